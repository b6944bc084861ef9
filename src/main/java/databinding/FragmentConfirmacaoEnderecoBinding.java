/*
 * Finds the views of fragment_confirmacao_endereco once and keeps them as final fields: title and
 * subtitle, the main content group, four address lines, confirm and change buttons, and an
 * included panel bound through RetryStatusBinding. inflate builds the tree and passes it to bind,
 * which looks up the ten children in a fixed order and stops at the first missing one with a
 * NullPointerException naming it. The nested layoutErro binding is created only after every other
 * view has been found, so a partly filled holder is never returned.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.RetryStatusBinding;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the confirmation of the driver's registered address: the address, confirm, change, and the retry panel.
 */
public final class FragmentConfirmacaoEnderecoBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to LinearLayout, so a layout whose top view
     * has another type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTitulo;

    @NonNull
    public final TextView txtSubtitulo;

    @NonNull
    public final LinearLayout layoutPrincipal;

    @NonNull
    public final TextView txtLogradouro;

    @NonNull
    public final TextView txtBairro;

    @NonNull
    public final TextView txtMunicipio;

    @NonNull
    public final TextView txtCep;

    @NonNull
    public final Button btnConfirmar;

    @NonNull
    public final Button btnAlterar;

    /**
     * This is not a view but a nested binding built from the view found under R.id.layoutErro. The
     * retry panel's own views are reached through it.
     */
    @NonNull
    public final RetryStatusBinding layoutErro;

    private FragmentConfirmacaoEnderecoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTitulo,
            @NonNull TextView txtSubtitulo,
            @NonNull LinearLayout layoutPrincipal,
            @NonNull TextView txtLogradouro,
            @NonNull TextView txtBairro,
            @NonNull TextView txtMunicipio,
            @NonNull TextView txtCep,
            @NonNull Button btnConfirmar,
            @NonNull Button btnAlterar,
            @NonNull RetryStatusBinding layoutErro) {
        this.rootView = rootView;
        this.txtTitulo = txtTitulo;
        this.txtSubtitulo = txtSubtitulo;
        this.layoutPrincipal = layoutPrincipal;
        this.txtLogradouro = txtLogradouro;
        this.txtBairro = txtBairro;
        this.txtMunicipio = txtMunicipio;
        this.txtCep = txtCep;
        this.btnConfirmar = btnConfirmar;
        this.btnAlterar = btnAlterar;
        this.layoutErro = layoutErro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmacaoEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmacaoEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater returns the inflated root rather than the parent.
        // bind needs that root to find the children and to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.fragment_confirmacao_endereco, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmacaoEnderecoBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order, and only the first missing id is reported. For example,
        // if txtBairro and btnAlterar are both absent, the message names txtBairro.
        missingId: {
            id = R.id.txtTitulo;
            TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
            if (txtTitulo == null) {
                break missingId;
            }
            id = R.id.txtSubtitulo;
            TextView txtSubtitulo = ViewBindings.findChildViewById(rootView, id);
            if (txtSubtitulo == null) {
                break missingId;
            }
            id = R.id.layoutPrincipal;
            LinearLayout layoutPrincipal = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrincipal == null) {
                break missingId;
            }
            id = R.id.txtLogradouro;
            TextView txtLogradouro = ViewBindings.findChildViewById(rootView, id);
            if (txtLogradouro == null) {
                break missingId;
            }
            id = R.id.txtBairro;
            TextView txtBairro = ViewBindings.findChildViewById(rootView, id);
            if (txtBairro == null) {
                break missingId;
            }
            id = R.id.txtMunicipio;
            TextView txtMunicipio = ViewBindings.findChildViewById(rootView, id);
            if (txtMunicipio == null) {
                break missingId;
            }
            id = R.id.txtCep;
            TextView txtCep = ViewBindings.findChildViewById(rootView, id);
            if (txtCep == null) {
                break missingId;
            }
            id = R.id.btnConfirmar;
            Button btnConfirmar = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmar == null) {
                break missingId;
            }
            id = R.id.btnAlterar;
            Button btnAlterar = ViewBindings.findChildViewById(rootView, id);
            if (btnAlterar == null) {
                break missingId;
            }
            id = R.id.layoutErro;
            // Fetched as a plain View because it is handed to RetryStatusBinding rather than
            // stored itself.
            View layoutErroView = ViewBindings.findChildViewById(rootView, id);
            if (layoutErroView == null) {
                break missingId;
            }
            // This runs only after the other nine lookups succeed. Any exception thrown by
            // RetryStatusBinding.bind propagates from here unchanged.
            RetryStatusBinding layoutErro = RetryStatusBinding.bind(layoutErroView);
            return new FragmentConfirmacaoEnderecoBinding((LinearLayout) rootView, txtTitulo, txtSubtitulo, layoutPrincipal, txtLogradouro, txtBairro, txtMunicipio, txtCep, btnConfirmar, btnAlterar, layoutErro);
        }
        // id still holds the failed lookup. getResourceName turns it into a package:id/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

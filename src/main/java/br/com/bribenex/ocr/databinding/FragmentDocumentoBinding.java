/*
 * Gives typed access to seven views of fragment_documento under a ScrollView root: two text views,
 * a LinearLayout, two buttons, and a TextInputLayout with its TextInputEditText. Either inflate
 * overload builds the tree and passes it to bind, which can also be called on a tree that already
 * exists. bind resolves the ids in field order, then returns a filled instance or throws, naming
 * the first id not found.
 */
package br.com.bribenex.ocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the lessee's document: title, text, the lessee choice, the CPF/CNPJ and continue.
 */
public final class FragmentDocumentoBinding implements ViewBinding {
    /**
     * Private and reached through getRoot. It is the ScrollView cast from the view bind received,
     * not the LinearLayout field below.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView tituloTxt;

    @NonNull
    public final TextView descricaoTxt;

    /**
     * A LinearLayout found by id under the root, separate from the ScrollView root itself.
     */
    @NonNull
    public final LinearLayout inputLayoutOpcoes;

    @NonNull
    public final Button selecionarArrendatarioBt;

    @NonNull
    public final TextInputLayout inputLayoutDocumento;

    @NonNull
    public final TextInputEditText inputDocumento;

    @NonNull
    public final Button contatoAvancarBt;

    private FragmentDocumentoBinding(@NonNull ScrollView rootView,
            @NonNull TextView tituloTxt,
            @NonNull TextView descricaoTxt,
            @NonNull LinearLayout inputLayoutOpcoes,
            @NonNull Button selecionarArrendatarioBt,
            @NonNull TextInputLayout inputLayoutDocumento,
            @NonNull TextInputEditText inputDocumento,
            @NonNull Button contatoAvancarBt) {
        this.rootView = rootView;
        this.tituloTxt = tituloTxt;
        this.descricaoTxt = descricaoTxt;
        this.inputLayoutOpcoes = inputLayoutOpcoes;
        this.selecionarArrendatarioBt = selecionarArrendatarioBt;
        this.inputLayoutDocumento = inputLayoutDocumento;
        this.inputDocumento = inputDocumento;
        this.contatoAvancarBt = contatoAvancarBt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDocumentoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without a parent or parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDocumentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, while false leaves the
        // attaching to addView below. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_documento, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDocumentoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup under way, so after a break the message names the view that
        // failed.
        int id;
        missingId: {
            id = R.id.tituloTxt;
            TextView tituloTxt = ViewBindings.findChildViewById(rootView, id);
            if (tituloTxt == null) {
                break missingId;
            }
            id = R.id.descricaoTxt;
            TextView descricaoTxt = ViewBindings.findChildViewById(rootView, id);
            if (descricaoTxt == null) {
                break missingId;
            }
            id = R.id.inputLayoutOpcoes;
            LinearLayout inputLayoutOpcoes = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutOpcoes == null) {
                break missingId;
            }
            // If tituloTxt, descricaoTxt and inputLayoutOpcoes resolve but this button does not,
            // the break leaves id at R.id.selecionarArrendatarioBt. The last three ids are then
            // never searched.
            id = R.id.selecionarArrendatarioBt;
            Button selecionarArrendatarioBt = ViewBindings.findChildViewById(rootView, id);
            if (selecionarArrendatarioBt == null) {
                break missingId;
            }
            id = R.id.inputLayoutDocumento;
            TextInputLayout inputLayoutDocumento = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutDocumento == null) {
                break missingId;
            }
            id = R.id.inputDocumento;
            TextInputEditText inputDocumento = ViewBindings.findChildViewById(rootView, id);
            if (inputDocumento == null) {
                break missingId;
            }
            id = R.id.contatoAvancarBt;
            Button contatoAvancarBt = ViewBindings.findChildViewById(rootView, id);
            if (contatoAvancarBt == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeed. A root that is not a ScrollView throws
            // ClassCastException on this cast.
            return new FragmentDocumentoBinding((ScrollView) rootView, tituloTxt, descricaoTxt, inputLayoutOpcoes, selecionarArrendatarioBt, inputLayoutDocumento, inputDocumento, contatoAvancarBt);
        }
        // getResourceName turns the failed numeric id into its package:type/name form, which
        // becomes the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to six views of fragment_contato under a ScrollView root: two text views, a
 * TextInputLayout with its TextInputEditText, and two buttons. Creation goes through inflate or
 * straight to bind. bind resolves each id in field order and either returns a filled instance or
 * throws for the first id that is missing.
 */
package br.com.bribenex.ocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Binding for the owner's or lessee's phone: title, subtitle, the phone, pick from contacts and save.
 */
public final class FragmentContatoBinding implements ViewBinding {
    /**
     * Private; getRoot returns this same ScrollView that bind was given.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView textTitulo;

    @NonNull
    public final TextView textSubtitulo;

    @NonNull
    public final TextInputLayout inputTelefoneLayout;

    @NonNull
    public final TextInputEditText inputTelefone;

    @NonNull
    public final Button btnContatos;

    @NonNull
    public final Button btnSalvar;

    private FragmentContatoBinding(@NonNull ScrollView rootView,
            @NonNull TextView textTitulo,
            @NonNull TextView textSubtitulo,
            @NonNull TextInputLayout inputTelefoneLayout,
            @NonNull TextInputEditText inputTelefone,
            @NonNull Button btnContatos,
            @NonNull Button btnSalvar) {
        this.rootView = rootView;
        this.textTitulo = textTitulo;
        this.textSubtitulo = textSubtitulo;
        this.inputTelefoneLayout = inputTelefoneLayout;
        this.inputTelefone = inputTelefone;
        this.btnContatos = btnContatos;
        this.btnSalvar = btnSalvar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContatoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContatoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can create layout params for it, with false so that
        // only the addView below attaches. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_contato, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContatoBinding bind(@NonNull View rootView) {
        // The id of the current lookup. If everything through inputTelefone resolves but
        // btnContatos does not, id is R.id.btnContatos when the break runs, and btnSalvar is never
        // searched.
        int id;
        missingId: {
            id = R.id.textTitulo;
            TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
            if (textTitulo == null) {
                break missingId;
            }
            id = R.id.textSubtitulo;
            TextView textSubtitulo = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitulo == null) {
                break missingId;
            }
            // The layout and its edit text each need their own id present; finding one does not
            // imply the other.
            id = R.id.inputTelefoneLayout;
            TextInputLayout inputTelefoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputTelefoneLayout == null) {
                break missingId;
            }
            id = R.id.inputTelefone;
            TextInputEditText inputTelefone = ViewBindings.findChildViewById(rootView, id);
            if (inputTelefone == null) {
                break missingId;
            }
            id = R.id.btnContatos;
            Button btnContatos = ViewBindings.findChildViewById(rootView, id);
            if (btnContatos == null) {
                break missingId;
            }
            id = R.id.btnSalvar;
            Button btnSalvar = ViewBindings.findChildViewById(rootView, id);
            if (btnSalvar == null) {
                break missingId;
            }
            // Only reached when all six lookups returned views. The root must be a ScrollView for
            // this cast to pass.
            return new FragmentContatoBinding((ScrollView) rootView, textTitulo, textSubtitulo, inputTelefoneLayout, inputTelefone, btnContatos, btnSalvar);
        }
        // Only reachable through a break. getResourceName gives the full package:type/name of the
        // failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

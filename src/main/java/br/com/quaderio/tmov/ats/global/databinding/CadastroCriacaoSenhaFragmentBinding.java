/*
 * Binds the password step of sign-up, whose root is a ScrollView, to two TextInputLayout wrappers,
 * the terms check box, its text and the continue button. Callers either inflate the layout or pass
 * an already inflated root to bind. bind checks the five views in a fixed order and returns a
 * binding only when all of them are present; otherwise it throws a NullPointerException naming the
 * first missing ID. The fields are public and final, so screens read the views directly and cannot
 * swap them.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the password page of sign-up: password, confirmation, terms acceptance and continue.
 */
public final class CadastroCriacaoSenhaFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the return type to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The field holds the wrapper, not the text field inside it, so the text is reached through
     * the layout's EditText.
     */
    @NonNull
    public final TextInputLayout inputLayoutSenha;

    @NonNull
    public final TextInputLayout inputLayoutConfirmacaoSenha;

    @NonNull
    public final CheckBox termsCheckBox;

    @NonNull
    public final TextView txtTermos;

    @NonNull
    public final Button continueButton;

    /**
     * Takes the views that bind has already found and checks nothing itself.
     */
    private CadastroCriacaoSenhaFragmentBinding(@NonNull ScrollView rootView,
            @NonNull TextInputLayout inputLayoutSenha,
            @NonNull TextInputLayout inputLayoutConfirmacaoSenha,
            @NonNull CheckBox termsCheckBox,
            @NonNull TextView txtTermos,
            @NonNull Button continueButton) {
        this.rootView = rootView;
        this.inputLayoutSenha = inputLayoutSenha;
        this.inputLayoutConfirmacaoSenha = inputLayoutConfirmacaoSenha;
        this.termsCheckBox = termsCheckBox;
        this.txtTermos = txtTermos;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroCriacaoSenhaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroCriacaoSenhaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent, when given, supply layout params without adding the
        // root; the adding happens in the branch below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.cadastro_criacao_senha_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroCriacaoSenhaFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Five lookups run in this order, and each writes id first, so a break leaves id on the
        // missing view.
        missingId: {
            id = R.id.inputLayoutSenha;
            TextInputLayout inputLayoutSenha = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutSenha == null) {
                break missingId;
            }
            id = R.id.inputLayoutConfirmacaoSenha;
            TextInputLayout inputLayoutConfirmacaoSenha = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutConfirmacaoSenha == null) {
                break missingId;
            }
            id = R.id.termsCheckBox;
            CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (termsCheckBox == null) {
                break missingId;
            }
            id = R.id.txtTermos;
            TextView txtTermos = ViewBindings.findChildViewById(rootView, id);
            if (txtTermos == null) {
                break missingId;
            }
            // Last check: if only continueButton is absent, the four views already found are
            // dropped and the exception names continueButton.
            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed in is not a ScrollView.
            return new CadastroCriacaoSenhaFragmentBinding((ScrollView) rootView, inputLayoutSenha, inputLayoutConfirmacaoSenha, termsCheckBox, txtTermos, continueButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

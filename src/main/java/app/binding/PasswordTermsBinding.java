/*
 * Binds the password and terms screen, whose root is a ScrollView, and collects its twelve
 * required children into final fields. These are a continue button, a terms check box, two
 * password inputs each with its own TextInputLayout, a rules container, a terms container and four
 * text views. bind nests each lookup inside the success of the one before it, so it either returns
 * a fully populated instance or throws for the first id it could not find. Only bind is offered
 * here; the layout must be inflated elsewhere and its root passed in.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding class for the password and terms screen.
 */
public final class PasswordTermsBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootLayout;
    @NonNull
    public final Button continueButton;
    @NonNull
    public final AppCompatCheckBox termsCheckBox;
    /**
     * The edit text and its TextInputLayout are found separately by their own ids, so nothing here
     * checks that one sits inside the other.
     */
    @NonNull
    public final TextInputEditText confirmPasswordInput;
    @NonNull
    public final TextInputLayout confirmPasswordLayout;
    @NonNull
    public final TextInputLayout passwordLayout;
    @NonNull
    public final TextInputEditText passwordInput;
    @NonNull
    public final ConstraintLayout rulesLayout;
    @NonNull
    public final LinearLayout termsLayout;
    @NonNull
    public final TextView rule1Text;
    @NonNull
    public final TextView rule2Text;
    @NonNull
    public final TextView termsText;
    @NonNull
    public final TextView titleText;

    /**
     * Stores the references as given with no checks of its own; bind is the only path shown that
     * guarantees every argument is non-null.
     */
    public PasswordTermsBinding(
            @NonNull ScrollView rootLayout,
            @NonNull Button continueButton,
            @NonNull AppCompatCheckBox termsCheckBox,
            @NonNull TextInputEditText confirmPasswordInput,
            @NonNull TextInputLayout confirmPasswordLayout,
            @NonNull TextInputLayout passwordLayout,
            @NonNull TextInputEditText passwordInput,
            @NonNull ConstraintLayout rulesLayout,
            @NonNull LinearLayout termsLayout,
            @NonNull TextView rule1Text,
            @NonNull TextView rule2Text,
            @NonNull TextView termsText,
            @NonNull TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.continueButton = continueButton;
        this.termsCheckBox = termsCheckBox;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.passwordLayout = passwordLayout;
        this.passwordInput = passwordInput;
        this.rulesLayout = rulesLayout;
        this.termsLayout = termsLayout;
        this.rule1Text = rule1Text;
        this.rule2Text = rule2Text;
        this.termsText = termsText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PasswordTermsBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup so that on failure it holds the id that returned null. If
        // cbxTermos and txtTitulo are both absent, the chain stops at cbxTermos, and only that id
        // appears in the message.
        int id;
        id = R.id.btnContinuar;
        // The order of lookups, from btnContinuar first to txtTitulo last, decides which id is
        // reported when several are missing. Reordering them changes the message but not whether
        // binding succeeds.
        Button continueButton = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        if (continueButton != null) {
            id = R.id.cbxTermos;
            AppCompatCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, R.id.cbxTermos);
            if (termsCheckBox != null) {
                id = R.id.inputConfirmacaoSenha;
                TextInputEditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, R.id.inputConfirmacaoSenha);
                if (confirmPasswordInput != null) {
                    id = R.id.inputLayoutConfirmacaoSenha;
                    TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, R.id.inputLayoutConfirmacaoSenha);
                    if (confirmPasswordLayout != null) {
                        id = R.id.inputLayoutSenha;
                        TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, R.id.inputLayoutSenha);
                        if (passwordLayout != null) {
                            id = R.id.inputSenha;
                            // inputSenha is looked up after both layouts, so a layout missing both
                            // the confirmation input and inputSenha reports inputConfirmacaoSenha.
                            TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, R.id.inputSenha);
                            if (passwordInput != null) {
                                id = R.id.layoutRegras;
                                ConstraintLayout rulesLayout = ViewBindings.findChildViewById(rootView, R.id.layoutRegras);
                                if (rulesLayout != null) {
                                    id = R.id.layoutTermos;
                                    LinearLayout termsLayout = ViewBindings.findChildViewById(rootView, R.id.layoutTermos);
                                    if (termsLayout != null) {
                                        id = R.id.txtRegra1;
                                        TextView rule1Text = ViewBindings.findChildViewById(rootView, R.id.txtRegra1);
                                        if (rule1Text != null) {
                                            id = R.id.txtRegra2;
                                            TextView rule2Text = ViewBindings.findChildViewById(rootView, R.id.txtRegra2);
                                            if (rule2Text != null) {
                                                id = R.id.txtTermos;
                                                TextView termsText = ViewBindings.findChildViewById(rootView, R.id.txtTermos);
                                                if (termsText != null) {
                                                    id = R.id.txtTitulo;
                                                    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
                                                    if (titleText != null) {
                                                        // The cast to ScrollView runs only after all twelve
                                                        // lookups succeed. A wrong root type with all
                                                        // children present therefore throws
                                                        // ClassCastException rather than the missing-view
                                                        // message.
                                                        return new PasswordTermsBinding((ScrollView) rootView, continueButton, termsCheckBox,
                                                                confirmPasswordInput, confirmPasswordLayout, passwordLayout, passwordInput, rulesLayout,
                                                                termsLayout, rule1Text, rule2Text, termsText, titleText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failing branch falls through to here. getResourceName turns the numeric id into
        // its full package:type/entry name so the message is readable; the thrown type is
        // NullPointerException, so callers catching a different type will not see it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

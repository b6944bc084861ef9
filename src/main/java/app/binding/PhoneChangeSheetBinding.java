/*
 * Inflates the bottom_sheet_troca_celular layout and binds its ConstraintLayout root to two
 * Buttons, a Material TextInputEditText, a TextInputLayout and two TextViews. inflate creates the
 * view and passes it to bind, but bind can also be called on a view inflated elsewhere. Either
 * way, bind looks up six ids in a fixed order. It returns a binding only when all six are found,
 * and otherwise throws with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PhoneChangeSheetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final Button backButton;

    /**
     * phoneInput is found by its own id, separately from phoneLayout; bind does not check that the
     * input sits inside that layout.
     */
    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView titleText;

    public PhoneChangeSheetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button saveButton,
            @NonNull Button backButton,
            @NonNull TextInputEditText phoneInput,
            @NonNull TextInputLayout phoneLayout,
            @NonNull TextView descriptionText,
            @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.saveButton = saveButton;
        this.backButton = backButton;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneChangeSheetBinding bind(@NonNull View rootView) {
        // id names the lookup underway. For example, if btnSalvar and btnVoltar are found but
        // inputCelular is missing, id stays at R.id.inputCelular for the message.
        int id = R.id.btnSalvar;
        Button saveButton = ViewBindings.findChildViewById(rootView, R.id.btnSalvar);
        if (saveButton != null) {
            id = R.id.btnVoltar;
            Button backButton = ViewBindings.findChildViewById(rootView, R.id.btnVoltar);
            if (backButton != null) {
                id = R.id.inputCelular;
                TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, R.id.inputCelular);
                if (phoneInput != null) {
                    id = R.id.inputLayoutCelular;
                    TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, R.id.inputLayoutCelular);
                    if (phoneLayout != null) {
                        id = R.id.txtDescricao;
                        TextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.txtDescricao);
                        if (descriptionText != null) {
                            id = R.id.txtTitulo;
                            TextView titleText = ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
                            if (titleText != null) {
                                // Only reached after six non-null lookups; the cast to
                                // ConstraintLayout happens here, last.
                                return new PhoneChangeSheetBinding(
                                        (ConstraintLayout) rootView,
                                        saveButton,
                                        backButton,
                                        phoneInput,
                                        phoneLayout,
                                        descriptionText,
                                        titleText
                                );
                            }
                        }
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PhoneChangeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this call returns the sheet's root rather than parent, and
        // parent only supplies layout params. When attachToParent is true, the root is added by
        // hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_troca_celular, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If an id is missing, the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }
}

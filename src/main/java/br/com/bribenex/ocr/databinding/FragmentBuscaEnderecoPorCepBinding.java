/*
 * Gives typed access to six views of fragment_busca_endereco_por_cep under a ScrollView root:
 * three text views, one TextInputLayout with its TextInputEditText, and a button. Inflating
 * through either inflate overload, or binding an existing tree, always ends in bind. bind resolves
 * the ids in field order, then builds the instance through the private constructor or throws for
 * the first one absent.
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
 * Binding for the search of an address by postcode: title, subtitle, the postcode field, a note and search.
 */
public final class FragmentBuscaEnderecoPorCepBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. Every public field was found under the tree it heads.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final TextView signupText;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final TextView forgotText;

    @NonNull
    public final Button loginButton;

    private FragmentBuscaEnderecoPorCepBinding(@NonNull ScrollView rootView,
            @NonNull TextView versionText,
            @NonNull TextView signupText,
            @NonNull TextInputLayout passwordLayout,
            @NonNull TextInputEditText passwordInput,
            @NonNull TextView forgotText,
            @NonNull Button loginButton) {
        this.rootView = rootView;
        this.versionText = versionText;
        this.signupText = signupText;
        this.passwordLayout = passwordLayout;
        this.passwordInput = passwordInput;
        this.forgotText = forgotText;
        this.loginButton = loginButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuscaEnderecoPorCepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving it to the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuscaEnderecoPorCepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params, and false defers attaching to the addView
        // below. That call needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_busca_endereco_por_cep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuscaEnderecoPorCepBinding bind(@NonNull View rootView) {
        // The id of the current lookup. If versionText and signupText resolve but passwordLayout
        // does not, control breaks with id still at R.id.passwordLayout, and later ids are never
        // searched.
        int id;
        missingId: {
            id = R.id.versionText;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }
            id = R.id.signupText;
            TextView signupText = ViewBindings.findChildViewById(rootView, id);
            if (signupText == null) {
                break missingId;
            }
            id = R.id.passwordLayout;
            TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }
            // Found on its own id, separate from passwordLayout. If the view at this id is of
            // another type, the assignment to TextInputEditText throws ClassCastException rather
            // than yielding null.
            id = R.id.passwordInput;
            TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }
            id = R.id.forgotText;
            TextView forgotText = ViewBindings.findChildViewById(rootView, id);
            if (forgotText == null) {
                break missingId;
            }
            id = R.id.loginButton;
            Button loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }
            // Reached only when all six lookups succeed; the root must itself be a ScrollView for
            // this cast.
            return new FragmentBuscaEnderecoPorCepBinding((ScrollView) rootView, versionText, signupText, passwordLayout, passwordInput, forgotText, loginButton);
        }
        // Only reachable through a break, so id is the failed one. Its resource name becomes the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

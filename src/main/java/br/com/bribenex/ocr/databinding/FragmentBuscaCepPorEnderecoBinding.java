/*
 * Gives typed access to nine views of fragment_busca_cep_por_endereco under a ScrollView root: two
 * text views, three TextInputLayout and TextInputEditText pairs, and a button. A screen inflates
 * through one of the inflate overloads, or binds a tree it already has. All paths end in bind,
 * which looks up every view by id in field order and either builds the instance or throws, naming
 * the first missing id. The instance holds no state beyond these final references.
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
 * Binding for the search of a postcode by address: state, city and street, and continue.
 */
public final class FragmentBuscaCepPorEnderecoBinding implements ViewBinding {
    /**
     * Private; getRoot returns it. It is the same object bind received, cast to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView helperText;

    @NonNull
    public final TextView errorText;

    /**
     * Each layout and its edit text are separate lookups, so both ids must be present for bind to
     * succeed.
     */
    @NonNull
    public final TextInputLayout usernameLayout;

    @NonNull
    public final TextInputEditText usernameInput;

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final TextInputEditText addressInput;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final Button btnContinuar;

    private FragmentBuscaCepPorEnderecoBinding(@NonNull ScrollView rootView,
            @NonNull TextView helperText,
            @NonNull TextView errorText,
            @NonNull TextInputLayout usernameLayout,
            @NonNull TextInputEditText usernameInput,
            @NonNull TextInputLayout addressLayout,
            @NonNull TextInputEditText addressInput,
            @NonNull TextInputLayout phoneLayout,
            @NonNull TextInputEditText phoneInput,
            @NonNull Button btnContinuar) {
        this.rootView = rootView;
        this.helperText = helperText;
        this.errorText = errorText;
        this.usernameLayout = usernameLayout;
        this.usernameInput = usernameInput;
        this.addressLayout = addressLayout;
        this.addressInput = addressInput;
        this.phoneLayout = phoneLayout;
        this.phoneInput = phoneInput;
        this.btnContinuar = btnContinuar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuscaCepPorEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for callers with no container: nothing is attached and no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuscaCepPorEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // happens in the addView below. With attachToParent true the parent must be non-null,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_busca_cep_por_endereco, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuscaCepPorEnderecoBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. A break leaves it on the one that failed, so the message
        // after the block names that view.
        int id;
        missingId: {
            // Order matters only for error reporting. With helperText present and both errorText
            // and btnContinuar absent, the break happens at errorText and btnContinuar is never
            // looked up.
            id = R.id.helperText;
            TextView helperText = ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }
            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }
            id = R.id.usernameLayout;
            TextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
            if (usernameLayout == null) {
                break missingId;
            }
            id = R.id.usernameInput;
            TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
            if (usernameInput == null) {
                break missingId;
            }
            id = R.id.addressLayout;
            TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }
            id = R.id.addressInput;
            TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
            if (addressInput == null) {
                break missingId;
            }
            id = R.id.phoneLayout;
            TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }
            id = R.id.phoneInput;
            TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }
            id = R.id.btnContinuar;
            Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
            if (btnContinuar == null) {
                break missingId;
            }
            // Reached only when all nine lookups succeed. A root that is not a ScrollView throws
            // ClassCastException here instead of the NullPointerException below.
            return new FragmentBuscaCepPorEnderecoBinding((ScrollView) rootView, helperText, errorText, usernameLayout, usernameInput, addressLayout, addressInput, phoneLayout, phoneInput, btnContinuar);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

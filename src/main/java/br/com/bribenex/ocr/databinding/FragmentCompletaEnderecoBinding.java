/*
 * Gives typed access to ten views of fragment_completa_endereco under a ScrollView root: two text
 * views, three TextInputLayout fields, four TextInputEditText fields and a save button. Callers
 * inflate through either overload or bind a tree they already have. Every path ends in bind, which
 * looks up each id in field order. It then either hands all the views to the private constructor
 * or throws for the first one that is absent. Nothing is mutable after construction.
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
 * Binding for the completion of the address: street, district, number and complement, and save.
 */
public final class FragmentCompletaEnderecoBinding implements ViewBinding {
    /**
     * Private; getRoot hands out this same ScrollView, which bind received as a plain View.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView helperText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextInputLayout zipLayout;

    @NonNull
    public final TextInputEditText cityInput;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputLayout streetLayout;

    @NonNull
    public final TextInputEditText streetInput;

    /**
     * Declared as TextInputEditText, so bind reads the view at this id as that type. Any other
     * class at this id makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final TextInputEditText countryDropdown;

    @NonNull
    public final Button saveButton;

    private FragmentCompletaEnderecoBinding(@NonNull ScrollView rootView,
            @NonNull TextView helperText,
            @NonNull TextView errorText,
            @NonNull TextInputLayout zipLayout,
            @NonNull TextInputEditText cityInput,
            @NonNull TextInputLayout nameLayout,
            @NonNull TextInputEditText nameInput,
            @NonNull TextInputLayout streetLayout,
            @NonNull TextInputEditText streetInput,
            @NonNull TextInputEditText countryDropdown,
            @NonNull Button saveButton) {
        this.rootView = rootView;
        this.helperText = helperText;
        this.errorText = errorText;
        this.zipLayout = zipLayout;
        this.cityInput = cityInput;
        this.nameLayout = nameLayout;
        this.nameInput = nameInput;
        this.streetLayout = streetLayout;
        this.streetInput = streetInput;
        this.countryDropdown = countryDropdown;
        this.saveButton = saveButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCompletaEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached form: with no parent there are no parent-derived layout params, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCompletaEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false gives the root layout params for parent's type
        // without attaching it. The explicit addView does the attaching and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_completa_endereco, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCompletaEnderecoBinding bind(@NonNull View rootView) {
        // Carries the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        missingId: {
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
            id = R.id.zipLayout;
            TextInputLayout zipLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipLayout == null) {
                break missingId;
            }
            // Each input is looked up on its own id, independent of the layout fields before it.
            // For example, finding zipLayout says nothing about cityInput, which is checked here
            // separately.
            id = R.id.cityInput;
            TextInputEditText cityInput = ViewBindings.findChildViewById(rootView, id);
            if (cityInput == null) {
                break missingId;
            }
            id = R.id.nameLayout;
            TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }
            id = R.id.nameInput;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }
            id = R.id.streetLayout;
            TextInputLayout streetLayout = ViewBindings.findChildViewById(rootView, id);
            if (streetLayout == null) {
                break missingId;
            }
            id = R.id.streetInput;
            TextInputEditText streetInput = ViewBindings.findChildViewById(rootView, id);
            if (streetInput == null) {
                break missingId;
            }
            id = R.id.countryDropdown;
            TextInputEditText countryDropdown = ViewBindings.findChildViewById(rootView, id);
            if (countryDropdown == null) {
                break missingId;
            }
            id = R.id.saveButton;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            // Reached only after all ten lookups succeed. Because of the cast, bind accepts only a
            // root that is itself a ScrollView.
            return new FragmentCompletaEnderecoBinding((ScrollView) rootView, helperText, errorText, zipLayout, cityInput, nameLayout, nameInput, streetLayout, streetInput, countryDropdown, saveButton);
        }
        // If both nameInput and saveButton are absent, the break came at nameInput, so only
        // R.id.nameInput's resource name reaches the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

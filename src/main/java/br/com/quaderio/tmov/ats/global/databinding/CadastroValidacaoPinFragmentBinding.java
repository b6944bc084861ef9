/*
 * Binds the cadastro_validacao_pin_fragment layout, whose root is a ScrollView, to typed fields: a
 * phone label, six EditText PIN fields, an error label and two buttons. inflate creates the tree
 * and passes its root to bind. bind searches ten ids in declared order and calls the private
 * constructor only when each one is found. The PIN inputs are six separate fields with no array or
 * list, so code that reads all of them must visit each field itself.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the PIN page of sign-up: the phone the PIN went to, six PIN boxes, error text, resend and validate.
 */
public final class CadastroValidacaoPinFragmentBinding implements ViewBinding {
    /**
     * The ScrollView root is the inflated top view itself, and getRoot returns it with that
     * narrowed type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView phoneText;

    /**
     * The six EditText fields are distinct views under different ids. bind checks them from
     * inputPin1 to inputPin6, so the lowest-numbered absent one is reported.
     */
    @NonNull
    public final EditText inputPin1;

    @NonNull
    public final EditText inputPin2;

    @NonNull
    public final EditText inputPin3;

    @NonNull
    public final EditText inputPin4;

    @NonNull
    public final EditText inputPin5;

    @NonNull
    public final EditText inputPin6;

    @NonNull
    public final TextView pinErrorText;

    @NonNull
    public final Button resendSmsButton;

    @NonNull
    public final Button validateCodeButton;

    private CadastroValidacaoPinFragmentBinding(@NonNull ScrollView rootView,
            @NonNull TextView phoneText,
            @NonNull EditText inputPin1,
            @NonNull EditText inputPin2,
            @NonNull EditText inputPin3,
            @NonNull EditText inputPin4,
            @NonNull EditText inputPin5,
            @NonNull EditText inputPin6,
            @NonNull TextView pinErrorText,
            @NonNull Button resendSmsButton,
            @NonNull Button validateCodeButton) {
        this.rootView = rootView;
        this.phoneText = phoneText;
        this.inputPin1 = inputPin1;
        this.inputPin2 = inputPin2;
        this.inputPin3 = inputPin3;
        this.inputPin4 = inputPin4;
        this.inputPin5 = inputPin5;
        this.inputPin6 = inputPin6;
        this.pinErrorText = pinErrorText;
        this.resendSmsButton = resendSmsButton;
        this.validateCodeButton = validateCodeButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroValidacaoPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): a detached root with no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroValidacaoPinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params for that
        // parent without adding it. The addView below then attaches it, and needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.cadastro_validacao_pin_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroValidacaoPinFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup, so breaking out carries the failing id to
        // the error code. For example, if inputPin4 is absent, phoneText through inputPin3 are
        // found, id holds inputPin4's id, and the five later views are never searched.
        missingId: {
            id = R.id.phoneText;
            TextView phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }
            id = R.id.inputPin1;
            EditText inputPin1 = ViewBindings.findChildViewById(rootView, id);
            if (inputPin1 == null) {
                break missingId;
            }
            id = R.id.inputPin2;
            EditText inputPin2 = ViewBindings.findChildViewById(rootView, id);
            if (inputPin2 == null) {
                break missingId;
            }
            id = R.id.inputPin3;
            EditText inputPin3 = ViewBindings.findChildViewById(rootView, id);
            if (inputPin3 == null) {
                break missingId;
            }
            id = R.id.inputPin4;
            EditText inputPin4 = ViewBindings.findChildViewById(rootView, id);
            if (inputPin4 == null) {
                break missingId;
            }
            id = R.id.inputPin5;
            EditText inputPin5 = ViewBindings.findChildViewById(rootView, id);
            if (inputPin5 == null) {
                break missingId;
            }
            id = R.id.inputPin6;
            EditText inputPin6 = ViewBindings.findChildViewById(rootView, id);
            if (inputPin6 == null) {
                break missingId;
            }
            id = R.id.pinErrorText;
            TextView pinErrorText = ViewBindings.findChildViewById(rootView, id);
            if (pinErrorText == null) {
                break missingId;
            }
            id = R.id.resendSmsButton;
            Button resendSmsButton = ViewBindings.findChildViewById(rootView, id);
            if (resendSmsButton == null) {
                break missingId;
            }
            id = R.id.validateCodeButton;
            Button validateCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (validateCodeButton == null) {
                break missingId;
            }
            // A ScrollView root is required here, and any other root type makes the cast throw
            // ClassCastException.
            return new CadastroValidacaoPinFragmentBinding((ScrollView) rootView, phoneText, inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6, pinErrorText, resendSmsButton, validateCodeButton);
        }
        // The numeric id is turned into its package:id/name resource name so the exception message
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps bind's non-null return true on every
        // path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

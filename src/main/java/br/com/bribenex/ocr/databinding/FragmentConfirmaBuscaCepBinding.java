/*
 * Gives typed access to six views of fragment_confirma_busca_cep under a LinearLayout root: five
 * text views and one button. Either inflate overload passes its new tree to bind, which can also
 * be called directly on an existing tree. bind looks up each id in field order, then either builds
 * the instance or throws, naming the first id not found.
 */
package br.com.bribenex.ocr.databinding;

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
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the confirmation of the address a postcode gave: whose it is, postcode, street, place; confirm and edit.
 */
public final class FragmentConfirmaBuscaCepBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. It is typed LinearLayout because bind casts its argument to
     * that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final Button backButton;

    @NonNull
    public final TextView bioText;

    private FragmentConfirmaBuscaCepBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addressText,
            @NonNull TextView phoneText,
            @NonNull TextView emailText,
            @NonNull TextView nameText,
            @NonNull Button backButton,
            @NonNull TextView bioText) {
        this.rootView = rootView;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.nameText = nameText;
        this.backButton = backButton;
        this.bioText = bioText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmaBuscaCepBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmaBuscaCepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When given, parent supplies only layout params, and attaching is left to addView.
        // addView needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_confirma_busca_cep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmaBuscaCepBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. With addressText found and phoneText missing, the break
        // leaves id at R.id.phoneText, and emailText onward are never searched.
        int id;
        missingId: {
            id = R.id.addressText;
            TextView addressText = ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }
            id = R.id.phoneText;
            TextView phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }
            id = R.id.emailText;
            TextView emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }
            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            // The only Button among the lookups. A view of another class at this id fails the
            // typed assignment with ClassCastException, not with the missing-view message.
            id = R.id.backButton;
            Button backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bioText;
            TextView bioText = ViewBindings.findChildViewById(rootView, id);
            if (bioText == null) {
                break missingId;
            }
            // Reached only when all six views were found. A root of any class other than
            // LinearLayout fails this cast.
            return new FragmentConfirmaBuscaCepBinding((LinearLayout) rootView, addressText, phoneText, emailText, nameText, backButton, bioText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

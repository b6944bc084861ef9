/*
 * Binds the boleto-payment success layout: a LinearLayout root with a title text and two buttons.
 * The inflate overloads only produce the view tree and defer to bind. bind looks the three
 * children up in a fixed order and reports the first one missing by its resource name through a
 * NullPointerException. Otherwise it wraps the root and children in a new holder, which keeps
 * references only while the views stay owned by their hierarchy.
 */
package br.com.quaderio.tmov.ats.global.databinding;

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
 * Binds the screen shown after a boleto is paid.
 */
public final class FragmentSucessoBoletoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button viewReceiptButton;

    @NonNull
    public final Button backToHomeButton;

    private FragmentSucessoBoletoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull Button viewReceiptButton,
            @NonNull Button backToHomeButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.viewReceiptButton = viewReceiptButton;
        this.backToHomeButton = backToHomeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSucessoBoletoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attach, so the caller is responsible for
        // layout params when placing the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSucessoBoletoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; the inflater gets false, so the single addView below is
        // the only attach path.
        View root = inflater.inflate(R.layout.fragment_sucesso_boleto, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSucessoBoletoBinding bind(@NonNull View rootView) {
        int id;
        // Each check leaves id set to the view just searched, and break carries it out of the
        // block. For example, with viewReceiptButton and backToHomeButton both absent, only
        // viewReceiptButton is named.
        missingId: {
            id = R.id.titleText;
            // findChildViewById searches rootView's descendants, and the result type is inferred
            // from the variable, so a view with this id of another class fails with
            // ClassCastException rather than null.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.viewReceiptButton;
            Button viewReceiptButton = ViewBindings.findChildViewById(rootView, id);
            if (viewReceiptButton == null) {
                break missingId;
            }
            id = R.id.backToHomeButton;
            Button backToHomeButton = ViewBindings.findChildViewById(rootView, id);
            if (backToHomeButton == null) {
                break missingId;
            }
            return new FragmentSucessoBoletoBinding((LinearLayout) rootView, titleText, viewReceiptButton, backToHomeButton);
        }
        // Reached only through a break, so id always holds one of the three R ids above, and
        // getResourceName turns it into its full name for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}

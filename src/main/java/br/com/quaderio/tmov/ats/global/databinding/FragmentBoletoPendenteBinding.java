/*
 * Binds the two views of the fragment_boleto_pendente layout, a title and a back button, under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds both views by id
 * before calling the private constructor, or throws naming the first one missing.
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
 * Binds the screen shown when a boleto payment is left pending.
 */
public final class FragmentBoletoPendenteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button buttonBack;

    private FragmentBoletoPendenteBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull Button buttonBack) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.buttonBack = buttonBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBoletoPendenteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBoletoPendenteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, is used only for layout params. The addView below attaches the root,
        // and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_boleto_pendente, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBoletoPendenteBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup. If titleText is found but buttonBack is not, the break
        // leaves id holding buttonBack's id and the message names it.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.buttonBack;
            Button buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new FragmentBoletoPendenteBinding((LinearLayout) rootView, titleText, buttonBack);
        }
        // The message uses the package:id/name form of the id.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}

/*
 * Binds the fragment_obrigado_sydatra layout, whose only required child is continueButton. inflate
 * creates the tree, and bind checks for the button before wrapping it with the root.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the thank-you screen at the end of the telemedicine flow.
 */
public final class FragmentObrigadoSydatraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button continueButton;

    private FragmentObrigadoSydatraBinding(@NonNull LinearLayout rootView, @NonNull Button continueButton) {
        this.rootView = rootView;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentObrigadoSydatraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching. addView below attaches only when
        // attachToParent is true, so parent must be non-null then.
        View root = inflater.inflate(R.layout.fragment_obrigado_sydatra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObrigadoSydatraBinding bind(@NonNull View rootView) {
        // With a single view there is no labelled block. The id is turned into a name only on the
        // failure path, inside the exception message.
        Button continueButton = ViewBindings.findChildViewById(rootView, R.id.continueButton);
        if (continueButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.continueButton)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new FragmentObrigadoSydatraBinding((LinearLayout) rootView, continueButton);
    }
}

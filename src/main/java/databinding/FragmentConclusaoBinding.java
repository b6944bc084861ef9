/*
 * Wraps the inflated fragment_conclusao layout so a screen can reach its caption, title and
 * continue button without looking them up again. inflate creates the view tree and hands it to
 * bind, which finds each child by id, in a fixed order, and builds the holder. getRoot returns the
 * LinearLayout that callers place on screen, and the instance keeps no other state.
 */
package databinding;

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
 * Binding for the conclusion of the owner or lessee registration: title, text and continue.
 */
public final class FragmentConclusaoBinding implements ViewBinding {
    /**
     * The layout's top view. bind casts it to LinearLayout, so a layout whose top view has another
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button continueButton;

    private FragmentConclusaoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView captionText,
            @NonNull TextView titleText,
            @NonNull Button continueButton) {
        this.rootView = rootView;
        this.captionText = captionText;
        this.titleText = titleText;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConclusaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConclusaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching stays false so inflate returns the new root and not the parent, which is the
        // view bind expects.
        View root = inflater.inflate(R.layout.fragment_conclusao, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConclusaoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error code below, with
        // id still holding the id that was not found.
        missingId: {
            id = R.id.captionText;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            return new FragmentConclusaoBinding((LinearLayout) rootView, captionText, titleText, continueButton);
        }
        // getResourceName gives the full name, in the form package:id/entry, so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

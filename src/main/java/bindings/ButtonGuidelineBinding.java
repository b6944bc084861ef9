/*
 * Holds direct references to the child views of one layout whose root is a ConstraintLayout: a
 * button, an image, a title and a subtitle text, and a guideline. Callers either call inflate,
 * which builds the view tree and passes it to bind, or pass an existing tree straight to bind.
 * bind looks up each required child by ID and stops at the first one it cannot find, so a binding
 * returned by bind has no null fields.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class ButtonGuidelineBinding implements RootViewHolder {
    public final Button button;

    public final ImageView imageView;

    public final TextView subtitleView;

    public final TextView titleView;

    public final Guideline guideline;

    public final ConstraintLayout rootLayout;

    /**
     * Only stores the references and does no checks of its own, so the non-null guarantee holds
     * only for instances created through bind.
     */
    public ButtonGuidelineBinding(ConstraintLayout rootView, Button button, ImageView imageView,
                                   TextView titleView, TextView subtitleView, Guideline guideline) {
        this.rootLayout = rootView;
        this.button = button;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.guideline = guideline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * The inflater is always told not to attach, and the root is added by hand afterwards. Passing
     * parent still lets the inflater build the root's layout parameters from it. When
     * attachToParent is true, parent must not be null, or addView throws.
     */
    public static ButtonGuidelineBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.buttonGuideline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first null. id always holds the ID of the view
     * just tried, so the exception below names exactly that first missing view. rootView must
     * itself be a ConstraintLayout, or the cast throws ClassCastException.
     */
    public static ButtonGuidelineBinding bind(View rootView) {
        int id;
        id = ViewIds.guidelineButton;
        Button button = rootView.findViewById(id);
        if (button != null) {
            id = ViewIds.buttonImage;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
                id = ViewIds.buttonTitle;
                TextView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    id = ViewIds.buttonSubtitle;
                    TextView subtitleView = rootView.findViewById(id);
                    if (subtitleView != null) {
                        id = ViewIds.buttonGuideline;
                        Guideline guideline = rootView.findViewById(id);
                        if (guideline != null) {
                            return new ButtonGuidelineBinding(
                                    ((ConstraintLayout) (rootView)),
                                    button,
                                    imageView,
                                    titleView,
                                    subtitleView,
                                    guideline);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message and throws if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Holds typed references to the views of a LinearLayout-rooted layout: a title text, a Lottie
 * animation view and a second text. The static bind method builds it from a root that is already
 * inflated. bind looks up each required child by ID in a fixed order and constructs the binding
 * only when all three are found. Otherwise it throws a NullPointerException naming the resource
 * that failed.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class AnimationBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView typeText;

    public AnimationBinding(LinearLayout rootLayout, TextView titleText, LottieAnimationView animationView,
                            TextView typeText) {
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.titleText = titleText;
        this.typeText = typeText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The id variable is reassigned before each lookup, so on failure it still holds the ID of the
     * first missing view. The exception message reports that view by its resource name.
     */
    public static AnimationBinding bind(View rootView) {
        int id = ViewIdConstants.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {

            id = ViewIdConstants.animation_view;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView != null) {

                id = ViewIdConstants.icon_text;
                TextView typeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (typeText != null) {
                    return new AnimationBinding(
                        (LinearLayout) rootView,
                        titleText,
                        animationView,
                        typeText
                    );
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

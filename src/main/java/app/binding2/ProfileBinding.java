/*
 * Binds a ConstraintLayout-rooted row: a title text, two images, an icon text, and top and bottom
 * separator views. bind looks them up by ID in order, and ErrorPanelBinding also calls it to bind
 * its nested container. The root fills two fields, rootLayout and linearLayout, so both refer to
 * the same object.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class ProfileBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final ConstraintLayout linearLayout;
    public final ImageView iconImage;
    public final TextView iconText;
    /**
     * The separators are plain Views. bind checks only that a view with each ID exists, not its
     * widget type.
     */
    public final View separatorBottom;
    public final TextView titleText;
    public final View separatorTop;
    public final ImageView topIcon;

    public ProfileBinding(ConstraintLayout rootLayout, TextView titleText, ImageView iconImage,
                          ConstraintLayout linearLayout, ImageView topIcon, TextView iconText,
                          View separatorBottom, View separatorTop) {
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.iconImage = iconImage;
        this.iconText = iconText;
        this.separatorBottom = separatorBottom;
        this.titleText = titleText;
        this.separatorTop = separatorTop;
        this.topIcon = topIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * The root is cast after the title and icon image are found. So a root that is not a
     * ConstraintLayout fails with ClassCastException only once those two exist, while a missing
     * title or icon image throws the missing-view error first.
     */
    public static ProfileBinding bind(View rootView) {
        int id = ViewIdConstants.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ViewIdConstants.icon_image;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {

                // The root view is also exposed as linearLayout.
                ConstraintLayout linearLayout = (ConstraintLayout) rootView;

                id = ViewIdConstants.top_icon;
                ImageView topIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (topIcon != null) {
                    id = ViewIdConstants.icon_text;
                    TextView iconText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (iconText != null) {
                        id = ViewIdConstants.separator_bottom;
                        View separatorBottom = ViewBindings.findChildViewById(rootView, id);
                        if (separatorBottom != null) {
                            id = ViewIdConstants.separator_top;
                            View separatorTop = ViewBindings.findChildViewById(rootView, id);
                            if (separatorTop != null) {
                                // The same object goes in as the first and fourth arguments,
                                // filling both rootLayout and linearLayout.
                                return new ProfileBinding(linearLayout, titleText, iconImage, linearLayout, topIcon, iconText, separatorBottom, separatorTop);
                            }
                        }
                    }
                }
            }
        }
        // On failure, id names the first of the six children that was not found.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

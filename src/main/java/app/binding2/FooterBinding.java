/*
 * Binds a LinearLayout-rooted footer with two buttons and three text views from a root that is
 * already inflated. bind tries five IDs in a fixed sequence, each inside the success branch of the
 * one before. It returns a binding only when every child is present, and otherwise throws with the
 * resource name of the first one not found.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class FooterBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final Button leftButton;
    public final Button rightButton;
    public final TextView iconText;
    public final TextView subtitleTxt;
    public final TextView titleText;

    /**
     * The parameter order differs from the field order: title comes before subtitle and icon text.
     * Callers must pass arguments by this signature, not by the field list, since swapping two
     * TextViews would still compile.
     */
    public FooterBinding(LinearLayout rootLayout, Button leftButton, Button rightButton, TextView titleText,
                         TextView subtitleTxt, TextView iconText) {
        this.rootLayout = rootLayout;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.iconText = iconText;
        this.subtitleTxt = subtitleTxt;
        this.titleText = titleText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static FooterBinding bind(View rootView) {
        // The view with primary_button becomes leftButton and secondary_button becomes
        // rightButton. The same IDs appear in other layouts, but findChildViewById searches only
        // under rootView, so they do not collide.
        int id = ViewIdConstants.primary_button;
        Button leftButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (leftButton != null) {
            id = ViewIdConstants.secondary_button;
            Button rightButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rightButton != null) {
                id = ViewIdConstants.title_text;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = ViewIdConstants.footer_subtitle_text;
                    TextView subtitleTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitleTxt != null) {
                        id = ViewIdConstants.icon_text;
                        TextView iconText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (iconText != null) {
                            return new FooterBinding(
                                (LinearLayout) rootView,
                                leftButton,
                                rightButton,
                                titleText,
                                subtitleTxt,
                                iconText
                            );
                        }
                    }
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

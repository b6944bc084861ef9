/*
 * Binds a LinearLayout-rooted panel holding one button, a title text, a subtitle text and two
 * icons. It can inflate its layout or bind an existing root. inflate creates the view tree and
 * hands it to bind. bind looks up the five required children by ID, each lookup nested inside the
 * success of the previous one, and wraps them in a binding of final fields. Any absent child ends
 * the chain with a NullPointerException naming its resource.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.LayoutIdConstants;
import app.ids.ViewIdConstants;

public final class ButtonPanelBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final Button mainButton;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView topIcon;
    public final ImageView bottomIcon;

    public ButtonPanelBinding(LinearLayout rootLayout, Button mainButton, TextView titleText,
                              ImageView topIcon, ImageView bottomIcon, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.mainButton = mainButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The layout is always inflated with attachToRoot false, so parent only supplies layout
     * parameters, and attaching is done afterwards by addView. When attachToParent is true, parent
     * must not be null.
     */
    public static ButtonPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdConstants.layout_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is button, title, top icon, bottom icon, subtitle. If the top icon is missing,
     * id still equals panel_top_icon when the chain falls through, so the message names that view
     * and the later lookups never run. rootView must be a LinearLayout or the cast at the
     * constructor call fails.
     */
    public static ButtonPanelBinding bind(View rootView) {
        int id = ViewIdConstants.primary_button;
        Button mainButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (mainButton != null) {
            id = ViewIdConstants.panel_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ViewIdConstants.panel_top_icon;
                ImageView topIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (topIcon != null) {
                    id = ViewIdConstants.panel_bottom_icon;
                    ImageView bottomIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (bottomIcon != null) {
                        id = ViewIdConstants.panel_subtitle_text;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            return new ButtonPanelBinding(
                                (LinearLayout) rootView,
                                mainButton,
                                titleText,
                                topIcon,
                                bottomIcon,
                                subtitleText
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

/*
 * Binds a LinearLayout-rooted panel with a button, a title text, a nested ProfileBinding section
 * and an icon text. bind checks the children in the order button, title, nested container, icon
 * text. The nested container is bound by ProfileBinding.bind before the icon text is looked up, so
 * a problem in the nested section surfaces before the icon text is checked.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class ErrorPanelBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final ProfileBinding fileContainer;
    public final TextView iconText;
    public final Button saveButton;
    public final TextView titleText;

    public ErrorPanelBinding(LinearLayout rootLayout, Button saveButton, TextView titleText,
                             ProfileBinding fileContainer, TextView iconText) {
        this.rootLayout = rootLayout;
        this.fileContainer = fileContainer;
        this.iconText = iconText;
        this.saveButton = saveButton;
        this.titleText = titleText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static ErrorPanelBinding bind(View rootView) {
        int id = ViewIdConstants.secondary_button;
        Button saveButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (saveButton != null) {
            id = ViewIdConstants.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ViewIdConstants.file_container;
                // Fetched as a plain View and then bound as a ProfileBinding. That binding casts
                // it to ConstraintLayout and requires its own six children to be present.
                View fileTitleText = ViewBindings.findChildViewById(rootView, id);
                if (fileTitleText != null) {
                    ProfileBinding fileContainer = ProfileBinding.bind(fileTitleText);

                    id = ViewIdConstants.icon_text;
                    TextView iconText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (iconText != null) {
                        return new ErrorPanelBinding(
                            (LinearLayout) rootView,
                            saveButton,
                            titleText,
                            fileContainer,
                            iconText
                        );
                    }
                }
            }
        }
        // id here holds the ID of the first lookup in this method that returned null.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

/*
 * Binds a LinearLayout-rooted list screen: a RecyclerView, select and cancel buttons, and a title.
 * bind looks up the four children by ID, starting with the RecyclerView, and returns the binding
 * only if all exist. A missing child stops the search and is reported by resource name in a
 * NullPointerException.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class ListBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final Button cancelButton;
    public final RecyclerView recyclerView;
    public final Button selectButton;
    public final TextView titleText;

    /**
     * The constructor order is recycler, select, title, cancel, which matches the lookup order in
     * bind.
     */
    public ListBinding(LinearLayout rootLayout, RecyclerView recyclerView, Button selectButton, TextView titleText,
                       Button cancelButton) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.selectButton = selectButton;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Each check is nested. For example, a missing recycler view means select, title and cancel
     * are never looked up, and id still holds list_recycler_view for the message.
     */
    public static ListBinding bind(View rootView) {
        int id = ViewIdConstants.list_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ViewIdConstants.select_button;
            Button selectButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (selectButton != null) {
                id = ViewIdConstants.list_title_text;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = ViewIdConstants.list_cancel_button;
                    Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (cancelButton != null) {
                        return new ListBinding(
                            (LinearLayout) rootView,
                            recyclerView,
                            selectButton,
                            titleText,
                            cancelButton
                        );
                    }
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

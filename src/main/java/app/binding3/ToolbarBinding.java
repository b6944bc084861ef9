/*
 * Binds a Toolbar root holding a title TextView and an icon ImageView. It has no inflate; the
 * container bindings shown call bind with the toolbar view they find. The extra getters return the
 * same two views under other names.
 */
package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class ToolbarBinding implements ViewBinding {
    public final Toolbar root;

    public final TextView titleText;

    /**
     * The same object as root; bind casts the root view twice.
     */
    public final Toolbar toolbar;

    public final ImageView iconImage;

    public ToolbarBinding(
            Toolbar root,
            TextView titleText,
            Toolbar toolbar,
            ImageView iconImage) {
        this.root = root;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.iconImage = iconImage;
    }

    /** The title and the icon button under the names the screens that include this bar read them by. */
    public TextView getTitle() {
        return titleText;
    }

    /**
     * Each title getter returns the one titleText, so text set through any of them shows in the
     * same view.
     */
    public TextView getToolbarTitle() {
        return titleText;
    }

    public TextView getTituloMainToolbar() {
        return titleText;
    }

    /**
     * getBackButton and getCloseButton return the same iconImage, so a click listener set through
     * one replaces one set through the other.
     */
    public ImageView getBackButton() {
        return iconImage;
    }

    public ImageView getCloseButton() {
        return iconImage;
    }

    @Override
    public Toolbar getRoot() {
        return root;
    }

    public static ToolbarBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.toolbarTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast sits between the two lookups, so a non-Toolbar root with a title throws
            // ClassCastException before the icon is searched for.
            Toolbar toolbar = (Toolbar) rootView;

            id = ViewIds.toolbarIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            return new ToolbarBinding((Toolbar) rootView, titleText, toolbar, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

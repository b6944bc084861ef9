/*
 * Binds a RelativeLayout-rooted screen holding an image, a Material auto-complete text field and a
 * toolbar, and exposes each one as a final field. The toolbar is not kept as a bare view. It is
 * bound through ToolbarDefaultBinding, so that binding's own work is part of this bind.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class DropdownBinding implements ViewBinding {
    public final RelativeLayout rootLayout;

    public final ImageView imageView;
    public final MaterialAutoCompleteTextView menuText;
    public final ToolbarDefaultBinding toolbar;

    public DropdownBinding(RelativeLayout rootLayout, ImageView imageView, MaterialAutoCompleteTextView menuText,
                           ToolbarDefaultBinding toolbar) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.menuText = menuText;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    public static DropdownBinding bind(View rootView) {
        int id = ViewIdConstants.image_view;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {

            id = ViewIdConstants.menu_text;
            MaterialAutoCompleteTextView menuText = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (menuText != null) {

                id = ViewIdConstants.dropdown_toolbar;
                // The toolbar is fetched as a plain View because it is wrapped in its own binding
                // rather than stored directly. That binding is created only after this null check
                // passes.
                View toolbarView = ViewBindings.findChildViewById(rootView, id);
                if (toolbarView != null) {
                    // Whatever ToolbarDefaultBinding.bind throws is not caught here and leaves
                    // this method before the missing-view message below.
                    ToolbarDefaultBinding toolbar = ToolbarDefaultBinding.bind(toolbarView);
                    return new DropdownBinding(
                        (RelativeLayout) rootView,
                        imageView,
                        menuText,
                        toolbar
                    );
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

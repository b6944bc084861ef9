/*
 * Binds a Toolbar root to its back button ImageView and title TextView. bind looks up both
 * children in that order and leaves a labelled block at the first null, throwing with that id's
 * resource name. When both exist, it casts the root and builds the holder. There is no inflate
 * method, so the tree must already exist when bind is called.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the included default toolbar (layout toolbar_default): a Toolbar root holding a back
 * button and a title. Only bound from a parent's binding, through the include's view.
 */
public final class ToolbarDefaultBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView title;

    private ToolbarDefaultBinding(@NonNull Toolbar rootView, @NonNull ImageView backButton,
                                  @NonNull TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.title = title;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    /**
     * Throws when a child is missing, naming its id, or when the root is not a Toolbar.
     */
    @NonNull
    public static ToolbarDefaultBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the exception after the block names the child that was
        // missing; backButton is named when both are.
        int id;
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast comes after the child checks, so a non-Toolbar root that has both children
            // fails with ClassCastException rather than with the NullPointerException.
            return new ToolbarDefaultBinding((Toolbar) rootView, backButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

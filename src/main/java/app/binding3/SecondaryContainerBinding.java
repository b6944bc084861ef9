/*
 * Binds a second container layout with the same structure as the main container: a
 * CoordinatorLayout root, a FragmentContainerView and an included toolbar. inflate builds
 * LayoutResources.secondaryContainer and hands the root to bind. bind finds the fragment container
 * and the toolbar view, then delegates the toolbar to ToolbarBinding.bind. Either a missing view
 * here or a failure inside the toolbar's own bind stops construction.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class SecondaryContainerBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public final FragmentContainerView fragmentContainer;

    /**
     * A nested ToolbarBinding built from the view under ViewIds.toolbarLayout, not the view
     * itself.
     */
    public final ToolbarBinding toolbar;

    public SecondaryContainerBinding(
            CoordinatorLayout root,
            FragmentContainerView fragmentContainer,
            ToolbarBinding toolbar) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static SecondaryContainerBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    public static SecondaryContainerBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutResources.secondaryContainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SecondaryContainerBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = ViewIds.toolbarLayout;
            // Kept as a plain View here; ToolbarBinding.bind casts it to Toolbar.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // May throw a NullPointerException naming a child missing inside the toolbar, or a
            // ClassCastException when the view is not a Toolbar.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new SecondaryContainerBinding((CoordinatorLayout) rootView, fragmentContainer,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

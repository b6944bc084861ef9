/*
 * Binds a container layout holding a FragmentContainerView and an included toolbar, with a
 * CoordinatorLayout root. inflate builds LayoutResources.mainContainer and passes the root to
 * bind. bind finds the fragment container, then finds the toolbar view and hands it to
 * ToolbarBinding.bind, keeping the resulting nested binding in the toolbar field.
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

public final class MainContainerBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public final FragmentContainerView fragmentContainer;

    /**
     * A nested binding rather than a view; its root is the view found under ViewIds.toolbarLayout.
     */
    public final ToolbarBinding toolbar;

    public MainContainerBinding(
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

    public static MainContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainContainerBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutResources.mainContainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainContainerBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = ViewIds.toolbarLayout;
            // Looked up as a plain View so it can be handed whole to ToolbarBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // This call can throw its own errors: a NullPointerException naming a missing view
            // inside the toolbar, or a ClassCastException if the view is not a Toolbar.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new MainContainerBinding((CoordinatorLayout) rootView, fragmentContainer,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

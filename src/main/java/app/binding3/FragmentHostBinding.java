/*
 * Binds the host layout, a LinearLayoutCompat holding a FragmentContainerView and a toolbar
 * include. inflate and inflateAndAttach build it from LayoutResources.fragmentHost and call bind.
 * bind requires both children and turns the include into a ToolbarBinding.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class FragmentHostBinding implements ViewBinding {

    public final LinearLayoutCompat root;
    /**
     * Container that fragments are placed into. bind throws if it is missing.
     */
    public final FragmentContainerView fragmentContainer;
    /**
     * Binding of the include found under viewIdY1, built by ToolbarBinding.bind.
     */
    public final ToolbarBinding contentLayout;

    public FragmentHostBinding(final LinearLayoutCompat root,
                                final FragmentContainerView fragmentContainer,
                                final ToolbarBinding contentLayout) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.contentLayout = contentLayout;
    }

    public static FragmentHostBinding inflate(final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    public static FragmentHostBinding inflateAndAttach(final LayoutInflater inflater,
                                                        final ViewGroup parent,
                                                        final boolean attachToParent) {
        // The parent only supplies layout params here. Adding to parent is done separately when
        // attachToParent is true, and parent must then be non-null.
        final View root = inflater.inflate(LayoutResources.fragmentHost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }

    /**
     * The fragment container is checked first, then the include, and the first failure stops the
     * method with a NullPointerException naming that resource.
     */
    public static FragmentHostBinding bind(final View view) {
        int id = ViewIds.viewIdLowerR;
        FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(view, id);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // This is the same ID constant the detail layout uses for its toolbar include, so both
        // layouts bind it through ToolbarBinding.
        id = ViewIds.viewIdY1;
        View contentLayout = ViewBindings.findChildViewById(view, id);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        ToolbarBinding contentLayoutBinding = ToolbarBinding.bind(contentLayout);
        // The root is cast to LinearLayoutCompat only after both lookups succeed.
        return new FragmentHostBinding((LinearLayoutCompat) view, fragmentContainer,
                contentLayoutBinding);
    }
}

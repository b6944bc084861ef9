/*
 * Wraps the view tree of the activity_rede_p2p layout, exposing its coordinator root, a fragment
 * container and the toolbar's nested binding as final fields. Both inflate overloads end in bind,
 * and bind can also be called directly on a root that is already inflated. bind looks up each
 * required child in a fixed order and throws a NullPointerException naming the first id it could
 * not find, so an instance built by bind never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import app.binding2.ToolbarDefaultBinding;

/**
 * Binding class for the activity_rede_p2p layout.
 */
public final class BrimeTorBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    /**
     * A nested binding rather than a plain view: the toolbar's children are reached through this
     * object's own fields, not through this class.
     */
    @NonNull
    public final ToolbarDefaultBinding toolbar;

    public BrimeTorBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull ToolbarDefaultBinding toolbar
    ) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BrimeTorBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched so the throw at the end can name it; if the
        // fragment container is found but toolbarRede is not, id is toolbarRede when the throw is
        // reached.
        int id;
        id = R.id.fragmentContainerView;
        FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragmentContainerView);
        if (fragmentContainer != null) {
            id = R.id.toolbarRede;
            View toolbarView = ViewBindings.findChildViewById(rootView, R.id.toolbarRede);
            if (toolbarView != null) {
                // Binds the toolbar's own children separately. ToolbarDefaultBinding.bind applies its own
                // required-view checks, so a failure inside it comes from there, not from this
                // method.
                ToolbarDefaultBinding toolbar = ToolbarDefaultBinding.bind(toolbarView);
                // The cast runs only after both lookups succeed, so a root of the wrong type ends
                // in a ClassCastException, not the missing-view message.
                return new BrimeTorBinding((CoordinatorLayout) rootView, fragmentContainer, toolbar);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static BrimeTorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrimeTorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater gets parent but attachToRoot false, so parent can supply layout parameters
        // without the view being added yet. The view is added just below only when asked, and then
        // bound either way. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rede_p2p, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

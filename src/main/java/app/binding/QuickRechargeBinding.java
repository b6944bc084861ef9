/*
 * Inflates or binds one LinearLayoutCompat-rooted layout holding a fragment container and a
 * toolbar. Both inflate overloads lead to bind, which finds the two required views, throws at the
 * first missing one, then casts the root and builds the holder returned by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuickRechargeBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final FragmentContainerView recargaAvulsaNavHostFragment;
    public final Toolbar toolbar;

    public QuickRechargeBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull FragmentContainerView recargaAvulsaNavHostFragment,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recargaAvulsaNavHostFragment = recargaAvulsaNavHostFragment;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static QuickRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the layout_* attributes of the root, so the
        // inflated root has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuickRechargeBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false so that the returned view is the layout root
        // rather than the parent, which bind needs; the parent still supplies layout params for
        // the root.
        View root = inflater.inflate(R.layout.activity_recarga_avulsa, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuickRechargeBinding bind(@NonNull View rootView) {
        // The container's type must match; a view of another class with this id throws
        // ClassCastException on assignment.
        FragmentContainerView recargaAvulsaNavHostFragment = ViewBindings.findChildViewById(
                rootView, R.id.recarga_avulsa_nav_host_fragment);
        if (recargaAvulsaNavHostFragment == null) {
            throw missingId(rootView, R.id.recarga_avulsa_nav_host_fragment);
        }

        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            throw missingId(rootView, R.id.toolbar);
        }

        // Reached only after both lookups succeed.
        return new QuickRechargeBinding((LinearLayoutCompat) rootView, recargaAvulsaNavHostFragment, toolbar);
    }

    /**
     * Builds, but does not throw, an exception whose message ends in the id's entry name, such as
     * ":id/toolbar".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Inflates or wraps the add-money activity layout and exposes its toolbar and fragment container
 * as fields typed to match the layout. inflate hands its root to bind, which looks up each
 * required view by ID in a fixed order. bind either returns a binding holding all of them or
 * throws naming the first ID not found, so a binding never holds a null view.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the add-money activity: a toolbar above the host of its screens.
 */
public final class ActivityTrazerDinheiroBinding implements ViewBinding {
    /**
     * Cast in bind, which throws ClassCastException if the layout's root is another kind of view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FragmentContainerView trazerDinheiroNavHost;

    private ActivityTrazerDinheiroBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar toolbar,
            @NonNull FragmentContainerView trazerDinheiroNavHost) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.trazerDinheiroNavHost = trazerDinheiroNavHost;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrazerDinheiroBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrazerDinheiroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still supplies
        // layout params; the attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_trazer_dinheiro, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrazerDinheiroBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the view
        // that was missing.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.trazer_dinheiro_nav_host_fragment;
            FragmentContainerView trazerDinheiroNavHost = ViewBindings.findChildViewById(rootView, id);
            if (trazerDinheiroNavHost == null) {
                break missingId;
            }
            return new ActivityTrazerDinheiroBinding((LinearLayout) rootView, toolbar, trazerDinheiroNavHost);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}

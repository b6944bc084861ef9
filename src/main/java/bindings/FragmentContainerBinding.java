/*
 * Binds a ConstraintLayout-rooted host layout made of a toolbar, a FragmentContainerView and a
 * title text. Callers use either inflate overload or bind on an existing tree. bind checks the
 * three children in order and throws with the resource name of the first missing one, so a
 * returned binding carries all three views.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class FragmentContainerBinding implements RootViewHolder {
    public final FragmentContainerView fragmentContainer;

    public final TextView titleView;

    public final Toolbar toolbar;

    public final ConstraintLayout rootLayout;

    public FragmentContainerBinding(ConstraintLayout rootView, Toolbar toolbar,
                                     FragmentContainerView fragmentContainer, TextView titleView) {
        this.rootLayout = rootView;
        this.toolbar = toolbar;
        this.fragmentContainer = fragmentContainer;
        this.titleView = titleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Uses a null parent and no attachment, which suits callers that attach the root themselves,
     * for example by passing getRoot to an Activity's setContentView.
     */
    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, and attachment happens only through addView when requested.
     * That call needs a non-null parent.
     */
    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.fragmentContainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Toolbar, container, then title are looked up in order, and id tracks the current one so that
     * the exception names the first absent view. The title uses ViewIds.titleText, which
     * CardProgressBinding also looks up, so both layouts must declare that ID.
     */
    public static FragmentContainerBinding bind(View rootView) {
        int id;
        id = ViewIds.containerToolbar;
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar != null) {
            id = ViewIds.fragmentContainer;
            FragmentContainerView container = rootView.findViewById(id);
            if (container != null) {
                id = ViewIds.titleText;
                TextView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    return new FragmentContainerBinding(((ConstraintLayout) (rootView)), toolbar, container, titleView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

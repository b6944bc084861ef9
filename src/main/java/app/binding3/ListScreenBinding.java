/*
 * Binds an already inflated list layout. Only bind is offered, so the caller inflates the view and
 * passes it in. bind finds a button, a RecyclerView and two text views, throws a
 * NullPointerException naming the first missing ID, and then casts the root to ConstraintLayout.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class ListScreenBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final Button button;
    public final TextView subtitleText;

    /**
     * The parameter order has button second and differs from the field order, and bind passes
     * arguments in this order.
     */
    public ListScreenBinding(final ConstraintLayout root, final Button button,
                              final RecyclerView recyclerView, final TextView titleText,
                              final TextView subtitleText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.button = button;
        this.subtitleText = subtitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Lookups run in a fixed order: button, recycler view, title, subtitle. For example, a layout
     * lacking the recycler view fails with the resource name of viewIdLowerI1 before either text
     * is searched for.
     */
    public static ListScreenBinding bind(final View view) {
        int id = ViewIds.viewIdLowerV;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerI1;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerX1;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerH2;
        TextView subtitleText = ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The root is cast only after all four children have been found.
        return new ListScreenBinding((ConstraintLayout) view, button, recyclerView, titleText,
                subtitleText);
    }
}

/*
 * Binds an already inflated layout with a list, a title and two buttons inside a LinearLayout
 * container. Only bind is offered. It looks up five required children by ID, throws a
 * NullPointerException naming the first one missing, and casts the root to ConstraintLayout.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class ListWithButtonsBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * LinearLayout found by its own ID. The two buttons are looked up from the root, not from
     * inside this container.
     */
    public final LinearLayout buttonContainer;
    public final TextView titleText;

    /**
     * The parameter order (buttons and container first, then the list and title) differs from the
     * field order, and bind passes arguments in this order.
     */
    public ListWithButtonsBinding(final ConstraintLayout root, final Button primaryButton,
                                   final Button secondaryButton, final LinearLayout buttonContainer,
                                   final RecyclerView recyclerView, final TextView titleText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.buttonContainer = buttonContainer;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Checks primary button, secondary button, container, recycler view and title in that order,
     * stopping at the first that is missing. For example, without the container, the exception
     * names the resource behind viewIdW0 and the list is never searched for.
     */
    public static ListWithButtonsBinding bind(final View view) {
        int id = ViewIds.viewIdLowerW;
        Button primaryButton = ViewBindings.findChildViewById(view, id);
        if (primaryButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerX;
        Button secondaryButton = ViewBindings.findChildViewById(view, id);
        if (secondaryButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdW0;
        LinearLayout buttonContainer = ViewBindings.findChildViewById(view, id);
        if (buttonContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerI1;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerH2;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The root is cast to ConstraintLayout only after every child is found.
        return new ListWithButtonsBinding((ConstraintLayout) view, primaryButton, secondaryButton, buttonContainer, recyclerView, titleText);
    }
}

/*
 * Gives typed, final references to the views of the detail layout so screens can reach them
 * without repeated lookups. inflate and inflateAndAttach build the layout from
 * LayoutResources.detail and pass its root to bind. bind finds each required child by ID, throws a
 * NullPointerException naming the first ID it cannot find, and wraps the toolbar include in a
 * ToolbarBinding.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class DetailBinding implements ViewBinding {

    /**
     * Root passed to bind. It is cast to ConstraintLayout only after every child is found, so a
     * root of another type throws ClassCastException at that point.
     */
    public final ConstraintLayout root;
    public final Guideline firstGuideline;
    public final Guideline secondGuideline;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button button;
    /**
     * Nested binding for the toolbar include, not the raw include view.
     */
    public final ToolbarBinding contentLayout;

    /**
     * The parameters come in a different order from the fields, with button second. bind passes
     * arguments in exactly this order, so change both together.
     */
    public DetailBinding(final ConstraintLayout root, final Button button,
                          final Guideline firstGuideline, final Guideline secondGuideline,
                          final ImageView imageView, final TextView titleText,
                          final TextView subtitleText, final ToolbarBinding contentLayout) {
        this.root = root;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.button = button;
        this.contentLayout = contentLayout;
    }

    /**
     * Same as inflateAndAttach(inflater, null, false). With no parent, the root gets no layout
     * params from a container.
     */
    public static DetailBinding inflate(final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    public static DetailBinding inflateAndAttach(final LayoutInflater inflater,
                                                  final ViewGroup parent,
                                                  final boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent without attaching it. Attaching is done separately below, which needs a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(LayoutResources.detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks children up in a fixed order and stops at the first missing one. id is reassigned
     * before each lookup, so the message from getResourceName always names the ID just searched
     * for. For example, if viewIdF is found but viewIdLowerE0 is not, the first-guideline error is
     * thrown and no later lookup runs.
     */
    public static DetailBinding bind(final View view) {
        int id = ViewIds.viewIdF;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerE0;
        Guideline firstGuideline = ViewBindings.findChildViewById(view, id);
        if (firstGuideline == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerF0;
        Guideline secondGuideline = ViewBindings.findChildViewById(view, id);
        if (secondGuideline == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerI0;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdL1;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdN1;
        TextView subtitleText = ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdY1;
        View contentLayout = ViewBindings.findChildViewById(view, id);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The include's own children are checked by ToolbarBinding.bind, not here.
        ToolbarBinding contentLayoutBinding = ToolbarBinding.bind(contentLayout);
        // Arguments follow the constructor order, not the field order.
        return new DetailBinding((ConstraintLayout) view, button, firstGuideline,
                secondGuideline, imageView, titleText, subtitleText, contentLayoutBinding);
    }
}

/*
 * Gives typed references to the main screen, a layout rooted in a CoordinatorLayout with two
 * buttons, a list, a header and three texts plus an icon. inflate and inflateAndAttach create the
 * view from LayoutResources.mainScreen and pass the root to bind. bind finds the eight required
 * children by ID and throws a NullPointerException naming the first one missing. The constructor
 * sets every field once, and all are final.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class MainScreenBinding implements ViewBinding {

    /**
     * The field declaration order does not match the constructor or bind order. Only the
     * constructor arguments decide which view lands in which field.
     */
    public final TextView amountText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CoordinatorLayout root;
    public final RecyclerView recyclerView;
    public final ImageView iconImage;
    /**
     * RelativeLayout found from the root by its own ID. The texts and icon are also looked up from
     * the root, not from this header.
     */
    public final RelativeLayout headerLayout;

    /**
     * The parameter order (buttons, list, header, then title, subtitle, amount and icon) is the
     * order bind passes, so change both together.
     */
    public MainScreenBinding(final CoordinatorLayout root, final Button primaryButton,
                              final Button secondaryButton, final RecyclerView recyclerView,
                              final RelativeLayout headerLayout, final TextView titleText,
                              final TextView subtitleText, final TextView amountText,
                              final ImageView iconImage) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.iconImage = iconImage;
    }

    /**
     * Same as inflateAndAttach(inflater, null, false), so the root is inflated with no parent.
     */
    public static MainScreenBinding inflate(final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    public static MainScreenBinding inflateAndAttach(final LayoutInflater inflater,
                                                      final ViewGroup parent,
                                                      final boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens separately below and then
        // requires a non-null parent.
        final View root = inflater.inflate(LayoutResources.mainScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Searches primary button, secondary button, list, header, title, subtitle, amount and icon in
     * that order. For example, if only the header is missing, the exception names the resource
     * behind viewIdLowerJ1 and the four later lookups never run.
     */
    public static MainScreenBinding bind(final View view) {
        int id = ViewIds.viewIdJ;
        Button primaryButton = ViewBindings.findChildViewById(view, id);
        if (primaryButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdY;
        Button secondaryButton = ViewBindings.findChildViewById(view, id);
        if (secondaryButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerA0;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerJ1;
        RelativeLayout headerLayout = ViewBindings.findChildViewById(view, id);
        if (headerLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerQ1;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdF1;
        TextView subtitleText = ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // IDs are resolved within this layout's own hierarchy, so the same constant can fill
        // another role elsewhere, as viewIdG1 does for the subtitle on the form screen.
        id = ViewIds.viewIdG1;
        TextView amountText = ViewBindings.findChildViewById(view, id);
        if (amountText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerL2;
        ImageView iconImage = ViewBindings.findChildViewById(view, id);
        if (iconImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The cast to CoordinatorLayout runs only after all eight children are found.
        return new MainScreenBinding((CoordinatorLayout) view, primaryButton, secondaryButton,
                recyclerView, headerLayout, titleText, subtitleText, amountText, iconImage);
    }
}

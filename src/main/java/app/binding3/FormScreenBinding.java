/*
 * Gives typed references to the views of the form screen, a layout rooted in a CoordinatorLayout.
 * inflate and inflateAndAttach create the view from LayoutResources.formScreen and hand the root
 * to bind. bind finds seven required children by ID and throws a NullPointerException naming the
 * first one missing. All fields are final and are set once by the constructor.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class FormScreenBinding implements ViewBinding {

    public final Button confirmButton;
    /**
     * Root passed to bind, cast to CoordinatorLayout after all lookups succeed.
     */
    public final CoordinatorLayout root;
    /**
     * Found from the root by its own ID, not through inputLayout.
     */
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public final ImageView iconImage;
    public final ScrollView scrollView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The parameter order differs from the field order: iconImage comes last and scrollView comes
     * before the texts. bind relies on this order.
     */
    public FormScreenBinding(final CoordinatorLayout root, final Button confirmButton,
                              final TextInputEditText inputField, final TextInputLayout inputLayout,
                              final ScrollView scrollView, final TextView titleText,
                              final TextView subtitleText, final ImageView iconImage) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
    }

    /**
     * Same as inflateAndAttach(inflater, null, false), so the root is inflated without a parent.
     */
    public static FormScreenBinding inflate(final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    public static FormScreenBinding inflateAndAttach(final LayoutInflater inflater,
                                                      final ViewGroup parent,
                                                      final boolean attachToParent) {
        // The parent is used only to build the root's layout params. When attachToParent is true
        // the view is added by hand below, which needs parent to be non-null.
        final View root = inflater.inflate(LayoutResources.formScreen, parent, false);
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
     * Checks children in a fixed order: confirm button, input field, input layout, scroll view,
     * title, subtitle, icon. For example, with the scroll view absent, the exception names the
     * resource behind viewIdLowerK1, and the title, subtitle and icon are never searched for.
     */
    public static FormScreenBinding bind(final View view) {
        int id = ViewIds.viewIdG;
        Button confirmButton = ViewBindings.findChildViewById(view, id);
        if (confirmButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerU0;
        TextInputEditText inputField = ViewBindings.findChildViewById(view, id);
        if (inputField == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdB0;
        TextInputLayout inputLayout = ViewBindings.findChildViewById(view, id);
        if (inputLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerK1;
        ScrollView scrollView = ViewBindings.findChildViewById(view, id);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerQ1;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdG1;
        TextView subtitleText = ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        id = ViewIds.viewIdLowerL2;
        ImageView iconImage = ViewBindings.findChildViewById(view, id);
        if (iconImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The cast to CoordinatorLayout runs only after all seven children are found.
        return new FormScreenBinding((CoordinatorLayout) view, confirmButton, inputField, inputLayout, scrollView, titleText, subtitleText, iconImage);
    }
}

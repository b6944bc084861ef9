/*
 * Binds the form screen layout: a CoordinatorLayout root with two buttons, an edit field inside a
 * TextInputLayout, two ConstraintLayout containers, a RecyclerView, four TextViews and an icon.
 * inflate creates the view tree from LayoutResources.formScreen and forwards its root to bind.
 * bind looks up the twelve children in declaration order and stops at the first null result,
 * reporting that id through a NullPointerException. When all are present, the root is cast to
 * CoordinatorLayout and everything is passed, by position, to the constructor.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class FormScreenBinding2 implements ViewBinding {
    public final CoordinatorLayout root;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final EditText editText;

    public final ConstraintLayout topContainer;

    public final ConstraintLayout bottomContainer;

    public final RecyclerView recyclerView;

    public final TextView headerText;

    public final TextInputLayout inputLayout;

    /**
     * Filled from ViewIds.formTitleText, not from the titleText id that ScrollFormBinding uses.
     */
    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView footerText;

    /**
     * Filled from ViewIds.footerIconImage, the same id used for the footer icon in the other form
     * bindings.
     */
    public final ImageView iconImage;

    /**
     * Parameters are positional; the four TextViews (headerText, titleText, subtitleText,
     * footerText) and the two ConstraintLayouts are easy to swap without a compile error.
     */
    public FormScreenBinding2(
            CoordinatorLayout root,
            Button primaryButton,
            Button secondaryButton,
            EditText editText,
            ConstraintLayout topContainer,
            ConstraintLayout bottomContainer,
            RecyclerView recyclerView,
            TextView headerText,
            TextInputLayout inputLayout,
            TextView titleText,
            TextView subtitleText,
            TextView footerText,
            ImageView iconImage) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.editText = editText;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.iconImage = iconImage;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FormScreenBinding2 inflate(LayoutInflater inflater) {
        // No parent is given, so the root is left detached and its layout parameters are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    public static FormScreenBinding2 inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned root is the layout's own root;
        // attaching afterwards with addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutResources.formScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FormScreenBinding2 bind(View rootView) {
        int id;
        // Before each search the id is stored, so a break leaves the failing id in place. For
        // example, if recyclerView is null, the first five lookups have passed, the message names
        // ViewIds.recyclerView, and the six after it are never tried.
        missingId: {
            id = ViewIds.primaryButton;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.secondaryButton;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = ViewIds.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = ViewIds.topContainer;
            ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            id = ViewIds.bottomContainer;
            ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            // The assignment to RecyclerView also checks the view's type, so a view of another
            // class under this id throws ClassCastException rather than a missing-view error.
            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = ViewIds.inputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = ViewIds.formTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = ViewIds.footerIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout fails this cast only after every child has
            // been found.
            return new FormScreenBinding2((CoordinatorLayout) rootView, primaryButton,
                    secondaryButton, editText, topContainer, bottomContainer, recyclerView,
                    headerText, inputLayout, titleText, subtitleText, footerText, iconImage);
        }
        // The numeric id is turned into its resource name so the message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

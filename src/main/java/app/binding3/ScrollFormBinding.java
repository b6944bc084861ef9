/*
 * Binds a scrolling form with two labelled text inputs, a title, four labels, an action button and
 * an icon, under a CoordinatorLayout root. inflate builds LayoutResources.scrollForm and passes
 * the root to bind. bind resolves the twelve children in a fixed order and returns a binding only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * Several fields are filled from ids whose names differ from the field names, so the id mapping
 * lives in bind, not in the field names.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class ScrollFormBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public final TextView titleText;

    /**
     * Filled from the view with id ViewIds.primaryButton.
     */
    public final Button actionButton;

    /**
     * Each input appears twice: the TextInputLayout wrapper and, separately, its
     * TextInputEditText, looked up by their own ids.
     */
    public final TextInputLayout inputLayoutOne;

    public final TextInputLayout inputLayoutTwo;

    public final TextInputEditText inputFieldOne;

    public final TextInputEditText inputFieldTwo;

    public final ScrollView scrollView;

    public final TextView labelOne;

    /**
     * Filled from ViewIds.subtitleText, while the other three labels use ids named after their
     * fields.
     */
    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    /**
     * Filled from ViewIds.footerIconImage.
     */
    public final ImageView iconImage;

    /**
     * Arguments are positional; the five TextViews, the two TextInputLayouts and the two
     * TextInputEditTexts can each be swapped without a compile error.
     */
    public ScrollFormBinding(
            CoordinatorLayout root,
            TextView titleText,
            Button actionButton,
            TextInputLayout inputLayoutOne,
            TextInputLayout inputLayoutTwo,
            TextInputEditText inputFieldOne,
            TextInputEditText inputFieldTwo,
            ScrollView scrollView,
            TextView labelOne,
            TextView labelTwo,
            TextView labelThree,
            TextView labelFour,
            ImageView iconImage) {
        this.root = root;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputFieldOne = inputFieldOne;
        this.inputFieldTwo = inputFieldTwo;
        this.scrollView = scrollView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.iconImage = iconImage;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static ScrollFormBinding inflate(LayoutInflater inflater) {
        // Leaves the root detached and without a parent to build its layout parameters.
        return inflate(inflater, null, false);
    }

    public static ScrollFormBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so bind gets the layout root; addView then attaches it,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutResources.scrollForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollFormBinding bind(View rootView) {
        int id;
        // id is set before each search, so the error names the first failure. For example, if
        // inputFieldOne is null after four successful lookups, the message names
        // ViewIds.inputFieldOne and the remaining seven lookups are skipped.
        missingId: {
            id = ViewIds.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.primaryButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // Both wrappers are looked up before either edit field, so a layout missing both a
            // wrapper and a field is reported by the wrapper's id.
            id = ViewIds.inputLayoutOne;
            TextInputLayout inputLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutOne == null) {
                break missingId;
            }

            id = ViewIds.inputLayoutTwo;
            TextInputLayout inputLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutTwo == null) {
                break missingId;
            }

            id = ViewIds.inputFieldOne;
            TextInputEditText inputFieldOne = ViewBindings.findChildViewById(rootView, id);
            if (inputFieldOne == null) {
                break missingId;
            }

            id = ViewIds.inputFieldTwo;
            TextInputEditText inputFieldTwo = ViewBindings.findChildViewById(rootView, id);
            if (inputFieldTwo == null) {
                break missingId;
            }

            id = ViewIds.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewIds.labelOne;
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = ViewIds.subtitleText;
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = ViewIds.labelThree;
            TextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = ViewIds.labelFour;
            TextView labelFour = ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = ViewIds.footerIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // Only reached when all twelve children were found; a root that is not a
            // CoordinatorLayout then fails this cast.
            return new ScrollFormBinding((CoordinatorLayout) rootView, titleText, actionButton,
                    inputLayoutOne, inputLayoutTwo, inputFieldOne, inputFieldTwo, scrollView,
                    labelOne, labelTwo, labelThree, labelFour, iconImage);
        }
        // Converts the failing numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

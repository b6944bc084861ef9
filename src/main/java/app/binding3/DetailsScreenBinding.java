/*
 * Gives typed access to the twenty child views of the details screen layout plus its
 * ConstraintLayout root. inflate builds the layout from LayoutResources.detailsScreen and passes
 * the root to bind; bind can also be called on an existing root. bind resolves the children one at
 * a time in a fixed order: buttons, check box, containers, images, content layout, progress bar,
 * texts and separator. It builds the binding only if all twenty lookups succeed; otherwise it
 * throws a NullPointerException naming the first id that was missing. The resulting object only
 * holds references and keeps no other state.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class DetailsScreenBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout after all children are found.
     */
    public final ConstraintLayout root;

    public final Button firstButton;

    /**
     * Filled from the view with id ViewIds.secondaryButton, while the other two buttons use ids
     * named after their fields.
     */
    public final Button secondButton;

    public final Button thirdButton;

    /**
     * Declared as AppCompatCheckBox, so a plain CheckBox under this id would throw
     * ClassCastException in bind instead of being reported as missing.
     */
    public final AppCompatCheckBox checkBox;

    public final ConstraintLayout firstContainer;

    public final ConstraintLayout secondContainer;

    public final ConstraintLayout thirdContainer;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public final LinearLayout contentLayout;

    public final ProgressBar progressBar;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    public final TextView seventhText;

    /**
     * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
     */
    public final View separatorView;

    /**
     * Arguments are matched by position; many share a type (three Buttons, three
     * ConstraintLayouts, three ImageViews, seven TextViews), so swapping two of them still
     * compiles but attaches the wrong views to the fields.
     */
    public DetailsScreenBinding(
            ConstraintLayout root,
            Button firstButton,
            Button secondButton,
            Button thirdButton,
            AppCompatCheckBox checkBox,
            ConstraintLayout firstContainer,
            ConstraintLayout secondContainer,
            ConstraintLayout thirdContainer,
            ImageView firstImage,
            ImageView secondImage,
            ImageView thirdImage,
            LinearLayout contentLayout,
            ProgressBar progressBar,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            TextView fourthText,
            TextView fifthText,
            TextView sixthText,
            TextView seventhText,
            View separatorView) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.checkBox = checkBox;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.separatorView = separatorView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static DetailsScreenBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result; the caller must add getRoot() to
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static DetailsScreenBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so bind always receives the layout root even when
        // parent is given; addView then attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(LayoutResources.detailsScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DetailsScreenBinding bind(View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so a break carries that id to the
        // error below. For example, if only separatorView is absent, all nineteen earlier lookups
        // run and succeed, and the message names ViewIds.separatorView.
        missingId: {
            id = ViewIds.firstButton;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = ViewIds.secondaryButton;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = ViewIds.thirdButton;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            // Assigning the generic result to AppCompatCheckBox inserts a type check, so a wrong
            // view type fails here with ClassCastException before any null test.
            id = ViewIds.checkBox;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = ViewIds.firstContainer;
            ConstraintLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstContainer == null) {
                break missingId;
            }

            id = ViewIds.secondContainer;
            ConstraintLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = ViewIds.thirdContainer;
            ConstraintLayout thirdContainer = ViewBindings.findChildViewById(rootView, id);
            if (thirdContainer == null) {
                break missingId;
            }

            id = ViewIds.firstImage;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = ViewIds.secondImage;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = ViewIds.thirdImage;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            id = ViewIds.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ViewIds.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.firstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ViewIds.secondText;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = ViewIds.thirdText;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = ViewIds.fourthText;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = ViewIds.fifthText;
            TextView fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            id = ViewIds.sixthText;
            TextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            id = ViewIds.seventhText;
            TextView seventhText = ViewBindings.findChildViewById(rootView, id);
            if (seventhText == null) {
                break missingId;
            }

            id = ViewIds.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // The root cast comes last, so a missing child is reported before a root of the wrong
            // type would be.
            return new DetailsScreenBinding((ConstraintLayout) rootView, firstButton, secondButton,
                    thirdButton, checkBox, firstContainer, secondContainer, thirdContainer,
                    firstImage, secondImage, thirdImage, contentLayout, progressBar, firstText,
                    secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
                    separatorView);
        }
        // Reached only through a break; a found view never gets here, because the block returns
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

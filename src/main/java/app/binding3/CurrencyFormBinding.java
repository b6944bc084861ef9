/*
 * Holds typed references to the views of the currency form layout, so callers need no lookups of
 * their own. A caller either uses inflate, which builds the layout from
 * LayoutResources.currencyForm and hands its root to bind, or calls bind on a root view it already
 * has. bind looks up the ten child views by id in a fixed order and constructs the binding only
 * when every lookup returns a view. The first view not found ends the search with a
 * NullPointerException naming that id. Every field is final and is set once by the constructor.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.quaderio.tmov.ats.base.utils.CurrencyEditText;

import com.google.android.material.textfield.TextInputLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class CurrencyFormBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to CoordinatorLayout; getRoot returns it.
     */
    public final CoordinatorLayout root;

    public final Button actionButton;

    public final CheckBox checkBox;

    public final ImageView iconImage;

    public final TextInputLayout inputLayout;

    /**
     * Holds the app's own CurrencyEditText type; a view with this id of any other type makes the
     * assignment in bind throw ClassCastException instead of taking the missing-view path.
     */
    public final CurrencyEditText amountField;

    public final ScrollView scrollView;

    /**
     * Filled from the view whose id is ViewIds.headerText, not from a title id.
     */
    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView descriptionText;

    public final ImageView footerIcon;

    public CurrencyFormBinding(
            CoordinatorLayout root,
            Button actionButton,
            CheckBox checkBox,
            ImageView iconImage,
            TextInputLayout inputLayout,
            CurrencyEditText amountField,
            ScrollView scrollView,
            TextView titleText,
            TextView subtitleText,
            TextView descriptionText,
            ImageView footerIcon) {
        this.root = root;
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.iconImage = iconImage;
        this.inputLayout = inputLayout;
        this.amountField = amountField;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerIcon = footerIcon;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static CurrencyFormBinding inflate(LayoutInflater inflater) {
        // With a null parent, nothing is attached and the inflater has no container to build the
        // root's layout parameters against.
        return inflate(inflater, null, false);
    }

    public static CurrencyFormBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand, so the view handed to bind is
        // always the layout root; when attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(LayoutResources.currencyForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyFormBinding bind(View rootView) {
        int id;
        // Each step writes its id into id before searching, so on break id still names the view
        // that was not found. For example, if actionButton and checkBox are found but iconImage is
        // null, the message names ViewIds.currencyIconImage and the seven later lookups never run.
        missingId: {
            id = ViewIds.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ViewIds.optionCheckBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = ViewIds.currencyIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ViewIds.amountInputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = ViewIds.amountField;
            CurrencyEditText amountField = ViewBindings.findChildViewById(rootView, id);
            if (amountField == null) {
                break missingId;
            }

            id = ViewIds.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewIds.headerText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = ViewIds.footerIconImage;
            ImageView footerIcon = ViewBindings.findChildViewById(rootView, id);
            if (footerIcon == null) {
                break missingId;
            }

            // The cast runs only after all ten children are found; a root that is not a
            // CoordinatorLayout throws ClassCastException here.
            return new CurrencyFormBinding((CoordinatorLayout) rootView, actionButton, checkBox,
                    iconImage, inputLayout, amountField, scrollView, titleText, subtitleText,
                    descriptionText, footerIcon);
        }
        // getResourceName turns the numeric id into its readable resource name for the message;
        // the local variable may share the label's name because Java keeps labels in a separate
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

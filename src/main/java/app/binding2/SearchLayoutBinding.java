/*
 * Binds a CoordinatorLayout-rooted search screen with thirteen required children: two buttons, a
 * RecyclerView, an EditText and its TextInputLayout, two ConstraintLayout sections, five text
 * views and an image. Callers either inflate the layout, with or without a parent, or pass an
 * existing root to bind. bind walks the children by ID in thirteen nested checks and builds the
 * binding only at the innermost level. So the binding either holds every view or is never created.
 */
package app.binding2;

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

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.LayoutIdConstants;
import app.ids.ViewIdConstants;

/**
 * Every field is final and set once in the constructor. For an instance returned by bind, none of
 * them is null.
 */
public final class SearchLayoutBinding implements ViewBinding {
    public final CoordinatorLayout rootLayout;

    public final Button cancelButton;
    public final ConstraintLayout contentLayout;
    public final TextView countText;
    public final TextView detailText;
    public final EditText editText;
    public final ConstraintLayout footerLayout;
    public final ImageView iconImage;
    public final TextView infoText;
    public final TextInputLayout inputLayout;
    public final RecyclerView recyclerView;
    public final Button sendButton;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The parameter order follows the lookup order in bind, not the field declaration order. With
     * fourteen positional arguments, several of the same type, swapping two TextViews would
     * compile and bind the wrong views.
     */
    public SearchLayoutBinding(CoordinatorLayout rootLayout, Button cancelButton, RecyclerView recyclerView,
                               Button sendButton, EditText editText, TextInputLayout inputLayout,
                               ConstraintLayout contentLayout, ConstraintLayout footerLayout, TextView titleText,
                               TextView subtitleText, TextView infoText, TextView detailText, TextView countText,
                               ImageView iconImage) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.countText = countText;
        this.detailText = detailText;
        this.editText = editText;
        this.footerLayout = footerLayout;
        this.iconImage = iconImage;
        this.infoText = infoText;
        this.inputLayout = inputLayout;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes a null parent and no attaching, so no parent takes part in inflation and nothing is
     * attached.
     */
    public static SearchLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and attaches by addView afterwards, so bind always
     * receives the layout's own root rather than the parent. parent must be non-null when
     * attachToParent is true.
     */
    public static SearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdConstants.layout_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in this order: cancel button, recycler view, send button, edit text, input
     * layout, content layout, footer layout, title, subtitle, info, detail, count, icon image. For
     * example, if the footer layout is missing, the first six succeed and id is left at
     * footer_layout. The remaining six are skipped and the exception names that resource.
     */
    public static SearchLayoutBinding bind(View rootView) {
        int id = ViewIdConstants.cancel_button;
        Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = ViewIdConstants.search_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = ViewIdConstants.send_button;
                Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (sendButton != null) {
                    id = ViewIdConstants.search_edit_text;
                    // The view is cast only to EditText, so any EditText under this ID is
                    // accepted.
                    EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                    if (editText != null) {
                        id = ViewIdConstants.search_input_layout;
                        TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                        if (inputLayout != null) {
                            id = ViewIdConstants.search_content_layout;
                            // Both section layouts must be ConstraintLayouts. A different
                            // container under these IDs throws ClassCastException at the cast,
                            // before the null check.
                            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (contentLayout != null) {
                                id = ViewIdConstants.footer_layout;
                                ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (footerLayout != null) {
                                    id = ViewIdConstants.search_title_text;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        id = ViewIdConstants.search_subtitle_text;
                                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (subtitleText != null) {
                                            id = ViewIdConstants.info_text;
                                            TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (infoText != null) {
                                                id = ViewIdConstants.detail_text;
                                                TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (detailText != null) {
                                                    id = ViewIdConstants.count_text;
                                                    TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (countText != null) {
                                                        id = ViewIdConstants.search_icon_image;
                                                        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (iconImage != null) {
                                                            // The innermost branch, reached only when all
                                                            // thirteen views were found. The root cast to
                                                            // CoordinatorLayout happens here and throws
                                                            // ClassCastException for any other root type.
                                                            return new SearchLayoutBinding(
                                                                (CoordinatorLayout) rootView,
                                                                cancelButton,
                                                                recyclerView,
                                                                sendButton,
                                                                editText,
                                                                inputLayout,
                                                                contentLayout,
                                                                footerLayout,
                                                                titleText,
                                                                subtitleText,
                                                                infoText,
                                                                detailText,
                                                                countText,
                                                                iconImage
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through the nested ifs to this point, with id set to the ID
        // that was not found.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

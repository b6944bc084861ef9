/*
 * Binds the message layout, a ConstraintLayout with one text view. There is no one-argument
 * inflate. inflateAndAttach inflates LayoutResources.message and hands the root to bind, which
 * requires the text found under viewIdX1.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class MessageBinding implements ViewBinding {

    public final ConstraintLayout root;
    /**
     * The text view found under viewIdX1, which bind reads into a local named titleText.
     */
    public final TextView messageText;

    public MessageBinding(final ConstraintLayout root, final TextView messageText) {
        this.root = root;
        this.messageText = messageText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static MessageBinding inflateAndAttach(final LayoutInflater inflater,
                                                  final ViewGroup parent,
                                                  final boolean attachToParent) {
        // The parent only provides layout params. The view is added to parent below when
        // attachToParent is true, which then needs a non-null parent.
        final View root = inflater.inflate(LayoutResources.message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException with the resource name if the text is missing, and only then
     * casts the root to ConstraintLayout.
     */
    public static MessageBinding bind(final View view) {
        int id = ViewIds.viewIdX1;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        return new MessageBinding((ConstraintLayout) view, titleText);
    }
}

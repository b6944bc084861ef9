/*
 * Binds a small layout holding a progress bar, a title, an icon and a subtitle inside a
 * ConstraintLayout root. The only way to create it is the three-argument inflate, which builds
 * LayoutResources.loadingItem and then calls bind, or calling bind directly. bind looks up the
 * four children in order and throws a NullPointerException naming the first id not found.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

public final class LoadingItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView subtitleText;

    public LoadingItemBinding(
            ConstraintLayout root,
            ProgressBar progressBar,
            TextView titleText,
            ImageView iconImage,
            TextView subtitleText) {
        this.root = root;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * There is no one-argument overload, so callers always pass a parent and choose whether to
     * attach; a true flag with a null parent fails in addView.
     */
    public static LoadingItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutResources.loadingItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoadingItemBinding bind(View rootView) {
        int id;
        // id tracks the current lookup; if the icon is missing after progress bar and title were
        // found, the message names ViewIds.loadingIconImage and the subtitle is never searched
        // for.
        missingId: {
            id = ViewIds.loadingProgressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.loadingTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.loadingIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ViewIds.loadingSubtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all four children are found.
            return new LoadingItemBinding((ConstraintLayout) rootView, progressBar, titleText,
                    iconImage, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

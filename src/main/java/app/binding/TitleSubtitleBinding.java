/*
 * Binds a ConstraintLayout-rooted layout with a title and a subtitle text view: bind finds both by
 * id, throws if either is missing, then casts the root and builds the holder returned by getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleSubtitleBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView textTitle;
    /**
     * Field and resource id both use the lowercase spelling textsubTitle; the id must match it
     * exactly.
     */
    public final TextView textsubTitle;

    /**
     * Plain assignment with no null checks.
     */
    public TitleSubtitleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView textTitle,
            @NonNull TextView textsubTitle) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.textsubTitle = textsubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleSubtitleBinding bind(@NonNull View rootView) {
        // Looks only beneath rootView, never at the root itself.
        TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.textTitle);
        if (textTitle == null) {
            throw missingId(rootView, R.id.textTitle);
        }

        TextView textsubTitle = ViewBindings.findChildViewById(rootView, R.id.textsubTitle);
        if (textsubTitle == null) {
            throw missingId(rootView, R.id.textsubTitle);
        }

        // The cast fails with ClassCastException if the root is not a ConstraintLayout.
        return new TitleSubtitleBinding(
                (ConstraintLayout) rootView,
                textTitle,
                textsubTitle);
    }

    /**
     * The message ends in ":id/textTitle" or ":id/textsubTitle", depending on which lookup failed.
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Binds an already inflated loading layout made of an included action row and a progress bar. bind
 * requires both, wraps the include in an ActionRowBinding, and casts the root to ConstraintLayout.
 */
package app.binding3;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class LoadingBinding implements ViewBinding {

    public final ConstraintLayout root;
    /**
     * Binding of the include found under viewIdW0, built by ActionRowBinding.bind.
     */
    public final ActionRowBinding loadingLayout;
    public final ProgressBar progressBar;

    public LoadingBinding(final ConstraintLayout root, final ActionRowBinding loadingLayout,
                           final ProgressBar progressBar) {
        this.root = root;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static LoadingBinding bind(final View view) {
        int id = ViewIds.viewIdW0;
        View loadingViewInclude = ViewBindings.findChildViewById(view, id);
        if (loadingViewInclude == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The include is bound before the progress bar is searched for, so anything thrown by
        // ActionRowBinding.bind comes before the progress bar check.
        ActionRowBinding loadingLayout = ActionRowBinding.bind(loadingViewInclude);
        id = ViewIds.viewIdLowerE1;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        // The cast to ConstraintLayout runs last, after both lookups.
        return new LoadingBinding((ConstraintLayout) view, loadingLayout, progressBar);
    }
}

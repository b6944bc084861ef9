/*
 * Binds a ConstraintLayout root to a nested ActionRowBinding and a ProgressBar. bind first finds
 * the layoutErro view and hands it to ActionRowBinding.bind to build the nested binding. It then
 * looks up progressBar and throws with the name of whichever id is missing.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding3.ActionRowBinding;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class LoadingErrorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a binding, not a View: ActionRowBinding.bind builds it from the view with id
     * layoutErro.
     */
    @NonNull
    public final ActionRowBinding errorLayout;

    @NonNull
    public final ProgressBar progressBar;

    public LoadingErrorBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ActionRowBinding errorLayout,
            @NonNull ProgressBar progressBar
    ) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingErrorBinding bind(@NonNull View rootView) {
        int id = R.id.layoutErro;
        View layoutErro = ViewBindings.findChildViewById(rootView, R.id.layoutErro);
        if (layoutErro != null) {
            ActionRowBinding errorLayout = ActionRowBinding.bind(layoutErro);
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                return new LoadingErrorBinding((ConstraintLayout) rootView, errorLayout, progressBar);
            }
            // id switches to progressBar only after that lookup has failed, which still leaves the
            // right name for the message below. If layoutErro itself was missing, id keeps
            // R.id.layoutErro.
            id = R.id.progressBar;
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

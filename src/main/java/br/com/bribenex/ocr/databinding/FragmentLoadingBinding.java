/*
 * Wraps the fragment_loading layout: a LinearLayout root with a progress bar and an included retry
 * panel. inflate builds the tree, optionally adds it to the parent, and calls bind. bind finds the
 * progress bar, then the include's root view, and hands that view to RetryStatusBinding.bind, so
 * the panel's own views are reached through includeError. A missing view throws with its resource
 * name.
 */
package br.com.bribenex.ocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.RetryStatusBinding;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the loading of the owner or lessee registration: a progress bar and the retry panel.
 */
public final class FragmentLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    /**
     * A nested binding for the included layout rather than a single view.
     */
    @NonNull
    public final RetryStatusBinding includeError;

    private FragmentLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar pbLoading,
            @NonNull RetryStatusBinding includeError) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.includeError = includeError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when asked, addView attaches the tree, and parent must be non-null
        // then.
        View root = inflater.inflate(R.layout.fragment_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pbLoading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }
            id = R.id.includeError;
            // Looked up as a plain View because it is passed to RetryStatusBinding.bind rather
            // than stored.
            View includeErrorView = ViewBindings.findChildViewById(rootView, id);
            if (includeErrorView == null) {
                break missingId;
            }
            RetryStatusBinding includeError = RetryStatusBinding.bind(includeErrorView);
            return new FragmentLoadingBinding((LinearLayout) rootView, pbLoading, includeError);
        }
        // Reached only through a break; id still holds the last id tried, pbLoading or
        // includeError.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

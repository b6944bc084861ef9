/*
 * Binds a FrameLayout that wraps a single ProgressBar, either by inflating its layout or from an
 * existing root. bind checks the one required child and throws naming it if it is absent.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.LayoutIdConstants;
import app.ids.ViewIdConstants;

public final class ProgressBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ProgressBar progressBar;

    public ProgressBinding(FrameLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching, so parent only supplies layout parameters, then adds the view
     * itself when asked. parent must be non-null in that case.
     */
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdConstants.layout_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressBinding bind(View rootView) {
        int id = ViewIdConstants.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        // The cast happens only after the progress bar is found. A root that is not a FrameLayout
        // throws ClassCastException here.
        return new ProgressBinding((FrameLayout) rootView, progressBar);
    }
}

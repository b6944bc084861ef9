/*
 * Binds a CoordinatorLayout-rooted screen with a button, a text input and its TextInputLayout, a
 * progress bar, a RecyclerView and a toolbar. bind works down six IDs in turn. The first five are
 * cast straight to their widget types, while the last is a plain view handed to
 * ToolbarDefaultBinding.bind. Only when every step succeeds is the root cast and all references
 * stored. The first null lookup instead throws with that view's resource name.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class LoginBinding implements ViewBinding {
    public final CoordinatorLayout rootLayout;

    public final Button button;
    public final TextInputEditText editText;
    public final TextInputLayout inputLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ToolbarDefaultBinding toolbar;

    public LoginBinding(CoordinatorLayout rootLayout, Button button, TextInputEditText editText,
                        TextInputLayout inputLayout, ProgressBar progressBar, RecyclerView recyclerView,
                        ToolbarDefaultBinding toolbar) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    /**
     * The root must be a CoordinatorLayout. A root of any other type passes every lookup and then
     * fails with ClassCastException at the constructor call, not with the missing-view message.
     */
    public static LoginBinding bind(View rootView) {
        int id = ViewIdConstants.login_button;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = ViewIdConstants.login_edit_text;
            // The edit text and its TextInputLayout are looked up separately by their own IDs.
            // Neither is derived from the other, and both must be present.
            TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (editText != null) {
                id = ViewIdConstants.login_input_layout;
                TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (inputLayout != null) {
                    id = ViewIdConstants.login_progress_bar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = ViewIdConstants.login_recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = ViewIdConstants.login_toolbar;
                            // Kept as a View because it is wrapped in its own binding rather than
                            // stored directly. ToolbarDefaultBinding.bind runs only after this
                            // null check.
                            View toolbarView = ViewBindings.findChildViewById(rootView, id);
                            if (toolbarView != null) {
                                ToolbarDefaultBinding toolbar = ToolbarDefaultBinding.bind(toolbarView);
                                return new LoginBinding(
                                    (CoordinatorLayout) rootView,
                                    button,
                                    editText,
                                    inputLayout,
                                    progressBar,
                                    recyclerView,
                                    toolbar
                                );
                            }
                        }
                    }
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}

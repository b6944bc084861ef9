/*
 * Wraps a LinearLayout root and its single TextView, filter_title, and throws a
 * NullPointerException naming that id when bind cannot find it.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class FilterTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView filterTitle;

    public FilterTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView filterTitle) {
        this.rootView = rootView;
        this.filterTitle = filterTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterTitleBinding bind(@NonNull View rootView) {
        TextView filterTitle = ViewBindings.findChildViewById(rootView, R.id.filter_title);
        if (filterTitle == null) {
            // With only one lookup there is no running id, so the id is resolved only on this
            // failure path.
            int id = R.id.filter_title;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast follows the lookup, so a root that is not a LinearLayout fails only once
        // filter_title has been found.
        return new FilterTitleBinding((LinearLayout) rootView, filterTitle);
    }
}

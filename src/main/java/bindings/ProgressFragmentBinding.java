/*
 * Binds a ConstraintLayout-rooted screen made of a FragmentContainerView, an inner content layout,
 * a title and a subtitle text, a toolbar and a progress bar. The inflate overloads create the tree
 * and delegate to bind. bind checks the six children in a fixed order and throws with the first
 * missing resource name, so a returned binding has every field set.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class ProgressFragmentBinding implements RootViewHolder {
    public final ConstraintLayout contentLayout;

    public final FragmentContainerView fragmentContainer;

    public final ProgressBar progressBar;

    public final TextView subtitleView;

    public final TextView titleView;

    public final Toolbar toolbar;

    public final ConstraintLayout rootLayout;

    /**
     * Parameters follow the lookup order in bind rather than field order. The two TextView
     * arguments sit side by side, and swapping them would compile but cross the title and
     * subtitle.
     */
    public ProgressFragmentBinding(ConstraintLayout rootView,
                                    FragmentContainerView fragmentContainer, ConstraintLayout contentLayout,
                                    TextView titleView, TextView subtitleView, Toolbar toolbar, ProgressBar progressBar) {
        this.rootLayout = rootView;
        this.fragmentContainer = fragmentContainer;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * With a null parent and no attachment, the root is returned unattached and without
     * parent-derived layout parameters.
     */
    public static ProgressFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only for layout parameters. The root is added with addView
     * afterwards, and only when attachToParent is true and parent is non-null.
     */
    public static ProgressFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.progressFragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Six nested lookups, with id set before each so that a failure reports the right resource.
     * The subtitle view is found under ViewIds.headlineText, the same constant
     * GuidelineLayoutBinding uses for its title, so this layout must declare that ID.
     * ViewIds.progressBar is shared with CardProgressBinding as well.
     */
    public static ProgressFragmentBinding bind(View rootView) {
        int id;
        id = ViewIds.progressContainer;
        FragmentContainerView fragmentContainer = rootView.findViewById(id);
        if (fragmentContainer != null) {
            id = ViewIds.progressContent;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout != null) {
                id = ViewIds.progressTitle;
                TextView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    id = ViewIds.headlineText;
                    TextView subtitleView = rootView.findViewById(id);
                    if (subtitleView != null) {
                        id = ViewIds.progressToolbar;
                        Toolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            id = ViewIds.progressBar;
                            ProgressBar progressBar = rootView.findViewById(id);
                            if (progressBar != null) {
                                return new ProgressFragmentBinding(
                                        ((ConstraintLayout) (rootView)),
                                        fragmentContainer,
                                        contentLayout,
                                        titleView,
                                        subtitleView,
                                        toolbar,
                                        progressBar);
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing view is named, because lookups after it are never attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

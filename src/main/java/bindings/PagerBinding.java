/*
 * Binds a paging screen rooted at a ConstraintLayout: an action button, a circle indicator, a
 * toolbar, a ViewPager2 and two titles. The inflate overloads build the tree and pass it to bind.
 * bind looks up the six children in order and throws naming the first one missing. Only references
 * are stored; connecting the pager, indicator and button is left to the code that receives the
 * binding.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import co.galtalor.circleindicator.CircleIndicator;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class PagerBinding implements RootViewHolder {
    public final AppCompatButton actionButton;

    public final CircleIndicator indicator;

    public final AppCompatTextView firstTitle;

    public final Toolbar toolbar;

    public final ViewPager2 pager;

    public final AppCompatTextView secondTitle;

    public final ConstraintLayout rootLayout;

    /**
     * Stores the six children plus the root as given. The two AppCompatTextView parameters come
     * last, in first-then-second order, matching the order in which bind finds them.
     */
    public PagerBinding(ConstraintLayout rootView, AppCompatButton actionButton,
                         CircleIndicator indicator, Toolbar toolbar, ViewPager2 pager,
                         AppCompatTextView firstTitle, AppCompatTextView secondTitle) {
        this.rootLayout = rootView;
        this.actionButton = actionButton;
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.pager = pager;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place getRoot in a
     * hierarchy.
     */
    public static PagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done manually with addView after inflation and only when requested, which
     * needs a non-null parent.
     */
    public static PagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                       boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from the button to the second title, and each one is attempted only if all
     * earlier ones succeeded. id therefore identifies the first missing view when control reaches
     * the throw. The declared types must match the inflated ones; an element of another class
     * under one of these IDs fails with ClassCastException at assignment instead.
     */
    public static PagerBinding bind(View rootView) {
        int id;
        id = ViewIds.pagerButton;
        AppCompatButton actionButton = rootView.findViewById(id);
        if (actionButton != null) {
            id = ViewIds.pagerIndicator;
            CircleIndicator indicator = rootView.findViewById(id);
            if (indicator != null) {
                id = ViewIds.pagerToolbar;
                Toolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    id = ViewIds.viewPager;
                    ViewPager2 pager = rootView.findViewById(id);
                    if (pager != null) {
                        id = ViewIds.pagerFirstTitle;
                        AppCompatTextView firstTitle = rootView.findViewById(id);
                        if (firstTitle != null) {
                            id = ViewIds.pagerSecondTitle;
                            AppCompatTextView secondTitle = rootView.findViewById(id);
                            if (secondTitle != null) {
                                return new PagerBinding(
                                        ((ConstraintLayout) (rootView)),
                                        actionButton,
                                        indicator,
                                        toolbar,
                                        pager,
                                        firstTitle,
                                        secondTitle);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first failed lookup. The message is the fixed prefix followed by the
        // resource name of id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

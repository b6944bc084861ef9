/*
 * Binds a detail-style ConstraintLayout screen with a guideline, a details LinearLayout with
 * toolbar, icon, title, subtitle and logo, and an actions LinearLayout with its own title and
 * subtitle texts. The inflate overloads create the tree and hand it to bind. bind resolves ten
 * children in a fixed sequence and either returns a binding holding all of them or throws naming
 * the first missing resource. Nothing is cached between calls; each bind call walks the tree
 * again.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class GuidelineLayoutBinding implements RootViewHolder {
    public final Guideline guideline;

    public final LinearLayout actionsLayout;

    public final TextView actionSubtitleView;

    public final TextView actionTitleView;

    public final LinearLayout detailsLayout;

    public final ImageView logoView;

    public final TextView subtitleView;

    public final Toolbar toolbar;

    public final ImageView iconView;

    public final TextView titleView;

    public final ConstraintLayout rootLayout;

    /**
     * Takes eleven views by position, in an order that matches the lookups in bind but not the
     * field declarations. Five TextView and ImageView pairs sit close together, so a misordered
     * call would compile but point fields at the wrong views.
     */
    public GuidelineLayoutBinding(ConstraintLayout rootView, Guideline guideline,
                                   LinearLayout detailsLayout, Toolbar toolbar, ImageView iconView,
                                   TextView titleView, TextView subtitleView, ImageView logoView, LinearLayout actionsLayout,
                                   TextView actionTitleView, TextView actionSubtitleView) {
        this.rootLayout = rootView;
        this.guideline = guideline;
        this.detailsLayout = detailsLayout;
        this.toolbar = toolbar;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.logoView = logoView;
        this.actionsLayout = actionsLayout;
        this.actionTitleView = actionTitleView;
        this.actionSubtitleView = actionSubtitleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Convenience overload that passes a null parent and no attachment, so the caller is
     * responsible for placing getRoot in a hierarchy.
     */
    public static GuidelineLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added only after inflation, through addView, which
     * fails if parent is null.
     */
    public static GuidelineLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.guidelineLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ten nested lookups, each one reached only when the previous view exists. id is reassigned
     * before every lookup, so when a view is missing, control drops through to the throw with that
     * view's ID. For instance, a layout lacking the logo stops at ViewIds.detailsLogo, and the
     * action views are never searched. The title is found under ViewIds.headlineText, which
     * ProgressFragmentBinding also uses, and the local subtextView becomes the subtitleView field.
     */
    public static GuidelineLayoutBinding bind(View rootView) {
        int id;
        id = ViewIds.guideline;
        Guideline guideline = rootView.findViewById(id);
        if (guideline != null) {
            id = ViewIds.detailsLayout;
            LinearLayout detailsLayout = rootView.findViewById(id);
            if (detailsLayout != null) {
                id = ViewIds.detailsToolbar;
                Toolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    id = ViewIds.detailsIcon;
                    ImageView iconView = rootView.findViewById(id);
                    if (iconView != null) {
                        id = ViewIds.headlineText;
                        TextView titleView = rootView.findViewById(id);
                        if (titleView != null) {
                            id = ViewIds.detailsSubtitle;
                            TextView subtextView = rootView.findViewById(id);
                            if (subtextView != null) {
                                id = ViewIds.detailsLogo;
                                ImageView logoView = rootView.findViewById(id);
                                if (logoView != null) {
                                    id = ViewIds.actionsLayout;
                                    LinearLayout actionsLayout = rootView.findViewById(id);
                                    if (actionsLayout != null) {
                                        id = ViewIds.actionTitle;
                                        TextView actionTitleView = rootView.findViewById(id);
                                        if (actionTitleView != null) {
                                            id = ViewIds.actionSubtitle;
                                            TextView actionSubtitleView = rootView.findViewById(id);
                                            if (actionSubtitleView != null) {
                                                return new GuidelineLayoutBinding(
                                                        ((ConstraintLayout) (rootView)),
                                                        guideline,
                                                        detailsLayout,
                                                        toolbar,
                                                        iconView,
                                                        titleView,
                                                        subtextView,
                                                        logoView,
                                                        actionsLayout,
                                                        actionTitleView,
                                                        actionSubtitleView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports exactly one missing view, the first in lookup order, even when several are
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

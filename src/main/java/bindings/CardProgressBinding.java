/*
 * Gives typed access to a ConstraintLayout screen made of two custom cards, an inner content
 * layout, a progress bar, a toolbar, two custom tooltips, and a title and a footer text. Both
 * inflate overloads end in bind, which walks nine ID lookups in a fixed order. The first missing
 * view stops construction with an exception naming its resource. The resulting object only stores
 * references; it creates no listeners and keeps no state beyond the views themselves.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.galtalor.design_system.components.CardCustomView;
import co.galtalor.design_system.components.TooltipCustomView;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class CardProgressBinding implements RootViewHolder {
    public final ConstraintLayout contentLayout;

    public final TextView footerView;

    public final CardCustomView firstCard;

    public final TooltipCustomView firstTooltip;

    public final ProgressBar progressBar;

    public final TextView titleView;

    public final Toolbar toolbar;

    public final CardCustomView secondCard;

    public final TooltipCustomView secondTooltip;

    public final ConstraintLayout rootLayout;

    /**
     * Arguments are assigned to fields one to one. Callers other than bind must keep this exact
     * order, because several neighbouring parameters share a type (two CardCustomView, two
     * TooltipCustomView, two TextView) and a swap would compile silently.
     */
    public CardProgressBinding(ConstraintLayout rootView, CardCustomView firstCard,
                                CardCustomView secondCard, ConstraintLayout contentLayout, ProgressBar progressBar,
                                Toolbar toolbar, TextView titleView, TooltipCustomView firstTooltip,
                                TooltipCustomView secondTooltip, TextView footerView) {
        this.rootLayout = rootView;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.firstTooltip = firstTooltip;
        this.secondTooltip = secondTooltip;
        this.footerView = footerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes a null parent and false, so nothing is attached. With no parent, the inflater cannot
     * produce layout parameters for the root from a parent, and any layout attributes on the root
     * element are left without one to interpret them.
     */
    public static CardProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches manually when asked. A null parent together with
     * attachToParent set to true ends in a NullPointerException from addView.
     */
    public static CardProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.cardProgress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Nine lookups run strictly in the order shown, and the first null one aborts. Since id is
     * overwritten just before each lookup, it identifies the failing view when control reaches the
     * throw. Example: if both tooltips are absent, only ViewIds.firstTooltip is reported, because
     * the second is never looked up. The title is found under ViewIds.titleText, the same constant
     * FragmentContainerBinding uses.
     */
    public static CardProgressBinding bind(View rootView) {
        int id;
        id = ViewIds.firstCard;
        CardCustomView firstCard = rootView.findViewById(id);
        if (firstCard != null) {
            id = ViewIds.secondCard;
            CardCustomView secondCard = rootView.findViewById(id);
            if (secondCard != null) {
                id = ViewIds.cardContent;
                ConstraintLayout contentLayout = rootView.findViewById(id);
                if (contentLayout != null) {
                    id = ViewIds.progressBar;
                    ProgressBar progressBar = rootView.findViewById(id);
                    if (progressBar != null) {
                        id = ViewIds.cardToolbar;
                        Toolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            id = ViewIds.titleText;
                            TextView titleView = rootView.findViewById(id);
                            if (titleView != null) {
                                id = ViewIds.firstTooltip;
                                TooltipCustomView firstTooltip = rootView.findViewById(id);
                                if (firstTooltip != null) {
                                    id = ViewIds.secondTooltip;
                                    TooltipCustomView secondTooltip = rootView.findViewById(id);
                                    if (secondTooltip != null) {
                                        id = ViewIds.footerText;
                                        TextView footerView = rootView.findViewById(id);
                                        if (footerView != null) {
                                            return new CardProgressBinding(
                                                    ((ConstraintLayout) (rootView)),
                                                    firstCard,
                                                    secondCard,
                                                    contentLayout,
                                                    progressBar,
                                                    toolbar,
                                                    titleView,
                                                    firstTooltip,
                                                    secondTooltip,
                                                    footerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing numeric ID into its resource name. The resulting message identifies
        // only one missing view even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

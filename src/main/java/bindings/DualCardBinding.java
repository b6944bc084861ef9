/*
 * Binds a small ConstraintLayout-rooted layout made of two custom cards and one title text.
 * inflate builds the tree and calls bind, which checks the three children in order and either
 * constructs the binding or throws naming the first one not found. The root stays reachable
 * through getRoot.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.galtalor.design_system.components.CardCustomView;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class DualCardBinding implements RootViewHolder {
    public final CardCustomView firstCard;

    public final CardCustomView secondCard;

    public final TextView titleView;

    public final ConstraintLayout rootLayout;

    public DualCardBinding(ConstraintLayout rootView, CardCustomView firstCard,
                            CardCustomView secondCard, TextView titleView) {
        this.rootLayout = rootView;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.titleView = titleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * No single-argument overload exists here, so callers must supply parent and the attach flag.
     * parent must be non-null whenever attachToParent is true.
     */
    public static DualCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.dualCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only three lookups, nested so that each runs only after the previous one succeeded. id ends
     * as the ID of the first missing view, which the throw below reports. A root that is not a
     * ConstraintLayout fails at the cast instead.
     */
    public static DualCardBinding bind(View rootView) {
        int id;
        id = ViewIds.dualFirstCard;
        CardCustomView firstCard = rootView.findViewById(id);
        if (firstCard != null) {
            id = ViewIds.dualSecondCard;
            CardCustomView secondCard = rootView.findViewById(id);
            if (secondCard != null) {
                id = ViewIds.dualTitle;
                TextView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    return new DualCardBinding(
                            ((ConstraintLayout) (rootView)), firstCard, secondCard, titleView);
                }
            }
        }
        // Reached only when one of the three lookups returned null. A binding is never returned in
        // that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Binds a ConstraintLayout-rooted layout that holds a material card, a RecyclerView, an image, a
 * LinearLayout, and a title and a subtitle text. inflate creates the tree and delegates to bind.
 * bind resolves the six children by ID in sequence and either builds the binding or throws with
 * the resource name of the first absent view. Callers then reach the views through the public
 * final fields and the root through getRoot.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class CardListBinding implements RootViewHolder {
    public final MaterialCardView cardView;

    public final LinearLayout linearLayout;

    public final ImageView imageView;

    public final TextView subtitleView;

    public final TextView titleView;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    /**
     * Parameter order is not field order: recyclerView comes before imageView and linearLayout.
     * Because three parameters share the TextView type, swapping titleView and subtitleView would
     * still compile, so positional callers must match this order exactly.
     */
    public CardListBinding(ConstraintLayout rootView, MaterialCardView cardView,
                            RecyclerView recyclerView, ImageView imageView, LinearLayout linearLayout,
                            TextView titleView, TextView subtitleView) {
        this.rootLayout = rootView;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates without attaching and then adds the root to parent only on request. parent may be
     * null only when attachToParent is false, since otherwise addView is called on null.
     */
    public static CardListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.cardList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each nested check both confirms the previous view and sets id before the next lookup. When a
     * lookup fails, control falls through every remaining block to the throw, with id naming that
     * view. For example, a missing image view leaves id at ViewIds.listImage.
     */
    public static CardListBinding bind(View rootView) {
        int id;
        id = ViewIds.listCard;
        MaterialCardView cardView = rootView.findViewById(id);
        if (cardView != null) {
            id = ViewIds.listRecycler;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                id = ViewIds.listImage;
                ImageView imageView = rootView.findViewById(id);
                if (imageView != null) {
                    id = ViewIds.listLayout;
                    LinearLayout linearLayout = rootView.findViewById(id);
                    if (linearLayout != null) {
                        id = ViewIds.listTitle;
                        TextView titleView = rootView.findViewById(id);
                        if (titleView != null) {
                            id = ViewIds.listSubtitle;
                            TextView subtitleView = rootView.findViewById(id);
                            if (subtitleView != null) {
                                return new CardListBinding(
                                        ((ConstraintLayout) (rootView)),
                                        cardView,
                                        recyclerView,
                                        imageView,
                                        linearLayout,
                                        titleView,
                                        subtitleView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName needs a resolvable ID, and it gets one here because id was last set to a
        // constant just before the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

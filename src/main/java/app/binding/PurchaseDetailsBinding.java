/*
 * Binds a ConstraintLayout-rooted layout that holds one RecyclerView: bind finds it by id, throws
 * if it is absent, then casts the root and builds the holder returned by getRoot.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PurchaseDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Named differently from its resource id, recycler_detalhes_compras, which is the name shown
     * when it is missing.
     */
    public final RecyclerView detailsRecycler;

    public PurchaseDetailsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView detailsRecycler) {
        this.rootView = rootView;
        this.detailsRecycler = detailsRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchaseDetailsBinding bind(@NonNull View rootView) {
        // Searches only beneath rootView; the root itself never matches.
        RecyclerView detailsRecycler = ViewBindings.findChildViewById(
                rootView, R.id.recycler_detalhes_compras);
        if (detailsRecycler == null) {
            throw missingId(rootView, R.id.recycler_detalhes_compras);
        }

        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new PurchaseDetailsBinding((ConstraintLayout) rootView, detailsRecycler);
    }

    /**
     * Message example: a missing recycler ends in ":id/recycler_detalhes_compras".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Binds an already inflated route fees layout whose root is a LinearLayoutCompat, exposing a
 * footer divider and a fees text view; only bind is offered, with no inflate helpers.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding class for the route fees layout.
 */
public final class FeeRouteBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * Always the same object as rootLayout, because bind passes the root for both arguments.
     */
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final TextView feesText;

    public FeeRouteBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull LinearLayoutCompat contentLayout,
            @NonNull View footerDivider,
            @NonNull TextView feesText
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.footerDivider = footerDivider;
        this.feesText = feesText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FeeRouteBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // before the missing-view check can run.
        LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;
        int id;
        id = R.id.rodapeViewTop;
        View footerDivider = ViewBindings.findChildViewById(rootView, R.id.rodapeViewTop);
        if (footerDivider != null) {
            id = R.id.taxasRotaAvulsaTxtView;
            TextView feesText = ViewBindings.findChildViewById(rootView, R.id.taxasRotaAvulsaTxtView);
            if (feesText != null) {
                return new FeeRouteBinding(rootLayout, rootLayout, footerDivider, feesText);
            }
        }
        // Reached only when a lookup returned null; id then names rodapeViewTop or
        // taxasRotaAvulsaTxtView, whichever failed first.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

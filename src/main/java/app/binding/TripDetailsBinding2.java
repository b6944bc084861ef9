/*
 * Gives typed access to a NestedScrollView-rooted layout that contains two included sub-layouts.
 * bind looks up the plain children and the two include roots by id. Each include root is handed
 * straight to CityRouteBinding.bind or TripInfoBinding.bind, and the nested binding, not the raw
 * view, is what gets stored. All lookups run in a fixed order, and the first missing id ends
 * binding with an exception naming it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TripDetailsBinding2 implements ViewBinding {
    public final NestedScrollView root;
    public final Button buttonContinuar;
    public final CardView cardViewDetalhesViagem;
    /**
     * Nested binding for the includeCidadeOrigemCidadeDestino include; its views are reached
     * through this object rather than through fields of this class.
     */
    public final CityRouteBinding includeCidadeOrigemCidadeDestino;
    public final TripInfoBinding includeInfoViagem;
    /**
     * Named labelDescription but bound from R.id.label_description; the same split holds for
     * statusInformation and textTitle. Renaming a layout id therefore means editing the lookup,
     * not just the field.
     */
    public final TextView labelDescription;
    public final ConstraintLayout recyclerConstraintLayout;
    public final RecyclerView recyclerHistoricoViagens;
    public final ConstraintLayout statusInformation;
    public final TextView textTitle;
    public final View viewDivider;

    /**
     * Takes the nested bindings already built; bind creates them before calling this.
     */
    public TripDetailsBinding2(NestedScrollView root, Button buttonContinuar, CardView cardViewDetalhesViagem,
            CityRouteBinding includeCidadeOrigemCidadeDestino, TripInfoBinding includeInfoViagem,
            TextView labelDescription, ConstraintLayout recyclerConstraintLayout, RecyclerView recyclerHistoricoViagens,
            ConstraintLayout statusInformation, TextView textTitle, View viewDivider) {
        this.root = root;
        this.buttonContinuar = buttonContinuar;
        this.cardViewDetalhesViagem = cardViewDetalhesViagem;
        this.includeCidadeOrigemCidadeDestino = includeCidadeOrigemCidadeDestino;
        this.includeInfoViagem = includeInfoViagem;
        this.labelDescription = labelDescription;
        this.recyclerConstraintLayout = recyclerConstraintLayout;
        this.recyclerHistoricoViagens = recyclerHistoricoViagens;
        this.statusInformation = statusInformation;
        this.textTitle = textTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.root;
    }

    /**
     * Requires an inflated tree. The outer id is reported only for a missing include root.
     * Whatever CityRouteBinding.bind or TripInfoBinding.bind does with its include happens before
     * the later outer lookups.
     */
    public static TripDetailsBinding2 bind(View view) {
        int id = R.id.buttonContinuar;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.buttonContinuar);
        if (button != null) {
            id = R.id.cardViewDetalhesViagem;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cardViewDetalhesViagem);
            if (cardView != null) {
                id = R.id.includeCidadeOrigemCidadeDestino;
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.includeCidadeOrigemCidadeDestino);
                if (findChildViewById != null) {
                    // Runs as soon as the include is found, so this nested binding is built before
                    // includeInfoViagem or any later view is searched.
                    CityRouteBinding bind = CityRouteBinding.bind(findChildViewById);
                    id = R.id.includeInfoViagem;
                    View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.includeInfoViagem);
                    if (findChildViewById2 != null) {
                        TripInfoBinding bind2 = TripInfoBinding.bind(findChildViewById2);
                        // id switches to the snake_case resource here, so a miss reports
                        // label_description rather than the field name.
                        id = R.id.label_description;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.label_description);
                        if (textView != null) {
                            id = R.id.recyclerConstraintLayout;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.recyclerConstraintLayout);
                            if (constraintLayout != null) {
                                id = R.id.recyclerHistoricoViagens;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerHistoricoViagens);
                                if (recyclerView != null) {
                                    id = R.id.status_information;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.status_information);
                                    if (constraintLayout2 != null) {
                                        id = R.id.text_title;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_title);
                                        if (textView2 != null) {
                                            id = R.id.viewDivider;
                                            // viewDivider is taken as a plain View with no cast,
                                            // so any view type carrying this id is accepted.
                                            View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.viewDivider);
                                            if (findChildViewById3 != null) {
                                                return new TripDetailsBinding2((NestedScrollView) view, button, cardView, bind, bind2, textView, constraintLayout, recyclerView, constraintLayout2, textView2, findChildViewById3);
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
        // Example: if the button, card and both includes are found but recyclerHistoricoViagens is
        // not, id is R.id.recyclerHistoricoViagens and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

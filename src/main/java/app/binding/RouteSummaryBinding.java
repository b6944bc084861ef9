/*
 * Binds a ConstraintLayout root holding a button, two divider views, value and label texts for
 * distance, time and toll cost, an axle text, several wrapper layouts and two included layouts.
 * bind runs nineteen lookups in a fixed order and turns each included layout into its own binding
 * as soon as it is found. It throws a NullPointerException naming the first id it cannot find.
 * Only after every lookup succeeds does it cast the root and call the constructor, which just
 * stores the references.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class RouteSummaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnSelecionarRota;

    /**
     * Both dividers are typed as plain View, so a view of any class under divider_card_bottom or
     * divider_card_history satisfies the lookup.
     */
    @NonNull
    public final View dividerCardBottom;

    @NonNull
    public final View dividerCardHistory;

    /**
     * A nested binding rather than the include's root view; bind passes the view found under
     * includeCidadeOrigemCidadeDestino to CidadeOrigemCidadeDestinoBinding.bind and stores what it
     * returns.
     */
    @NonNull
    public final CidadeOrigemCidadeDestinoBinding includeCidadeOrigemCidadeDestino;

    /**
     * Built the same way from the view found under includelytPedagiosRota.
     */
    @NonNull
    public final PedagiosRotaBinding includelytPedagiosRota;

    @NonNull
    public final TextView textDistance;

    @NonNull
    public final TextView textDistanceLabel;

    @NonNull
    public final TextView textEixos;

    @NonNull
    public final TextView textTime;

    @NonNull
    public final TextView textTimeLabel;

    @NonNull
    public final TextView textTollCost;

    @NonNull
    public final TextView textTollCostLabel;

    @NonNull
    public final TextView textTruckLabel;

    /**
     * wrapperContentDistance and wrapperTollCostTime are LinearLayoutCompat, while the other four
     * wrappers are plain LinearLayout; since the lookup is generic, a declared type that does not
     * match the layout's class throws ClassCastException at the assignment in bind.
     */
    @NonNull
    public final LinearLayoutCompat wrapperContentDistance;

    @NonNull
    public final LinearLayout wrapperContentTime;

    @NonNull
    public final LinearLayout wrapperContentTruck;

    @NonNull
    public final LinearLayout wrapperLinear;

    @NonNull
    public final LinearLayout wrapperLinear2;

    @NonNull
    public final LinearLayoutCompat wrapperTollCostTime;

    /**
     * Twenty parameters with long same-typed runs: the two divider Views, the eight TextViews from
     * textDistance to textTruckLabel and the four LinearLayouts from wrapperContentTime to
     * wrapperLinear2. Arguments swapped within a run still compile but bind each field to the
     * wrong view, so bind's call must follow this order exactly.
     */
    public RouteSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSelecionarRota,
            @NonNull View dividerCardBottom, @NonNull View dividerCardHistory,
            @NonNull CidadeOrigemCidadeDestinoBinding includeCidadeOrigemCidadeDestino,
            @NonNull PedagiosRotaBinding includelytPedagiosRota, @NonNull TextView textDistance,
            @NonNull TextView textDistanceLabel, @NonNull TextView textEixos, @NonNull TextView textTime,
            @NonNull TextView textTimeLabel, @NonNull TextView textTollCost,
            @NonNull TextView textTollCostLabel, @NonNull TextView textTruckLabel,
            @NonNull LinearLayoutCompat wrapperContentDistance, @NonNull LinearLayout wrapperContentTime,
            @NonNull LinearLayout wrapperContentTruck, @NonNull LinearLayout wrapperLinear,
            @NonNull LinearLayout wrapperLinear2, @NonNull LinearLayoutCompat wrapperTollCostTime) {
        // Pure assignment: nothing is checked, and each field keeps the reference it was given.
        this.rootView = rootView;
        this.btnSelecionarRota = btnSelecionarRota;
        this.dividerCardBottom = dividerCardBottom;
        this.dividerCardHistory = dividerCardHistory;
        this.includeCidadeOrigemCidadeDestino = includeCidadeOrigemCidadeDestino;
        this.includelytPedagiosRota = includelytPedagiosRota;
        this.textDistance = textDistance;
        this.textDistanceLabel = textDistanceLabel;
        this.textEixos = textEixos;
        this.textTime = textTime;
        this.textTimeLabel = textTimeLabel;
        this.textTollCost = textTollCost;
        this.textTollCostLabel = textTollCostLabel;
        this.textTruckLabel = textTruckLabel;
        this.wrapperContentDistance = wrapperContentDistance;
        this.wrapperContentTime = wrapperContentTime;
        this.wrapperContentTruck = wrapperContentTruck;
        this.wrapperLinear = wrapperLinear;
        this.wrapperLinear2 = wrapperLinear2;
        this.wrapperTollCostTime = wrapperTollCostTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RouteSummaryBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the throw at the end names whichever id failed; for
        // example, with btnSelecionarRota and both dividers found but
        // includeCidadeOrigemCidadeDestino absent, id is R.id.includeCidadeOrigemCidadeDestino and
        // no later view is searched.
        int id = R.id.btnSelecionarRota;
        Button btnSelecionarRota = ViewBindings.findChildViewById(rootView, R.id.btnSelecionarRota);
        if (btnSelecionarRota != null) {
            // Ids here are snake case, such as divider_card_bottom, while fields are camel case;
            // the lookup and the tracked id must use the layout's names.
            id = R.id.divider_card_bottom;
            View dividerCardBottom = ViewBindings.findChildViewById(rootView, R.id.divider_card_bottom);
            if (dividerCardBottom != null) {
                id = R.id.divider_card_history;
                View dividerCardHistory = ViewBindings.findChildViewById(rootView, R.id.divider_card_history);
                if (dividerCardHistory != null) {
                    id = R.id.includeCidadeOrigemCidadeDestino;
                    View includeCidadeOrigemCidadeDestino = ViewBindings.findChildViewById(rootView, R.id.includeCidadeOrigemCidadeDestino);
                    if (includeCidadeOrigemCidadeDestino != null) {
                        // The nested bind runs at once, before includelytPedagiosRota is searched,
                        // so any exception it throws leaves this method ahead of all later lookups
                        // and the missing-view message.
                        CidadeOrigemCidadeDestinoBinding includeCidadeOrigemCidadeDestinoBinding = CidadeOrigemCidadeDestinoBinding.bind(includeCidadeOrigemCidadeDestino);
                        id = R.id.includelytPedagiosRota;
                        View includelytPedagiosRota = ViewBindings.findChildViewById(rootView, R.id.includelytPedagiosRota);
                        if (includelytPedagiosRota != null) {
                            // Both nested bindings now exist, so an error from either include
                            // surfaces before any text or wrapper view is looked up.
                            PedagiosRotaBinding includelytPedagiosRotaBinding = PedagiosRotaBinding.bind(includelytPedagiosRota);
                            // Texts are searched as the distance value and label, then text_eixos,
                            // then the time and toll cost pairs, then text_truck_label; when
                            // several are absent, this order decides which single id the exception
                            // reports.
                            id = R.id.text_distance;
                            TextView textDistance = ViewBindings.findChildViewById(rootView, R.id.text_distance);
                            if (textDistance != null) {
                                id = R.id.text_distance_label;
                                TextView textDistanceLabel = ViewBindings.findChildViewById(rootView, R.id.text_distance_label);
                                if (textDistanceLabel != null) {
                                    id = R.id.text_eixos;
                                    TextView textEixos = ViewBindings.findChildViewById(rootView, R.id.text_eixos);
                                    if (textEixos != null) {
                                        id = R.id.text_time;
                                        TextView textTime = ViewBindings.findChildViewById(rootView, R.id.text_time);
                                        if (textTime != null) {
                                            id = R.id.text_time_label;
                                            TextView textTimeLabel = ViewBindings.findChildViewById(rootView, R.id.text_time_label);
                                            if (textTimeLabel != null) {
                                                id = R.id.text_toll_cost;
                                                TextView textTollCost = ViewBindings.findChildViewById(rootView, R.id.text_toll_cost);
                                                if (textTollCost != null) {
                                                    id = R.id.text_toll_cost_label;
                                                    TextView textTollCostLabel = ViewBindings.findChildViewById(rootView, R.id.text_toll_cost_label);
                                                    if (textTollCostLabel != null) {
                                                        id = R.id.text_truck_label;
                                                        TextView textTruckLabel = ViewBindings.findChildViewById(rootView, R.id.text_truck_label);
                                                        if (textTruckLabel != null) {
                                                            // Wrapper lookups come last, so a layout missing
                                                            // only a wrapper passes every text check before
                                                            // failing here.
                                                            id = R.id.wrapper_content_distance;
                                                            LinearLayoutCompat wrapperContentDistance = ViewBindings.findChildViewById(rootView, R.id.wrapper_content_distance);
                                                            if (wrapperContentDistance != null) {
                                                                id = R.id.wrapper_content_time;
                                                                LinearLayout wrapperContentTime = ViewBindings.findChildViewById(rootView, R.id.wrapper_content_time);
                                                                if (wrapperContentTime != null) {
                                                                    id = R.id.wrapper_content_truck;
                                                                    LinearLayout wrapperContentTruck = ViewBindings.findChildViewById(rootView, R.id.wrapper_content_truck);
                                                                    if (wrapperContentTruck != null) {
                                                                        id = R.id.wrapper_linear;
                                                                        LinearLayout wrapperLinear = ViewBindings.findChildViewById(rootView, R.id.wrapper_linear);
                                                                        if (wrapperLinear != null) {
                                                                            id = R.id.wrapper_linear2;
                                                                            LinearLayout wrapperLinear2 = ViewBindings.findChildViewById(rootView, R.id.wrapper_linear2);
                                                                            if (wrapperLinear2 != null) {
                                                                                id = R.id.wrapper_toll_cost_time;
                                                                                // Last of the nineteen lookups; its success is the
                                                                                // only path to the constructor.
                                                                                LinearLayoutCompat wrapperTollCostTime = ViewBindings.findChildViewById(rootView, R.id.wrapper_toll_cost_time);
                                                                                if (wrapperTollCostTime != null) {
                                                                                    // The ConstraintLayout cast runs only now, so a root
                                                                                    // of another type throws ClassCastException only
                                                                                    // when all nineteen children exist.
                                                                                    return new RouteSummaryBinding((ConstraintLayout) rootView, btnSelecionarRota, dividerCardBottom, dividerCardHistory, includeCidadeOrigemCidadeDestinoBinding, includelytPedagiosRotaBinding, textDistance, textDistanceLabel, textEixos, textTime, textTimeLabel, textTollCost, textTollCostLabel, textTruckLabel, wrapperContentDistance, wrapperContentTime, wrapperContentTruck, wrapperLinear, wrapperLinear2, wrapperTollCostTime);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing id is reported; ids later in the chain are never searched, so a
        // layout lacking several views surfaces them one per run. getResourceName gives the
        // readable package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

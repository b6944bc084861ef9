/*
 * Binds a NestedScrollView root to twenty-six required children looked up by id. They are three
 * Buttons, a CardView, fourteen TextViews, four ConstraintLayouts, a RecyclerView, an ImageView, a
 * LottieAnimationView, and one view wrapped in a nested FeeRouteBinding. bind does every lookup in
 * a fixed order, with each step nested inside the previous null check, and builds the binding only
 * when all are present. The first id found missing is reported in a NullPointerException. The
 * FeeRouteBinding is built partway through the chain.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.airbnb.lottie.LottieAnimationView;

public final class TripDetailsBinding implements ViewBinding {
    /**
     * This is the view handed to bind, cast to NestedScrollView and returned by getRoot. The cast
     * runs only after every child lookup has succeeded.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * The three Buttons are matched by id only. bind attaches no listeners, so click handling is
     * up to whoever holds the binding.
     */
    @NonNull
    public final Button cancelTripButton;

    @NonNull
    public final Button endTripButton;

    @NonNull
    public final Button reloadTagButton;

    @NonNull
    public final CardView tripDetailsCard;

    @NonNull
    public final TextView tripDescriptionText;

    /**
     * This is not a View but the binding that FeeRouteBinding.bind builds over the
     * includeInfoViagem view. Its inner views are reached through that binding's fields; this
     * class never searches them itself.
     */
    @NonNull
    public final FeeRouteBinding tripInfo;

    @NonNull
    public final TextView descriptionLabel;

    /**
     * Typed as the Lottie library's LottieAnimationView, so the view with id lottieViagem must be
     * of that class, or bind throws ClassCastException at the lookup.
     */
    @NonNull
    public final LottieAnimationView tripLottie;

    /**
     * recyclerLayout, statusLayout, endTripWrapper and wrapperLayout are all ConstraintLayouts
     * found by id, just like the leaf views. bind does not check how they nest or what they
     * contain.
     */
    @NonNull
    public final ConstraintLayout recyclerLayout;

    /**
     * Bound as found: bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView tripHistoryRecycler;

    @NonNull
    public final ImageView originDestinationArrow;

    @NonNull
    public final ConstraintLayout statusLayout;

    /**
     * The value and label TextViews come in pairs: text_distance and text_distance_label, then the
     * same pattern for text_encerrar, text_time and text_toll_cost. Each pair is looked up as two
     * separate ids.
     */
    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView distanceLabel;

    @NonNull
    public final TextView endTripText;

    @NonNull
    public final TextView endTripLabel;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView timeLabel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tollCostText;

    @NonNull
    public final TextView tollCostLabel;

    @NonNull
    public final TextView tripIdText;

    @NonNull
    public final TextView destinationText;

    @NonNull
    public final TextView originText;

    @NonNull
    public final ConstraintLayout endTripWrapper;

    @NonNull
    public final ConstraintLayout wrapperLayout;

    /**
     * Stores each argument as given in the matching final field, with no lookups or checks of its
     * own. Only bind makes sure the views are all found under one root.
     */
    public TripDetailsBinding(
            @NonNull NestedScrollView rootView,
            @NonNull Button cancelTripButton,
            @NonNull Button endTripButton,
            @NonNull Button reloadTagButton,
            @NonNull CardView tripDetailsCard,
            @NonNull TextView tripDescriptionText,
            @NonNull FeeRouteBinding tripInfo,
            @NonNull TextView descriptionLabel,
            @NonNull LottieAnimationView tripLottie,
            @NonNull ConstraintLayout recyclerLayout,
            @NonNull RecyclerView tripHistoryRecycler,
            @NonNull ImageView originDestinationArrow,
            @NonNull ConstraintLayout statusLayout,
            @NonNull TextView distanceText,
            @NonNull TextView distanceLabel,
            @NonNull TextView endTripText,
            @NonNull TextView endTripLabel,
            @NonNull TextView timeText,
            @NonNull TextView timeLabel,
            @NonNull TextView titleText,
            @NonNull TextView tollCostText,
            @NonNull TextView tollCostLabel,
            @NonNull TextView tripIdText,
            @NonNull TextView destinationText,
            @NonNull TextView originText,
            @NonNull ConstraintLayout endTripWrapper,
            @NonNull ConstraintLayout wrapperLayout
    ) {
        // Only references are assigned, so the binding and the view tree share the same view
        // objects, and changes made through a field show on the live views.
        this.rootView = rootView;
        this.cancelTripButton = cancelTripButton;
        this.endTripButton = endTripButton;
        this.reloadTagButton = reloadTagButton;
        this.tripDetailsCard = tripDetailsCard;
        this.tripDescriptionText = tripDescriptionText;
        this.tripInfo = tripInfo;
        this.descriptionLabel = descriptionLabel;
        this.tripLottie = tripLottie;
        this.recyclerLayout = recyclerLayout;
        this.tripHistoryRecycler = tripHistoryRecycler;
        this.originDestinationArrow = originDestinationArrow;
        this.statusLayout = statusLayout;
        this.distanceText = distanceText;
        this.distanceLabel = distanceLabel;
        this.endTripText = endTripText;
        this.endTripLabel = endTripLabel;
        this.timeText = timeText;
        this.timeLabel = timeLabel;
        this.titleText = titleText;
        this.tollCostText = tollCostText;
        this.tollCostLabel = tollCostLabel;
        this.tripIdText = tripIdText;
        this.destinationText = destinationText;
        this.originText = originText;
        this.endTripWrapper = endTripWrapper;
        this.wrapperLayout = wrapperLayout;
    }

    /**
     * Narrows ViewBinding's View return type to NestedScrollView, so callers can use scroll
     * methods without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * The nesting works as a series of early exits: each lookup runs only when the one before it
     * succeeded, so at most one null is ever seen. On failure, the number of lookups made equals
     * the position of the missing id in this order.
     */
    @NonNull
    public static TripDetailsBinding bind(@NonNull View rootView) {
        // id starts at the first lookup's value and is overwritten before each later one. At the
        // throw, it names the view whose lookup returned null; when all twenty-six are present, it
        // is never read.
        int id = R.id.buttonCancelarViagem;
        // findChildViewById searches the views under rootView, not rootView itself, and returns
        // null when nothing matches. A rootView that is not a ViewGroup yields null here, so
        // buttonCancelarViagem is the id reported. The generic result is cast to Button, so a view
        // with this id but of another class throws ClassCastException.
        Button cancelTripButton = ViewBindings.findChildViewById(rootView, R.id.buttonCancelarViagem);
        if (cancelTripButton != null) {
            id = R.id.buttonEncerrarViagem;
            Button endTripButton = ViewBindings.findChildViewById(rootView, R.id.buttonEncerrarViagem);
            if (endTripButton != null) {
                id = R.id.buttonRecarregarTag;
                Button reloadTagButton = ViewBindings.findChildViewById(rootView, R.id.buttonRecarregarTag);
                if (reloadTagButton != null) {
                    // For example, with the three buttons found and cardViewDetalhesViagem absent,
                    // control skips to the throw with id equal to R.id.cardViewDetalhesViagem.
                    id = R.id.cardViewDetalhesViagem;
                    CardView tripDetailsCard = ViewBindings.findChildViewById(rootView, R.id.cardViewDetalhesViagem);
                    if (tripDetailsCard != null) {
                        id = R.id.desc_viagem;
                        TextView tripDescriptionText = ViewBindings.findChildViewById(rootView, R.id.desc_viagem);
                        if (tripDescriptionText != null) {
                            id = R.id.includeInfoViagem;
                            // Looked up as a plain View, because only its presence is checked
                            // here; its typed wrapper comes from FeeRouteBinding.bind on the next
                            // line.
                            View includeInfoViagem = ViewBindings.findChildViewById(rootView, R.id.includeInfoViagem);
                            if (includeInfoViagem != null) {
                                // FeeRouteBinding.bind runs before id moves on to
                                // label_description. Anything it throws propagates unchanged and
                                // is not turned into this method's missing-view message.
                                FeeRouteBinding tripInfo = FeeRouteBinding.bind(includeInfoViagem);
                                id = R.id.label_description;
                                TextView descriptionLabel = ViewBindings.findChildViewById(rootView, R.id.label_description);
                                if (descriptionLabel != null) {
                                    id = R.id.lottieViagem;
                                    // When two views under the root share an id, findChildViewById
                                    // returns the first match it reaches in child order, so only
                                    // that one is bound.
                                    LottieAnimationView tripLottie = ViewBindings.findChildViewById(rootView, R.id.lottieViagem);
                                    if (tripLottie != null) {
                                        id = R.id.recyclerConstraintLayout;
                                        ConstraintLayout recyclerLayout = ViewBindings.findChildViewById(rootView, R.id.recyclerConstraintLayout);
                                        if (recyclerLayout != null) {
                                            id = R.id.recyclerHistoricoViagens;
                                            // tripHistoryRecycler is searched from rootView too,
                                            // not from inside recyclerLayout, so the lookup
                                            // succeeds wherever the recycler sits under the root.
                                            RecyclerView tripHistoryRecycler = ViewBindings.findChildViewById(rootView, R.id.recyclerHistoricoViagens);
                                            if (tripHistoryRecycler != null) {
                                                id = R.id.setaOrigemDestino;
                                                ImageView originDestinationArrow = ViewBindings.findChildViewById(rootView, R.id.setaOrigemDestino);
                                                if (originDestinationArrow != null) {
                                                    id = R.id.status_information;
                                                    ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, R.id.status_information);
                                                    if (statusLayout != null) {
                                                        // From here the chain alternates value and label
                                                        // TextViews. For example, a layout missing only
                                                        // text_time_label gets past text_distance through
                                                        // text_time and fails with id R.id.text_time_label.
                                                        id = R.id.text_distance;
                                                        TextView distanceText = ViewBindings.findChildViewById(rootView, R.id.text_distance);
                                                        if (distanceText != null) {
                                                            id = R.id.text_distance_label;
                                                            TextView distanceLabel = ViewBindings.findChildViewById(rootView, R.id.text_distance_label);
                                                            if (distanceLabel != null) {
                                                                id = R.id.text_encerrar;
                                                                TextView endTripText = ViewBindings.findChildViewById(rootView, R.id.text_encerrar);
                                                                if (endTripText != null) {
                                                                    id = R.id.text_encerrar_label;
                                                                    TextView endTripLabel = ViewBindings.findChildViewById(rootView, R.id.text_encerrar_label);
                                                                    if (endTripLabel != null) {
                                                                        id = R.id.text_time;
                                                                        TextView timeText = ViewBindings.findChildViewById(rootView, R.id.text_time);
                                                                        if (timeText != null) {
                                                                            id = R.id.text_time_label;
                                                                            TextView timeLabel = ViewBindings.findChildViewById(rootView, R.id.text_time_label);
                                                                            if (timeLabel != null) {
                                                                                // text_title is the nineteenth id in the chain. Its
                                                                                // lookup, like every other, runs from rootView and
                                                                                // does not depend on which views earlier steps
                                                                                // returned.
                                                                                id = R.id.text_title;
                                                                                TextView titleText = ViewBindings.findChildViewById(rootView, R.id.text_title);
                                                                                if (titleText != null) {
                                                                                    id = R.id.text_toll_cost;
                                                                                    TextView tollCostText = ViewBindings.findChildViewById(rootView, R.id.text_toll_cost);
                                                                                    if (tollCostText != null) {
                                                                                        id = R.id.text_toll_cost_label;
                                                                                        TextView tollCostLabel = ViewBindings.findChildViewById(rootView, R.id.text_toll_cost_label);
                                                                                        if (tollCostLabel != null) {
                                                                                            // trip_id, tvDestino and tvOrigem are matched as
                                                                                            // TextView. Looking up destinationText before
                                                                                            // originText only matters for which id is named when
                                                                                            // both are missing.
                                                                                            id = R.id.trip_id;
                                                                                            TextView tripIdText = ViewBindings.findChildViewById(rootView, R.id.trip_id);
                                                                                            if (tripIdText != null) {
                                                                                                id = R.id.tvDestino;
                                                                                                TextView destinationText = ViewBindings.findChildViewById(rootView, R.id.tvDestino);
                                                                                                if (destinationText != null) {
                                                                                                    id = R.id.tvOrigem;
                                                                                                    TextView originText = ViewBindings.findChildViewById(rootView, R.id.tvOrigem);
                                                                                                    if (originText != null) {
                                                                                                        id = R.id.wrapper_encerrar;
                                                                                                        ConstraintLayout endTripWrapper = ViewBindings.findChildViewById(rootView, R.id.wrapper_encerrar);
                                                                                                        if (endTripWrapper != null) {
                                                                                                            // wrapper_linear is the last lookup, so it is
                                                                                                            // reported only when all twenty-five earlier ids
                                                                                                            // were found.
                                                                                                            id = R.id.wrapper_linear;
                                                                                                            ConstraintLayout wrapperLayout = ViewBindings.findChildViewById(rootView, R.id.wrapper_linear);
                                                                                                            if (wrapperLayout != null) {
                                                                                                                // This constructor call is the only success exit.
                                                                                                                // The NestedScrollView cast happens here, so a root
                                                                                                                // of another class fails with ClassCastException
                                                                                                                // only once every child has been found.
                                                                                                                return new TripDetailsBinding(
                                                                                                                        (NestedScrollView) rootView,
                                                                                                                        cancelTripButton,
                                                                                                                        endTripButton,
                                                                                                                        reloadTagButton,
                                                                                                                        tripDetailsCard,
                                                                                                                        tripDescriptionText,
                                                                                                                        tripInfo,
                                                                                                                        descriptionLabel,
                                                                                                                        tripLottie,
                                                                                                                        recyclerLayout,
                                                                                                                        tripHistoryRecycler,
                                                                                                                        originDestinationArrow,
                                                                                                                        statusLayout,
                                                                                                                        distanceText,
                                                                                                                        distanceLabel,
                                                                                                                        endTripText,
                                                                                                                        endTripLabel,
                                                                                                                        timeText,
                                                                                                                        timeLabel,
                                                                                                                        titleText,
                                                                                                                        tollCostText,
                                                                                                                        tollCostLabel,
                                                                                                                        tripIdText,
                                                                                                                        destinationText,
                                                                                                                        originText,
                                                                                                                        endTripWrapper,
                                                                                                                        wrapperLayout
                                                                                                                );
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
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is the shared failure exit for all twenty-six checks. getResourceName converts the
        // recorded id to its package:type/entry name; for example, a missing tvOrigem gives a
        // message ending in id/tvOrigem.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning anything, so bind never returns a binding with a missing
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the recharge value screen, whose root is a ConstraintLayout, to a continue button, a
 * RecyclerView and two text views. bind looks them up in a fixed order and throws a
 * NullPointerException naming the first missing id, so a returned binding has every field set.
 * Only bind is offered; inflation happens elsewhere.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding class for the recharge value screen.
 */
public final class RechargeValueBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Button continueButton;
    /**
     * Only the RecyclerView itself is bound here; its adapter and items are not set by this class.
     */
    @NonNull
    public final RecyclerView amountRecycler;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    public RechargeValueBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Button continueButton,
            @NonNull RecyclerView amountRecycler,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.continueButton = continueButton;
        this.amountRecycler = amountRecycler;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RechargeValueBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that the message names the id that failed. If
        // recyclerViewValorRecarga and txtTitulo are both missing, only recyclerViewValorRecarga
        // is reported.
        int id;
        id = R.id.btnContinuar;
        // btnContinuar and txtTitulo are also id names in the password and terms binding. Each
        // bind searches only under the root it is given, so those shared names pick views from
        // this layout alone.
        Button continueButton = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        if (continueButton != null) {
            id = R.id.recyclerViewValorRecarga;
            RecyclerView amountRecycler = ViewBindings.findChildViewById(rootView, R.id.recyclerViewValorRecarga);
            if (amountRecycler != null) {
                id = R.id.txtSubTitulo;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.txtSubTitulo);
                if (subtitleText != null) {
                    id = R.id.txtTitulo;
                    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
                    if (titleText != null) {
                        // The cast to ConstraintLayout runs only after all four lookups succeed. A
                        // root of the wrong type throws ClassCastException rather than the
                        // missing-view message.
                        return new RechargeValueBinding((ConstraintLayout) rootView, continueButton,
                                amountRecycler, subtitleText, titleText);
                    }
                }
            }
        }
        // Shared exit for the four failing branches, with the numeric id expanded to its full
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

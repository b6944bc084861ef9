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
 * A view binding class for the recharge value layout.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class RechargeValueBinding2 implements ViewBinding {

    /**
     * The root view of the layout.
     * This corresponds to the ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Reference to the Continue button.
     *
     * ID: R.id.btnContinuar
     * Type: Button
     */
    @NonNull
    public final Button continueButton;

    /**
     * Reference to the Recharge Value recycler view.
     *
     * ID: R.id.recyclerViewValorRecarga
     * Type: RecyclerView
     */
    @NonNull
    public final RecyclerView rechargeValuesList;

    /**
     * Reference to the Title text.
     *
     * ID: R.id.txtTitulo
     * Type: TextView
     */
    @NonNull
    public final TextView titleText;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout         The root ConstraintLayout.
     * @param continueButton     The continue Button.
     * @param rechargeValuesList The recharge values RecyclerView.
     * @param titleText         The title TextView.
     */
    public RechargeValueBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Button continueButton,
            @NonNull RecyclerView rechargeValuesList,
            @NonNull TextView titleText) {
        // No checks happen here; the non-null guarantee for these fields rests on bind() having
        // found every view.
        this.rootLayout = rootLayout;
        this.continueButton = continueButton;
        this.rechargeValuesList = rechargeValuesList;
        this.titleText = titleText;
    }

    /**
     * Binds the given root View to a new RechargeValueBinding2 object.
     *
     * @param rootView The root View of the layout.
     * @return A new RechargeValueBinding2 instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static RechargeValueBinding2 bind(@NonNull View rootView) {
        // 1. Find the continue button.
        Button continueButton =
                ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        // This uses the same btnContinuar ID as other layouts. IDs only need to be unique within
        // this layout's tree for the lookup to find the intended button.
        if (continueButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btnContinuar));
        }

        // 2. Find the recycler view.
        RecyclerView rechargeValuesList =
                ViewBindings.findChildViewById(rootView, R.id.recyclerViewValorRecarga);
        // The recycler view is only bound here, with no adapter or layout manager set. It shows
        // nothing until the caller provides them.
        if (rechargeValuesList == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.recyclerViewValorRecarga));
        }

        // 3. Find the title text.
        TextView titleText =
                ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
        // The title is required, so removing it from the layout breaks bind() even if it is never
        // written to.
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.txtTitulo));
        }

        // 4. Return the new binding object.
        return new RechargeValueBinding2(
                (ConstraintLayout) rootView,
                continueButton,
                rechargeValuesList,
                titleText
        );
    }

    /**
     * Always returns the view given to bind(). That view must be a ConstraintLayout, or the cast
     * in bind() throws.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}

/*
 * Binds the payment detail screen, whose root is a ConstraintLayout, into twenty-three required
 * child views. They are mostly label and value text pairs for the cnpj, payment date, description,
 * merchant, account balance, post-payment balance and payment amount, plus cancel and pay buttons,
 * two progress bars, a logo, an error container and a divider. bind walks a fixed chain of
 * lookups, each nested inside the previous success, and either constructs the binding with every
 * field set or throws a NullPointerException naming the first id that was not found. Callers
 * inflate the layout elsewhere and pass its root to bind, then read the public fields directly;
 * there is no inflate helper.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding class for the payment detail screen.
 */
public final class PaymentDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView cnpjLabel;
    /**
     * Each label such as cnpjLabel has a matching value view with the same stem plus _value_tv in
     * its id; the two are separate views and both are required.
     */
    @NonNull
    public final TextView cnpjValue;
    @NonNull
    public final TextView paymentDateLabel;
    @NonNull
    public final TextView paymentDateValue;
    @NonNull
    public final TextView descriptionLabel;
    @NonNull
    public final TextView descriptionValue;
    @NonNull
    public final TextView merchantLabel;
    @NonNull
    public final TextView merchantValue;
    /**
     * Bound from the id imageView10, not an id matching the field name; search the layout for that
     * id when changing it.
     */
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView purchaseInfoLabel;
    /**
     * The lookup does not depend on visibility, so this container must exist in the layout tree
     * even while it is not shown, or bind fails.
     */
    @NonNull
    public final ConstraintLayout errorLayout;
    @NonNull
    public final Button payButton;
    /**
     * balanceProgress and postPaymentBalanceProgress are distinct views with their own ids, so
     * each can be shown or hidden separately beside its own balance text.
     */
    @NonNull
    public final ProgressBar balanceProgress;
    @NonNull
    public final ProgressBar postPaymentBalanceProgress;
    @NonNull
    public final TextView accountBalanceLabel;
    @NonNull
    public final TextView accountBalanceValue;
    @NonNull
    public final TextView postPaymentBalanceLabel;
    @NonNull
    public final TextView postPaymentBalanceValue;
    /**
     * purchaseAmountLabel has no value_tv partner among the bound ids, unlike paymentAmountLabel,
     * which pairs with paymentAmountValue.
     */
    @NonNull
    public final TextView purchaseAmountLabel;
    @NonNull
    public final TextView paymentAmountLabel;
    @NonNull
    public final TextView paymentAmountValue;
    /**
     * Bound from the id view4; the field name is the only hint of its role in this class.
     */
    @NonNull
    public final View divider;

    /**
     * Twenty-four parameters in the same order as the fields. Arguments of the same type, such as
     * the many TextViews, can be swapped by mistake without a compile error, so keep this order in
     * step with the call in bind.
     */
    public PaymentDetailBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Button cancelButton,
            @NonNull TextView cnpjLabel,
            @NonNull TextView cnpjValue,
            @NonNull TextView paymentDateLabel,
            @NonNull TextView paymentDateValue,
            @NonNull TextView descriptionLabel,
            @NonNull TextView descriptionValue,
            @NonNull TextView merchantLabel,
            @NonNull TextView merchantValue,
            @NonNull ImageView logoImage,
            @NonNull TextView purchaseInfoLabel,
            @NonNull ConstraintLayout errorLayout,
            @NonNull Button payButton,
            @NonNull ProgressBar balanceProgress,
            @NonNull ProgressBar postPaymentBalanceProgress,
            @NonNull TextView accountBalanceLabel,
            @NonNull TextView accountBalanceValue,
            @NonNull TextView postPaymentBalanceLabel,
            @NonNull TextView postPaymentBalanceValue,
            @NonNull TextView purchaseAmountLabel,
            @NonNull TextView paymentAmountLabel,
            @NonNull TextView paymentAmountValue,
            @NonNull View divider
    ) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.cnpjLabel = cnpjLabel;
        this.cnpjValue = cnpjValue;
        this.paymentDateLabel = paymentDateLabel;
        this.paymentDateValue = paymentDateValue;
        this.descriptionLabel = descriptionLabel;
        this.descriptionValue = descriptionValue;
        this.merchantLabel = merchantLabel;
        this.merchantValue = merchantValue;
        this.logoImage = logoImage;
        this.purchaseInfoLabel = purchaseInfoLabel;
        this.errorLayout = errorLayout;
        this.payButton = payButton;
        this.balanceProgress = balanceProgress;
        this.postPaymentBalanceProgress = postPaymentBalanceProgress;
        this.accountBalanceLabel = accountBalanceLabel;
        this.accountBalanceValue = accountBalanceValue;
        this.postPaymentBalanceLabel = postPaymentBalanceLabel;
        this.postPaymentBalanceValue = postPaymentBalanceValue;
        this.purchaseAmountLabel = purchaseAmountLabel;
        this.paymentAmountLabel = paymentAmountLabel;
        this.paymentAmountValue = paymentAmountValue;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PaymentDetailBinding bind(@NonNull View rootView) {
        // Set before every lookup so that when the chain stops, id still holds the one that came
        // back null. If layout_error and view4 are both missing, the chain stops at layout_error,
        // so only that id is reported.
        int id;
        id = R.id.cancelar_compra_rede_bt;
        // Lookups start with cancelar_compra_rede_bt and end with view4. Moving a lookup changes
        // which id is reported when several are missing, but not whether binding succeeds.
        Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancelar_compra_rede_bt);
        if (cancelButton != null) {
            id = R.id.cnpj_tv;
            TextView cnpjLabel = ViewBindings.findChildViewById(rootView, R.id.cnpj_tv);
            if (cnpjLabel != null) {
                id = R.id.cnpj_value_tv;
                TextView cnpjValue = ViewBindings.findChildViewById(rootView, R.id.cnpj_value_tv);
                if (cnpjValue != null) {
                    id = R.id.data_pagamento_tv;
                    TextView paymentDateLabel = ViewBindings.findChildViewById(rootView, R.id.data_pagamento_tv);
                    if (paymentDateLabel != null) {
                        id = R.id.data_pagamento_value_tv;
                        TextView paymentDateValue = ViewBindings.findChildViewById(rootView, R.id.data_pagamento_value_tv);
                        if (paymentDateValue != null) {
                            id = R.id.descricao_tv;
                            TextView descriptionLabel = ViewBindings.findChildViewById(rootView, R.id.descricao_tv);
                            if (descriptionLabel != null) {
                                id = R.id.descricao_value_tv;
                                TextView descriptionValue = ViewBindings.findChildViewById(rootView, R.id.descricao_value_tv);
                                if (descriptionValue != null) {
                                    id = R.id.estabelecimento_tv;
                                    TextView merchantLabel = ViewBindings.findChildViewById(rootView, R.id.estabelecimento_tv);
                                    if (merchantLabel != null) {
                                        id = R.id.estabelecimento_value_tv;
                                        TextView merchantValue = ViewBindings.findChildViewById(rootView, R.id.estabelecimento_value_tv);
                                        if (merchantValue != null) {
                                            id = R.id.imageView10;
                                            // An ImageView field accepts whatever view the id
                                            // resolves to through a generic return. If imageView10
                                            // were some other type in the layout, the failure
                                            // would be a ClassCastException here, not the
                                            // missing-view message.
                                            ImageView logoImage = ViewBindings.findChildViewById(rootView, R.id.imageView10);
                                            if (logoImage != null) {
                                                id = R.id.info_valor_compra_tv;
                                                TextView purchaseInfoLabel = ViewBindings.findChildViewById(rootView, R.id.info_valor_compra_tv);
                                                if (purchaseInfoLabel != null) {
                                                    id = R.id.layout_error;
                                                    // Bound as a ConstraintLayout, the same type as the
                                                    // root; it is a separate child found by its own id,
                                                    // not the root itself.
                                                    ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.layout_error);
                                                    if (errorLayout != null) {
                                                        id = R.id.pagar_compra_rede_bt;
                                                        Button payButton = ViewBindings.findChildViewById(rootView, R.id.pagar_compra_rede_bt);
                                                        if (payButton != null) {
                                                            id = R.id.progressbar_saldo;
                                                            ProgressBar balanceProgress = ViewBindings.findChildViewById(rootView, R.id.progressbar_saldo);
                                                            if (balanceProgress != null) {
                                                                id = R.id.progressbar_saldo_pos_pagamento;
                                                                // The two progress bars are checked one after the
                                                                // other, so if both are missing the message names
                                                                // progressbar_saldo only.
                                                                ProgressBar postPaymentBalanceProgress = ViewBindings.findChildViewById(rootView, R.id.progressbar_saldo_pos_pagamento);
                                                                if (postPaymentBalanceProgress != null) {
                                                                    id = R.id.saldo_conta_tv;
                                                                    TextView accountBalanceLabel = ViewBindings.findChildViewById(rootView, R.id.saldo_conta_tv);
                                                                    if (accountBalanceLabel != null) {
                                                                        id = R.id.saldo_conta_value_tv;
                                                                        TextView accountBalanceValue = ViewBindings.findChildViewById(rootView, R.id.saldo_conta_value_tv);
                                                                        if (accountBalanceValue != null) {
                                                                            id = R.id.saldo_pos_pagamento_tv;
                                                                            TextView postPaymentBalanceLabel = ViewBindings.findChildViewById(rootView, R.id.saldo_pos_pagamento_tv);
                                                                            if (postPaymentBalanceLabel != null) {
                                                                                id = R.id.saldo_pos_pagamento_value_tv;
                                                                                TextView postPaymentBalanceValue = ViewBindings.findChildViewById(rootView, R.id.saldo_pos_pagamento_value_tv);
                                                                                if (postPaymentBalanceValue != null) {
                                                                                    id = R.id.valor_compra_tv;
                                                                                    TextView purchaseAmountLabel = ViewBindings.findChildViewById(rootView, R.id.valor_compra_tv);
                                                                                    if (purchaseAmountLabel != null) {
                                                                                        id = R.id.valor_pagamento_tv;
                                                                                        TextView paymentAmountLabel = ViewBindings.findChildViewById(rootView, R.id.valor_pagamento_tv);
                                                                                        if (paymentAmountLabel != null) {
                                                                                            id = R.id.valor_pagamento_value_tv;
                                                                                            TextView paymentAmountValue = ViewBindings.findChildViewById(rootView, R.id.valor_pagamento_value_tv);
                                                                                            if (paymentAmountValue != null) {
                                                                                                id = R.id.view4;
                                                                                                // The last required lookup; reaching it means the
                                                                                                // other twenty-two children were found.
                                                                                                View divider = ViewBindings.findChildViewById(rootView, R.id.view4);
                                                                                                if (divider != null) {
                                                                                                    // The cast of the root happens only here, after
                                                                                                    // every child lookup has succeeded. A root that is
                                                                                                    // not a ConstraintLayout but has all children
                                                                                                    // present throws ClassCastException instead of the
                                                                                                    // missing-view message.
                                                                                                    return new PaymentDetailBinding((ConstraintLayout) rootView, cancelButton,
                                                                                                            cnpjLabel, cnpjValue, paymentDateLabel, paymentDateValue, descriptionLabel,
                                                                                                            descriptionValue, merchantLabel, merchantValue, logoImage, purchaseInfoLabel, errorLayout,
                                                                                                            payButton, balanceProgress, postPaymentBalanceProgress, accountBalanceLabel, accountBalanceValue,
                                                                                                            postPaymentBalanceLabel, postPaymentBalanceValue, purchaseAmountLabel, paymentAmountLabel,
                                                                                                            paymentAmountValue, divider);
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
        // Shared exit for all twenty-three failure branches. getResourceName expands the numeric
        // id to its package:type/entry name, so the message names the layout id, such as
        // imageView10, rather than the Java field name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

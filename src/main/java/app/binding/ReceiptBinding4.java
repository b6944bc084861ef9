package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * A view binding class for the receipt layout.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class ReceiptBinding4 implements ViewBinding {

    /**
     * The root view of the layout.
     * This corresponds to the LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Reference to the share button.
     *
     * ID: R.id.btn_compartilhar
     * Type: Button
     */
    @NonNull
    public final Button shareButton;

    /**
     * Reference to the home button.
     *
     * ID: R.id.btn_voltar_inicio
     * Type: Button
     */
    @NonNull
    public final Button homeButton;

    /**
     * Reference to the account label.
     *
     * ID: R.id.conta_tv
     * Type: TextView
     */
    @NonNull
    public final TextView accountLabel;

    /**
     * Reference to the account value.
     *
     * ID: R.id.conta_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView accountValue;

    /**
     * Reference to the favored CPF/CNPJ label.
     *
     * ID: R.id.cpf_cnpj_favorecido_tv
     * Type: TextView
     */
    @NonNull
    public final TextView favoredCpfCnpjLabel;

    /**
     * Reference to the favored CPF/CNPJ value.
     *
     * ID: R.id.cpf_cnpj_favorecido_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView favoredCpfCnpjValue;

    /**
     * Reference to the payer CPF label.
     *
     * ID: R.id.cpf_pagador_tv
     * Type: TextView
     */
    @NonNull
    public final TextView payerCpfLabel;

    /**
     * Reference to the payer CPF value.
     *
     * ID: R.id.cpf_pagador_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView payerCpfValue;

    /**
     * Reference to the date and time label.
     *
     * ID: R.id.data_hora_tv
     * Type: TextView
     */
    @NonNull
    public final TextView dateTimeLabel;

    /**
     * Reference to the date and time value.
     *
     * ID: R.id.data_hora_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView dateTimeValue;

    /**
     * Reference to the description label.
     *
     * ID: R.id.descricao_tv
     * Type: TextView
     */
    @NonNull
    public final TextView descriptionLabel;

    /**
     * Reference to the description value.
     *
     * ID: R.id.descricao_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView descriptionValue;

    /**
     * Reference to the first divider.
     *
     * ID: R.id.divisor_1
     * Type: View
     */
    @NonNull
    public final View divider1;

    /**
     * Reference to the second divider.
     *
     * ID: R.id.divisor_2
     * Type: View
     */
    @NonNull
    public final View divider2;

    /**
     * Reference to the favored label.
     *
     * ID: R.id.favorecido_tv
     * Type: TextView
     */
    @NonNull
    public final TextView favoredLabel;

    /**
     * Reference to the favored value.
     *
     * ID: R.id.favorecido_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView favoredValue;

    /**
     * Reference to the transaction ID label.
     *
     * ID: R.id.id_transacao_tv
     * Type: TextView
     */
    @NonNull
    public final TextView transactionIdLabel;

    /**
     * Reference to the transaction ID value.
     *
     * ID: R.id.id_transacao_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView transactionIdValue;

    /**
     * Reference to the receipt image.
     *
     * ID: R.id.imageView2
     * Type: ImageView
     */
    @NonNull
    public final ImageView receiptImage;

    /**
     * Reference to the receipt layout.
     *
     * ID: R.id.llComprovanteCredito
     * Type: LinearLayoutCompat
     */
    @NonNull
    public final LinearLayoutCompat receiptLayout;

    /**
     * Reference to the payer label.
     *
     * ID: R.id.pagador_tv
     * Type: TextView
     */
    @NonNull
    public final TextView payerLabel;

    /**
     * Reference to the payer value.
     *
     * ID: R.id.pagador_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView payerValue;

    /**
     * Reference to the receipt scroll view.
     *
     * ID: R.id.scrool_comprovante_rede
     * Type: ScrollView
     */
    @NonNull
    public final ScrollView receiptScroll;

    /**
     * Reference to the title text.
     *
     * ID: R.id.txtTitulo
     * Type: TextView
     */
    @NonNull
    public final TextView titleText;

    /**
     * Reference to the value label.
     *
     * ID: R.id.valor_tv
     * Type: TextView
     */
    @NonNull
    public final TextView valueLabel;

    /**
     * Reference to the value.
     *
     * ID: R.id.valor_value_tv
     * Type: TextView
     */
    @NonNull
    public final TextView valueValue;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout         The root LinearLayoutCompat.
     * @param shareButton        The share Button.
     * @param homeButton         The home Button.
     * @param accountLabel       The account TextView.
     * @param accountValue       The account value TextView.
     * @param favoredCpfCnpjLabel The favored CPF/CNPJ TextView.
     * @param favoredCpfCnpjValue The favored CPF/CNPJ value TextView.
     * @param payerCpfLabel      The payer CPF TextView.
     * @param payerCpfValue      The payer CPF value TextView.
     * @param dateTimeLabel      The date/time TextView.
     * @param dateTimeValue      The date/time value TextView.
     * @param descriptionLabel   The description TextView.
     * @param descriptionValue   The description value TextView.
     * @param divider1         The first divider View.
     * @param divider2         The second divider View.
     * @param favoredLabel      The favored TextView.
     * @param favoredValue      The favored value TextView.
     * @param transactionIdLabel The transaction ID TextView.
     * @param transactionIdValue The transaction ID value TextView.
     * @param receiptImage       The receipt ImageView.
     * @param receiptLayout      The receipt LinearLayoutCompat.
     * @param payerLabel         The payer TextView.
     * @param payerValue        The payer value TextView.
     * @param receiptScroll      The receipt ScrollView.
     * @param titleText         The title TextView.
     * @param valueLabel        The value TextView.
     * @param valueValue        The value value TextView.
     */
    public ReceiptBinding4(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull Button shareButton,
            @NonNull Button homeButton,
            @NonNull TextView accountLabel,
            @NonNull TextView accountValue,
            @NonNull TextView favoredCpfCnpjLabel,
            @NonNull TextView favoredCpfCnpjValue,
            @NonNull TextView payerCpfLabel,
            @NonNull TextView payerCpfValue,
            @NonNull TextView dateTimeLabel,
            @NonNull TextView dateTimeValue,
            @NonNull TextView descriptionLabel,
            @NonNull TextView descriptionValue,
            @NonNull View divider1,
            @NonNull View divider2,
            @NonNull TextView favoredLabel,
            @NonNull TextView favoredValue,
            @NonNull TextView transactionIdLabel,
            @NonNull TextView transactionIdValue,
            @NonNull ImageView receiptImage,
            @NonNull LinearLayoutCompat receiptLayout,
            @NonNull TextView payerLabel,
            @NonNull TextView payerValue,
            @NonNull ScrollView receiptScroll,
            @NonNull TextView titleText,
            @NonNull TextView valueLabel,
            @NonNull TextView valueValue) {
        // Twenty-seven views are assigned positionally. Most parameters share the type TextView,
        // so swapping two arguments compiles but binds the wrong views.
        this.rootLayout = rootLayout;
        this.shareButton = shareButton;
        this.homeButton = homeButton;
        this.accountLabel = accountLabel;
        this.accountValue = accountValue;
        this.favoredCpfCnpjLabel = favoredCpfCnpjLabel;
        this.favoredCpfCnpjValue = favoredCpfCnpjValue;
        this.payerCpfLabel = payerCpfLabel;
        this.payerCpfValue = payerCpfValue;
        this.dateTimeLabel = dateTimeLabel;
        this.dateTimeValue = dateTimeValue;
        this.descriptionLabel = descriptionLabel;
        this.descriptionValue = descriptionValue;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.favoredLabel = favoredLabel;
        this.favoredValue = favoredValue;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdValue = transactionIdValue;
        this.receiptImage = receiptImage;
        this.receiptLayout = receiptLayout;
        this.payerLabel = payerLabel;
        this.payerValue = payerValue;
        this.receiptScroll = receiptScroll;
        this.titleText = titleText;
        this.valueLabel = valueLabel;
        this.valueValue = valueValue;
    }

    /**
     * Binds the given root View to a new ReceiptBinding4 object.
     *
     * @param rootView The root View of the layout.
     * @return A new ReceiptBinding4 instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ReceiptBinding4 bind(@NonNull View rootView) {
        // 1. Find the share button.
        Button shareButton =
                ViewBindings.findChildViewById(rootView, R.id.btn_compartilhar);
        // Any missing view aborts the whole binding, so every label, value and divider below is
        // mandatory in the layout.
        if (shareButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btn_compartilhar));
        }

        // 2. Find the home button.
        Button homeButton =
                ViewBindings.findChildViewById(rootView, R.id.btn_voltar_inicio);
        if (homeButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btn_voltar_inicio));
        }

        // 3. Find the account label.
        TextView accountLabel =
                ViewBindings.findChildViewById(rootView, R.id.conta_tv);
        // Labels and values are bound as separate TextViews under paired IDs, one ending in _tv
        // and one in _value_tv. Each pair must stay in the layout together.
        if (accountLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.conta_tv));
        }

        // 4. Find the account value.
        TextView accountValue =
                ViewBindings.findChildViewById(rootView, R.id.conta_value_tv);
        if (accountValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.conta_value_tv));
        }

        // 5. Find the favored CPF/CNPJ label.
        TextView favoredCpfCnpjLabel =
                ViewBindings.findChildViewById(rootView, R.id.cpf_cnpj_favorecido_tv);
        if (favoredCpfCnpjLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.cpf_cnpj_favorecido_tv));
        }

        // 6. Find the favored CPF/CNPJ value.
        TextView favoredCpfCnpjValue =
                ViewBindings.findChildViewById(rootView, R.id.cpf_cnpj_favorecido_value_tv);
        if (favoredCpfCnpjValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.cpf_cnpj_favorecido_value_tv));
        }

        // 7. Find the payer CPF label.
        TextView payerCpfLabel =
                ViewBindings.findChildViewById(rootView, R.id.cpf_pagador_tv);
        if (payerCpfLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.cpf_pagador_tv));
        }

        // 8. Find the payer CPF value.
        TextView payerCpfValue =
                ViewBindings.findChildViewById(rootView, R.id.cpf_pagador_value_tv);
        if (payerCpfValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.cpf_pagador_value_tv));
        }

        // 9. Find the date/time label.
        TextView dateTimeLabel =
                ViewBindings.findChildViewById(rootView, R.id.data_hora_tv);
        if (dateTimeLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.data_hora_tv));
        }

        // 10. Find the date/time value.
        TextView dateTimeValue =
                ViewBindings.findChildViewById(rootView, R.id.data_hora_value_tv);
        if (dateTimeValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.data_hora_value_tv));
        }

        // 11. Find the description label.
        TextView descriptionLabel =
                ViewBindings.findChildViewById(rootView, R.id.descricao_tv);
        if (descriptionLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.descricao_tv));
        }

        // 12. Find the description value.
        TextView descriptionValue =
                ViewBindings.findChildViewById(rootView, R.id.descricao_value_tv);
        if (descriptionValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.descricao_value_tv));
        }

        // 13. Find the first divider.
        View divider1 =
                ViewBindings.findChildViewById(rootView, R.id.divisor_1);
        // The dividers are bound as plain View, so any view type with this ID satisfies the
        // lookup.
        if (divider1 == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.divisor_1));
        }

        // 14. Find the second divider.
        View divider2 =
                ViewBindings.findChildViewById(rootView, R.id.divisor_2);
        if (divider2 == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.divisor_2));
        }

        // 15. Find the favored label.
        TextView favoredLabel =
                ViewBindings.findChildViewById(rootView, R.id.favorecido_tv);
        if (favoredLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.favorecido_tv));
        }

        // 16. Find the favored value.
        TextView favoredValue =
                ViewBindings.findChildViewById(rootView, R.id.favorecido_value_tv);
        if (favoredValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.favorecido_value_tv));
        }

        // 17. Find the transaction ID label.
        TextView transactionIdLabel =
                ViewBindings.findChildViewById(rootView, R.id.id_transacao_tv);
        if (transactionIdLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.id_transacao_tv));
        }

        // 18. Find the transaction ID value.
        TextView transactionIdValue =
                ViewBindings.findChildViewById(rootView, R.id.id_transacao_value_tv);
        if (transactionIdValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.id_transacao_value_tv));
        }

        // 19. Find the receipt image.
        ImageView receiptImage =
                ViewBindings.findChildViewById(rootView, R.id.imageView2);
        // The image is found by the generic ID imageView2, so renaming it in the layout requires
        // changing this lookup too.
        if (receiptImage == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.imageView2));
        }

        // 20. Find the receipt layout.
        LinearLayoutCompat receiptLayout =
                ViewBindings.findChildViewById(rootView, R.id.llComprovanteCredito);
        // receiptLayout is a LinearLayoutCompat distinct from the root, which is also a
        // LinearLayoutCompat. Both the root and this nested container are held.
        if (receiptLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.llComprovanteCredito));
        }

        // 21. Find the payer label.
        TextView payerLabel =
                ViewBindings.findChildViewById(rootView, R.id.pagador_tv);
        if (payerLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.pagador_tv));
        }

        // 22. Find the payer value.
        TextView payerValue =
                ViewBindings.findChildViewById(rootView, R.id.pagador_value_tv);
        if (payerValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.pagador_value_tv));
        }

        // 23. Find the receipt scroll view.
        ScrollView receiptScroll =
                ViewBindings.findChildViewById(rootView, R.id.scrool_comprovante_rede);
        // The scroll view is a child of the root, not the root itself. The lookup requires this
        // exact ID spelling, scrool_comprovante_rede.
        if (receiptScroll == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.scrool_comprovante_rede));
        }

        // 24. Find the title text.
        TextView titleText =
                ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.txtTitulo));
        }

        // 25. Find the value label.
        TextView valueLabel =
                ViewBindings.findChildViewById(rootView, R.id.valor_tv);
        if (valueLabel == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.valor_tv));
        }

        // 26. Find the value.
        TextView valueValue =
                ViewBindings.findChildViewById(rootView, R.id.valor_value_tv);
        // valueValue is the last lookup, so it is only reached when all 25 earlier views were
        // found.
        if (valueValue == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.valor_value_tv));
        }

        // 27. Return the new binding object.
        return new ReceiptBinding4(
                (LinearLayoutCompat) rootView,
                shareButton,
                homeButton,
                accountLabel,
                accountValue,
                favoredCpfCnpjLabel,
                favoredCpfCnpjValue,
                payerCpfLabel,
                payerCpfValue,
                dateTimeLabel,
                dateTimeValue,
                descriptionLabel,
                descriptionValue,
                divider1,
                divider2,
                favoredLabel,
                favoredValue,
                transactionIdLabel,
                transactionIdValue,
                receiptImage,
                receiptLayout,
                payerLabel,
                payerValue,
                receiptScroll,
                titleText,
                valueLabel,
                valueValue
        );
    }

    /**
     * Returns the view given to bind(), which must be a LinearLayoutCompat, or the cast in bind()
     * throws ClassCastException.
     */
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }

    /** The receipt layout under its id's name, as the P2P receipt screen reads it. */
    @NonNull
    public LinearLayoutCompat getLlComprovanteCredito() {
        return receiptLayout;
    }
}

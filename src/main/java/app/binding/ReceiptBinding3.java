/*
 * Binds the printable receipt screen, whose root is a ConstraintLayout, into twenty required child
 * views. These are three dividers, a floating save button, a logo, three RelativeLayout sections,
 * an inner ScrollView and eleven text views for labels and values. bind runs a fixed chain of
 * lookups nested inside one another and either builds the binding with every field set or throws a
 * NullPointerException naming the first id it could not find. Only bind is offered; the layout
 * must be inflated elsewhere and its root handed in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding class for the printable receipt screen.
 */
public final class ReceiptBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The three dividers are plain View references found by divider_banco, divider_topo and
     * divider_valor; only their ids tell them apart.
     */
    @NonNull
    public final View bankDivider;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View valueDivider;
    @NonNull
    public final FloatingActionButton saveButton;
    @NonNull
    public final ImageView logoImage;
    /**
     * exportLayout, bankInfoLayout and valueLayout are separate RelativeLayout children, each
     * found directly under the root by its own id rather than through one another.
     */
    @NonNull
    public final RelativeLayout exportLayout;
    @NonNull
    public final RelativeLayout bankInfoLayout;
    @NonNull
    public final RelativeLayout valueLayout;
    /**
     * An inner ScrollView distinct from the root, which is a ConstraintLayout. It is found by the
     * id scrool_print, spelled that way in the layout, so searches for the id must use that
     * spelling.
     */
    @NonNull
    public final ScrollView printScroll;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView topLabelText;
    @NonNull
    public final TextView orderIdText;
    /**
     * agencyLabel, bankLabel, payeeLabel, protocolLabel and amountLabel come from ids with the
     * txt_lbl_ prefix. The ids without that prefix, such as txt_valor for amountText, are bound to
     * the non-label fields.
     */
    @NonNull
    public final TextView agencyLabel;
    @NonNull
    public final TextView bankLabel;
    @NonNull
    public final TextView payeeLabel;
    @NonNull
    public final TextView protocolLabel;
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView operatorText;
    @NonNull
    public final TextView amountText;

    /**
     * Twenty-one parameters in field order. Several share a type, such as View for the dividers or
     * TextView for the texts, so swapping two compiles cleanly; keep this order in step with the
     * call in bind.
     */
    public ReceiptBinding3(
            @NonNull ConstraintLayout rootLayout,
            @NonNull View bankDivider,
            @NonNull View topDivider,
            @NonNull View valueDivider,
            @NonNull FloatingActionButton saveButton,
            @NonNull ImageView logoImage,
            @NonNull RelativeLayout exportLayout,
            @NonNull RelativeLayout bankInfoLayout,
            @NonNull RelativeLayout valueLayout,
            @NonNull ScrollView printScroll,
            @NonNull TextView dateText,
            @NonNull TextView topLabelText,
            @NonNull TextView orderIdText,
            @NonNull TextView agencyLabel,
            @NonNull TextView bankLabel,
            @NonNull TextView payeeLabel,
            @NonNull TextView protocolLabel,
            @NonNull TextView amountLabel,
            @NonNull TextView numberText,
            @NonNull TextView operatorText,
            @NonNull TextView amountText
    ) {
        this.rootLayout = rootLayout;
        this.bankDivider = bankDivider;
        this.topDivider = topDivider;
        this.valueDivider = valueDivider;
        this.saveButton = saveButton;
        this.logoImage = logoImage;
        this.exportLayout = exportLayout;
        this.bankInfoLayout = bankInfoLayout;
        this.valueLayout = valueLayout;
        this.printScroll = printScroll;
        this.dateText = dateText;
        this.topLabelText = topLabelText;
        this.orderIdText = orderIdText;
        this.agencyLabel = agencyLabel;
        this.bankLabel = bankLabel;
        this.payeeLabel = payeeLabel;
        this.protocolLabel = protocolLabel;
        this.amountLabel = amountLabel;
        this.numberText = numberText;
        this.operatorText = operatorText;
        this.amountText = amountText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ReceiptBinding3 bind(@NonNull View rootView) {
        // Updated before each lookup so that on failure it names the missing view. With rl_valor
        // and txt_valor both absent, the chain stops at rl_valor, and only that id is reported.
        int id;
        id = R.id.divider_banco;
        // Lookups go from divider_banco first to txt_valor last. This order only decides which id
        // appears in the message when more than one is missing.
        View bankDivider = ViewBindings.findChildViewById(rootView, R.id.divider_banco);
        if (bankDivider != null) {
            id = R.id.divider_topo;
            View topDivider = ViewBindings.findChildViewById(rootView, R.id.divider_topo);
            if (topDivider != null) {
                id = R.id.divider_valor;
                View valueDivider = ViewBindings.findChildViewById(rootView, R.id.divider_valor);
                if (valueDivider != null) {
                    id = R.id.float_action_button_save;
                    // The generic lookup returns whatever view carries this id. If
                    // float_action_button_save were not a FloatingActionButton in the layout, this
                    // line would throw ClassCastException rather than reach the missing-view path.
                    FloatingActionButton saveButton = ViewBindings.findChildViewById(rootView, R.id.float_action_button_save);
                    if (saveButton != null) {
                        id = R.id.imageView_logo;
                        ImageView logoImage = ViewBindings.findChildViewById(rootView, R.id.imageView_logo);
                        if (logoImage != null) {
                            id = R.id.rl_export;
                            RelativeLayout exportLayout = ViewBindings.findChildViewById(rootView, R.id.rl_export);
                            if (exportLayout != null) {
                                id = R.id.rl_infoBanco;
                                RelativeLayout bankInfoLayout = ViewBindings.findChildViewById(rootView, R.id.rl_infoBanco);
                                if (bankInfoLayout != null) {
                                    id = R.id.rl_valor;
                                    RelativeLayout valueLayout = ViewBindings.findChildViewById(rootView, R.id.rl_valor);
                                    if (valueLayout != null) {
                                        id = R.id.scrool_print;
                                        // The inner ScrollView must exist under the root like any
                                        // other child; being a scroll container gives it no
                                        // special handling here.
                                        ScrollView printScroll = ViewBindings.findChildViewById(rootView, R.id.scrool_print);
                                        if (printScroll != null) {
                                            id = R.id.textView_data;
                                            TextView dateText = ViewBindings.findChildViewById(rootView, R.id.textView_data);
                                            if (dateText != null) {
                                                id = R.id.textView_lb_topo;
                                                TextView topLabelText = ViewBindings.findChildViewById(rootView, R.id.textView_lb_topo);
                                                if (topLabelText != null) {
                                                    id = R.id.txt_id_ordem;
                                                    TextView orderIdText = ViewBindings.findChildViewById(rootView, R.id.txt_id_ordem);
                                                    if (orderIdText != null) {
                                                        id = R.id.txt_lbl_agencia;
                                                        TextView agencyLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_agencia);
                                                        if (agencyLabel != null) {
                                                            id = R.id.txt_lbl_banco;
                                                            TextView bankLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_banco);
                                                            if (bankLabel != null) {
                                                                id = R.id.txt_lbl_favorecido;
                                                                TextView payeeLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_favorecido);
                                                                if (payeeLabel != null) {
                                                                    id = R.id.txt_lbl_protocolo;
                                                                    TextView protocolLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_protocolo);
                                                                    if (protocolLabel != null) {
                                                                        id = R.id.txt_lbl_valor;
                                                                        TextView amountLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_valor);
                                                                        if (amountLabel != null) {
                                                                            id = R.id.txt_numero;
                                                                            TextView numberText = ViewBindings.findChildViewById(rootView, R.id.txt_numero);
                                                                            if (numberText != null) {
                                                                                id = R.id.txt_operadora;
                                                                                TextView operatorText = ViewBindings.findChildViewById(rootView, R.id.txt_operadora);
                                                                                if (operatorText != null) {
                                                                                    id = R.id.txt_valor;
                                                                                    // The last required lookup; reaching it means all
                                                                                    // nineteen earlier children were found.
                                                                                    TextView amountText = ViewBindings.findChildViewById(rootView, R.id.txt_valor);
                                                                                    if (amountText != null) {
                                                                                        // The root is cast only after all twenty lookups
                                                                                        // pass. A root of another type with every child
                                                                                        // present therefore throws ClassCastException, not
                                                                                        // the missing-view message.
                                                                                        return new ReceiptBinding3((ConstraintLayout) rootView, bankDivider, topDivider,
                                                                                                valueDivider, saveButton, logoImage, exportLayout, bankInfoLayout, valueLayout,
                                                                                                printScroll, dateText, topLabelText, orderIdText, agencyLabel, bankLabel,
                                                                                                payeeLabel, protocolLabel, amountLabel, numberText, operatorText, amountText);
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
        // Shared exit for every failure branch. getResourceName turns the numeric id into its
        // package:type/entry form, so the message names the layout id, not the field name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

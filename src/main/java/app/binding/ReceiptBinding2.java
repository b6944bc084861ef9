/*
 * Binds the views of a ConstraintLayout-rooted layout to twenty typed public fields. bind resolves
 * each field's view by resource id, stops with an exception at the first one not found, and only
 * then casts the root and passes all views to the constructor. The field types decide how each
 * lookup's result is cast: three entries are typed as plain View and accept any view class, while
 * the others must match their declared widget class exactly. getRoot returns the stored root, and
 * missingId builds the exception naming the absent resource.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is set once in the constructor and never reassigned.
 */
public final class ReceiptBinding2 implements ViewBinding {
    /**
     * bind casts its argument to ConstraintLayout, so it must be the layout's top-level view.
     */
    public final ConstraintLayout rootView;

    /**
     * Declared as plain View, so any view class with the divider_banco id is accepted; the same
     * holds for dividerTopo and dividerValor.
     */
    public final View dividerBanco;
    public final View dividerTopo;
    public final View dividerValor;
    /**
     * Must be the Material FloatingActionButton class or a subclass; any other class fails the
     * cast in bind.
     */
    public final FloatingActionButton floatActionButtonSave;
    public final ImageView imageViewLogo;
    public final RelativeLayout rlExport;
    public final RelativeLayout rlInfoBanco;
    public final RelativeLayout rlValor;
    /**
     * This ScrollView sits below the root rather than being it; views nested inside it are still
     * found, since the search covers every depth beneath the root.
     */
    public final ScrollView scroolPrint;
    public final TextView textViewData;
    public final TextView textViewLbTopo;
    public final TextView txtFavorecido;
    public final TextView txtIdOrdem;
    public final TextView txtLblAgencia;
    public final TextView txtLblBanco;
    public final TextView txtLblFavorecido;
    public final TextView txtLblProtocolo;
    public final TextView txtLblValor;
    public final TextView txtOperadora;
    public final TextView txtValor;

    /**
     * Stores twenty-one references in the order given, without null or type checks; a caller using
     * the constructor directly must pass arguments in this exact order, since many share the
     * TextView type and a swap would not be caught.
     */
    public ReceiptBinding2(
            @NonNull ConstraintLayout rootView,
            @NonNull View dividerBanco,
            @NonNull View dividerTopo,
            @NonNull View dividerValor,
            @NonNull FloatingActionButton floatActionButtonSave,
            @NonNull ImageView imageViewLogo,
            @NonNull RelativeLayout rlExport,
            @NonNull RelativeLayout rlInfoBanco,
            @NonNull RelativeLayout rlValor,
            @NonNull ScrollView scroolPrint,
            @NonNull TextView textViewData,
            @NonNull TextView textViewLbTopo,
            @NonNull TextView txtFavorecido,
            @NonNull TextView txtIdOrdem,
            @NonNull TextView txtLblAgencia,
            @NonNull TextView txtLblBanco,
            @NonNull TextView txtLblFavorecido,
            @NonNull TextView txtLblProtocolo,
            @NonNull TextView txtLblValor,
            @NonNull TextView txtOperadora,
            @NonNull TextView txtValor) {
        this.rootView = rootView;
        this.dividerBanco = dividerBanco;
        this.dividerTopo = dividerTopo;
        this.dividerValor = dividerValor;
        this.floatActionButtonSave = floatActionButtonSave;
        this.imageViewLogo = imageViewLogo;
        this.rlExport = rlExport;
        this.rlInfoBanco = rlInfoBanco;
        this.rlValor = rlValor;
        this.scroolPrint = scroolPrint;
        this.textViewData = textViewData;
        this.textViewLbTopo = textViewLbTopo;
        this.txtFavorecido = txtFavorecido;
        this.txtIdOrdem = txtIdOrdem;
        this.txtLblAgencia = txtLblAgencia;
        this.txtLblBanco = txtLblBanco;
        this.txtLblFavorecido = txtLblFavorecido;
        this.txtLblProtocolo = txtLblProtocolo;
        this.txtLblValor = txtLblValor;
        this.txtOperadora = txtOperadora;
        this.txtValor = txtValor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiptBinding2 bind(@NonNull View rootView) {
        // findChildViewById returns null when no descendant of rootView carries the id; the root
        // itself is never matched.
        View dividerBanco = ViewBindings.findChildViewById(rootView, R.id.divider_banco);
        if (dividerBanco == null) {
            // The first missing view ends binding, so only one missing id is ever reported per
            // call.
            throw missingId(rootView, R.id.divider_banco);
        }

        View dividerTopo = ViewBindings.findChildViewById(rootView, R.id.divider_topo);
        if (dividerTopo == null) {
            throw missingId(rootView, R.id.divider_topo);
        }

        View dividerValor = ViewBindings.findChildViewById(rootView, R.id.divider_valor);
        if (dividerValor == null) {
            throw missingId(rootView, R.id.divider_valor);
        }

        FloatingActionButton floatActionButtonSave = ViewBindings.findChildViewById(rootView, R.id.float_action_button_save);
        if (floatActionButtonSave == null) {
            throw missingId(rootView, R.id.float_action_button_save);
        }

        // Resource names mix cases and separators, such as imageView_logo and rl_infoBanco; the
        // field name is derived from them but the message shows the resource spelling.
        ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, R.id.imageView_logo);
        if (imageViewLogo == null) {
            throw missingId(rootView, R.id.imageView_logo);
        }

        RelativeLayout rlExport = ViewBindings.findChildViewById(rootView, R.id.rl_export);
        if (rlExport == null) {
            throw missingId(rootView, R.id.rl_export);
        }

        RelativeLayout rlInfoBanco = ViewBindings.findChildViewById(rootView, R.id.rl_infoBanco);
        if (rlInfoBanco == null) {
            throw missingId(rootView, R.id.rl_infoBanco);
        }

        RelativeLayout rlValor = ViewBindings.findChildViewById(rootView, R.id.rl_valor);
        if (rlValor == null) {
            throw missingId(rootView, R.id.rl_valor);
        }

        // A view with this id that is not a ScrollView throws ClassCastException here rather than
        // the missing-view exception.
        ScrollView scroolPrint = ViewBindings.findChildViewById(rootView, R.id.scrool_print);
        if (scroolPrint == null) {
            throw missingId(rootView, R.id.scrool_print);
        }

        TextView textViewData = ViewBindings.findChildViewById(rootView, R.id.textView_data);
        if (textViewData == null) {
            throw missingId(rootView, R.id.textView_data);
        }

        TextView textViewLbTopo = ViewBindings.findChildViewById(rootView, R.id.textView_lb_topo);
        if (textViewLbTopo == null) {
            throw missingId(rootView, R.id.textView_lb_topo);
        }

        TextView txtFavorecido = ViewBindings.findChildViewById(rootView, R.id.txt_favorecido);
        if (txtFavorecido == null) {
            throw missingId(rootView, R.id.txt_favorecido);
        }

        TextView txtIdOrdem = ViewBindings.findChildViewById(rootView, R.id.txt_id_ordem);
        if (txtIdOrdem == null) {
            throw missingId(rootView, R.id.txt_id_ordem);
        }

        TextView txtLblAgencia = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_agencia);
        if (txtLblAgencia == null) {
            throw missingId(rootView, R.id.txt_lbl_agencia);
        }

        TextView txtLblBanco = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_banco);
        if (txtLblBanco == null) {
            throw missingId(rootView, R.id.txt_lbl_banco);
        }

        TextView txtLblFavorecido = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_favorecido);
        if (txtLblFavorecido == null) {
            throw missingId(rootView, R.id.txt_lbl_favorecido);
        }

        TextView txtLblProtocolo = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_protocolo);
        if (txtLblProtocolo == null) {
            throw missingId(rootView, R.id.txt_lbl_protocolo);
        }

        TextView txtLblValor = ViewBindings.findChildViewById(rootView, R.id.txt_lbl_valor);
        if (txtLblValor == null) {
            throw missingId(rootView, R.id.txt_lbl_valor);
        }

        TextView txtOperadora = ViewBindings.findChildViewById(rootView, R.id.txt_operadora);
        if (txtOperadora == null) {
            throw missingId(rootView, R.id.txt_operadora);
        }

        // Last of the twenty lookups; if it passes, every field is known to be non-null.
        TextView txtValor = ViewBindings.findChildViewById(rootView, R.id.txt_valor);
        if (txtValor == null) {
            throw missingId(rootView, R.id.txt_valor);
        }

        // The root cast runs last, so a wrong root type is detected only after all lookups have
        // succeeded.
        return new ReceiptBinding2(
                (ConstraintLayout) rootView,
                dividerBanco,
                dividerTopo,
                dividerValor,
                floatActionButtonSave,
                imageViewLogo,
                rlExport,
                rlInfoBanco,
                rlValor,
                scroolPrint,
                textViewData,
                textViewLbTopo,
                txtFavorecido,
                txtIdOrdem,
                txtLblAgencia,
                txtLblBanco,
                txtLblFavorecido,
                txtLblProtocolo,
                txtLblValor,
                txtOperadora,
                txtValor);
    }

    /**
     * Returns the exception for the caller to throw. For a missing R.id.txt_valor the message ends
     * in ":id/txt_valor"; an id absent from these Resources makes getResourceName throw
     * Resources.NotFoundException first.
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Binds one ConstraintLayout-rooted layout to eight typed views. bind resolves each view by a
 * snake_case resource id, stores it under a camelCase field, and stops with an exception at the
 * first id not found. Only after all lookups pass is the root cast and the holder built; getRoot
 * then returns that root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is public final and set once by the constructor.
 */
public final class PaymentMethodItemBinding implements ViewBinding {
    /**
     * Held as ConstraintLayout because bind casts the passed root to that type.
     */
    public final ConstraintLayout rootView;

    public final ConstraintLayout cardBoleto;
    public final ConstraintLayout cardRede;
    public final ImageView imageItemView;
    public final ImageView imageViewFile;
    public final TextView infoItemTv;
    public final TextView pagamentosEmAbertoTv;
    public final TextView titleItemTv;
    /**
     * This is the androidx.appcompat Toolbar; a platform android.widget.Toolbar with this id would
     * fail the cast in bind.
     */
    public final Toolbar toolbar;

    /**
     * Performs plain assignment only; nothing here checks for null or for type.
     */
    public PaymentMethodItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardBoleto,
            @NonNull ConstraintLayout cardRede,
            @NonNull ImageView imageItemView,
            @NonNull ImageView imageViewFile,
            @NonNull TextView infoItemTv,
            @NonNull TextView pagamentosEmAbertoTv,
            @NonNull TextView titleItemTv,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.cardBoleto = cardBoleto;
        this.cardRede = cardRede;
        this.imageItemView = imageItemView;
        this.imageViewFile = imageViewFile;
        this.infoItemTv = infoItemTv;
        this.pagamentosEmAbertoTv = pagamentosEmAbertoTv;
        this.titleItemTv = titleItemTv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentMethodItemBinding bind(@NonNull View rootView) {
        // Resource ids and field names differ in spelling, e.g. card_boleto feeds cardBoleto, so a
        // failure message shows the resource name, not the field name.
        ConstraintLayout cardBoleto = ViewBindings.findChildViewById(rootView, R.id.card_boleto);
        if (cardBoleto == null) {
            // The first missing id ends bind; the remaining lookups never run.
            throw missingId(rootView, R.id.card_boleto);
        }

        ConstraintLayout cardRede = ViewBindings.findChildViewById(rootView, R.id.card_rede);
        if (cardRede == null) {
            throw missingId(rootView, R.id.card_rede);
        }

        ImageView imageItemView = ViewBindings.findChildViewById(rootView, R.id.image_item_view);
        if (imageItemView == null) {
            throw missingId(rootView, R.id.image_item_view);
        }

        ImageView imageViewFile = ViewBindings.findChildViewById(rootView, R.id.image_view_file);
        if (imageViewFile == null) {
            throw missingId(rootView, R.id.image_view_file);
        }

        TextView infoItemTv = ViewBindings.findChildViewById(rootView, R.id.info_item_tv);
        if (infoItemTv == null) {
            throw missingId(rootView, R.id.info_item_tv);
        }

        TextView pagamentosEmAbertoTv = ViewBindings.findChildViewById(rootView, R.id.pagamentos_em_aberto_tv);
        if (pagamentosEmAbertoTv == null) {
            throw missingId(rootView, R.id.pagamentos_em_aberto_tv);
        }

        TextView titleItemTv = ViewBindings.findChildViewById(rootView, R.id.title_item_tv);
        if (titleItemTv == null) {
            throw missingId(rootView, R.id.title_item_tv);
        }

        // A Toolbar with id toolbar is required here as well; descendants at any depth count, but
        // the root itself is never matched.
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            throw missingId(rootView, R.id.toolbar);
        }

        // Casts the root only after all eight lookups succeed.
        return new PaymentMethodItemBinding(
                (ConstraintLayout) rootView,
                cardBoleto,
                cardRede,
                imageItemView,
                imageViewFile,
                infoItemTv,
                pagamentosEmAbertoTv,
                titleItemTv,
                toolbar);
    }

    /**
     * Builds the exception for the caller to throw; its text ends with the entry name, such as
     * ":id/title_item_tv".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

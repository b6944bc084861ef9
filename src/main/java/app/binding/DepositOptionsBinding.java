/*
 * Binds one ScrollView-rooted layout to typed fields: bind finds ten required descendants by id,
 * throws on the first one missing, then casts the root and builds the holder that getRoot later
 * returns. Lookups and field assignments follow one fixed order, and the only failure paths are
 * the missing-view exception, a ClassCastException from a view of the wrong class, and a Resources
 * lookup failure while naming a missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are public and final, so callers read views directly and cannot swap them after binding.
 */
public final class DepositOptionsBinding implements ViewBinding {
    /**
     * Must be the layout's top-level ScrollView; bind casts its argument to this type after every
     * lookup passes.
     */
    public final ScrollView rootView;

    public final ImageView icQr;
    public final ImageView imageView8;
    public final ImageView setaAlterarSenha;
    public final ImageView setaEsqueciSenha;
    public final TextView textView6;
    public final TextView textViewMidCalvaTec;
    public final TextView titleTextTrazerDinheiro;
    public final TextView txtPagarTmov;
    /**
     * These two are containers rather than leaf widgets; a descendant with either id must be a
     * ConstraintLayout, or the assignment in bind throws ClassCastException.
     */
    public final ConstraintLayout viewCalvaTec;
    public final ConstraintLayout viewDepositoTed;

    /**
     * Copies each argument into its field with no checks; only bind guarantees the values are
     * non-null.
     */
    public DepositOptionsBinding(
            @NonNull ScrollView rootView,
            @NonNull ImageView icQr,
            @NonNull ImageView imageView8,
            @NonNull ImageView setaAlterarSenha,
            @NonNull ImageView setaEsqueciSenha,
            @NonNull TextView textView6,
            @NonNull TextView textViewMidCalvaTec,
            @NonNull TextView titleTextTrazerDinheiro,
            @NonNull TextView txtPagarTmov,
            @NonNull ConstraintLayout viewCalvaTec,
            @NonNull ConstraintLayout viewDepositoTed) {
        this.rootView = rootView;
        this.icQr = icQr;
        this.imageView8 = imageView8;
        this.setaAlterarSenha = setaAlterarSenha;
        this.setaEsqueciSenha = setaEsqueciSenha;
        this.textView6 = textView6;
        this.textViewMidCalvaTec = textViewMidCalvaTec;
        this.titleTextTrazerDinheiro = titleTextTrazerDinheiro;
        this.txtPagarTmov = txtPagarTmov;
        this.viewCalvaTec = viewCalvaTec;
        this.viewDepositoTed = viewDepositoTed;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DepositOptionsBinding bind(@NonNull View rootView) {
        // The search covers descendants at any depth under rootView but never rootView itself, and
        // yields null when the id is absent.
        ImageView icQr = ViewBindings.findChildViewById(rootView, R.id.icQr);
        if (icQr == null) {
            // Stops binding at once, so later ids such as viewDepositoTed are not checked when
            // icQr is missing.
            throw missingId(rootView, R.id.icQr);
        }

        ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.imageView8);
        if (imageView8 == null) {
            throw missingId(rootView, R.id.imageView8);
        }

        ImageView setaAlterarSenha = ViewBindings.findChildViewById(rootView, R.id.setaAlterarSenha);
        if (setaAlterarSenha == null) {
            throw missingId(rootView, R.id.setaAlterarSenha);
        }

        ImageView setaEsqueciSenha = ViewBindings.findChildViewById(rootView, R.id.setaEsqueciSenha);
        if (setaEsqueciSenha == null) {
            throw missingId(rootView, R.id.setaEsqueciSenha);
        }

        TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
        if (textView6 == null) {
            throw missingId(rootView, R.id.textView6);
        }

        TextView textViewMidCalvaTec = ViewBindings.findChildViewById(rootView, R.id.textViewMidCalvaTec);
        if (textViewMidCalvaTec == null) {
            throw missingId(rootView, R.id.textViewMidCalvaTec);
        }

        TextView titleTextTrazerDinheiro = ViewBindings.findChildViewById(rootView, R.id.titleTextTrazerDinheiro);
        if (titleTextTrazerDinheiro == null) {
            throw missingId(rootView, R.id.titleTextTrazerDinheiro);
        }

        TextView txtPagarTmov = ViewBindings.findChildViewById(rootView, R.id.txtPagarTmov);
        if (txtPagarTmov == null) {
            throw missingId(rootView, R.id.txtPagarTmov);
        }

        ConstraintLayout viewCalvaTec = ViewBindings.findChildViewById(rootView, R.id.viewCalvaTec);
        if (viewCalvaTec == null) {
            throw missingId(rootView, R.id.viewCalvaTec);
        }

        ConstraintLayout viewDepositoTed = ViewBindings.findChildViewById(rootView, R.id.viewDepositoTed);
        if (viewDepositoTed == null) {
            throw missingId(rootView, R.id.viewDepositoTed);
        }

        // Reached only when all ten lookups returned non-null views; the root cast here fails with
        // ClassCastException if the root is not a ScrollView.
        return new DepositOptionsBinding(
                (ScrollView) rootView,
                icQr,
                imageView8,
                setaAlterarSenha,
                setaEsqueciSenha,
                textView6,
                textViewMidCalvaTec,
                titleTextTrazerDinheiro,
                txtPagarTmov,
                viewCalvaTec,
                viewDepositoTed);
    }

    /**
     * The message uses the resource entry name, so a missing R.id.viewCalvaTec yields text ending
     * in ":id/viewCalvaTec".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

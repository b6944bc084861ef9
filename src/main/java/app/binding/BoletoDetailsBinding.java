/*
 * Gives typed access to the views of one layout whose top-level view is a ScrollView. The static
 * bind method looks up each expected child under a given root and throws at the first one that is
 * absent. Only when all sixteen are found does it pass the root and the views to the constructor,
 * which stores them in public final fields. getRoot hands the same root back, so a caller binds
 * once and then reads fields with no further null checks, while missingId turns a failed lookup
 * into an exception naming the missing resource.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.vicmikhailau.maskededittext.MaskedEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are fixed holders: each field is assigned once in the constructor and never
 * reassigned.
 */
public final class BoletoDetailsBinding implements ViewBinding {
    /**
     * bind casts its argument to this type, so the view passed to bind must be the layout's
     * top-level ScrollView, not one of its children.
     */
    public final ScrollView rootView;

    public final Button btnContinuar;
    public final TextView txtBanco;
    /**
     * The lookup's generic result takes this declared type, so a view with this id that is not a
     * MaskedEditText fails with ClassCastException inside bind instead of being reported as
     * missing.
     */
    public final MaskedEditText txtCodigoBoleto;
    public final TextView txtData;
    public final TextView txtDataVenc;
    public final TextView txtOrigem;
    public final TextView txtPara;
    public final TextView txtTitulo;
    public final TextView txtTituloBanco;
    public final TextView txtTituloCodigo;
    public final TextView txtTituloData;
    public final TextView txtTituloDataVenc;
    public final TextView txtTituloOrigem;
    public final TextView txtTituloPara;
    public final TextView txtTituloValor;
    public final TextView txtValor;

    public BoletoDetailsBinding(
            @NonNull ScrollView rootView,
            @NonNull Button btnContinuar,
            @NonNull TextView txtBanco,
            @NonNull MaskedEditText txtCodigoBoleto,
            @NonNull TextView txtData,
            @NonNull TextView txtDataVenc,
            @NonNull TextView txtOrigem,
            @NonNull TextView txtPara,
            @NonNull TextView txtTitulo,
            @NonNull TextView txtTituloBanco,
            @NonNull TextView txtTituloCodigo,
            @NonNull TextView txtTituloData,
            @NonNull TextView txtTituloDataVenc,
            @NonNull TextView txtTituloOrigem,
            @NonNull TextView txtTituloPara,
            @NonNull TextView txtTituloValor,
            @NonNull TextView txtValor) {
        this.rootView = rootView;
        this.btnContinuar = btnContinuar;
        this.txtBanco = txtBanco;
        this.txtCodigoBoleto = txtCodigoBoleto;
        this.txtData = txtData;
        this.txtDataVenc = txtDataVenc;
        this.txtOrigem = txtOrigem;
        this.txtPara = txtPara;
        this.txtTitulo = txtTitulo;
        this.txtTituloBanco = txtTituloBanco;
        this.txtTituloCodigo = txtTituloCodigo;
        this.txtTituloData = txtTituloData;
        this.txtTituloDataVenc = txtTituloDataVenc;
        this.txtTituloOrigem = txtTituloOrigem;
        this.txtTituloPara = txtTituloPara;
        this.txtTituloValor = txtTituloValor;
        this.txtValor = txtValor;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the instance stored at construction, so repeated calls yield the same view.
        return rootView;
    }

    @NonNull
    public static BoletoDetailsBinding bind(@NonNull View rootView) {
        // findChildViewById searches the views beneath rootView, not rootView itself, and returns
        // null when no descendant has the id.
        Button btnContinuar = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        if (btnContinuar == null) {
            // Lookups run in field order and stop at the first failure, so if both btnContinuar
            // and txtValor are absent only btnContinuar appears in the message.
            throw missingId(rootView, R.id.btnContinuar);
        }

        TextView txtBanco = ViewBindings.findChildViewById(rootView, R.id.txtBanco);
        if (txtBanco == null) {
            throw missingId(rootView, R.id.txtBanco);
        }

        MaskedEditText txtCodigoBoleto = ViewBindings.findChildViewById(rootView, R.id.txtCodigoBoleto);
        if (txtCodigoBoleto == null) {
            throw missingId(rootView, R.id.txtCodigoBoleto);
        }

        TextView txtData = ViewBindings.findChildViewById(rootView, R.id.txtData);
        if (txtData == null) {
            throw missingId(rootView, R.id.txtData);
        }

        TextView txtDataVenc = ViewBindings.findChildViewById(rootView, R.id.txtDataVenc);
        if (txtDataVenc == null) {
            throw missingId(rootView, R.id.txtDataVenc);
        }

        TextView txtOrigem = ViewBindings.findChildViewById(rootView, R.id.txtOrigem);
        if (txtOrigem == null) {
            throw missingId(rootView, R.id.txtOrigem);
        }

        TextView txtPara = ViewBindings.findChildViewById(rootView, R.id.txtPara);
        if (txtPara == null) {
            throw missingId(rootView, R.id.txtPara);
        }

        TextView txtTitulo = ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
        if (txtTitulo == null) {
            throw missingId(rootView, R.id.txtTitulo);
        }

        TextView txtTituloBanco = ViewBindings.findChildViewById(rootView, R.id.txtTituloBanco);
        if (txtTituloBanco == null) {
            throw missingId(rootView, R.id.txtTituloBanco);
        }

        TextView txtTituloCodigo = ViewBindings.findChildViewById(rootView, R.id.txtTituloCodigo);
        if (txtTituloCodigo == null) {
            throw missingId(rootView, R.id.txtTituloCodigo);
        }

        TextView txtTituloData = ViewBindings.findChildViewById(rootView, R.id.txtTituloData);
        if (txtTituloData == null) {
            throw missingId(rootView, R.id.txtTituloData);
        }

        TextView txtTituloDataVenc = ViewBindings.findChildViewById(rootView, R.id.txtTituloDataVenc);
        if (txtTituloDataVenc == null) {
            throw missingId(rootView, R.id.txtTituloDataVenc);
        }

        TextView txtTituloOrigem = ViewBindings.findChildViewById(rootView, R.id.txtTituloOrigem);
        if (txtTituloOrigem == null) {
            throw missingId(rootView, R.id.txtTituloOrigem);
        }

        TextView txtTituloPara = ViewBindings.findChildViewById(rootView, R.id.txtTituloPara);
        if (txtTituloPara == null) {
            throw missingId(rootView, R.id.txtTituloPara);
        }

        TextView txtTituloValor = ViewBindings.findChildViewById(rootView, R.id.txtTituloValor);
        if (txtTituloValor == null) {
            throw missingId(rootView, R.id.txtTituloValor);
        }

        TextView txtValor = ViewBindings.findChildViewById(rootView, R.id.txtValor);
        if (txtValor == null) {
            throw missingId(rootView, R.id.txtValor);
        }

        // The cast runs only after all sixteen lookups succeed, so a root of the wrong type fails
        // with ClassCastException rather than with the missing-view exception.
        return new BoletoDetailsBinding(
                (ScrollView) rootView,
                btnContinuar,
                txtBanco,
                txtCodigoBoleto,
                txtData,
                txtDataVenc,
                txtOrigem,
                txtPara,
                txtTitulo,
                txtTituloBanco,
                txtTituloCodigo,
                txtTituloData,
                txtTituloDataVenc,
                txtTituloOrigem,
                txtTituloPara,
                txtTituloValor,
                txtValor);
    }

    /**
     * Builds the exception without throwing it; each call site throws it itself. getResourceName
     * returns a "package:type/entry" string, so for R.id.txtValor the message ends in
     * ":id/txtValor"; an id unknown to these Resources makes getResourceName throw
     * Resources.NotFoundException instead.
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

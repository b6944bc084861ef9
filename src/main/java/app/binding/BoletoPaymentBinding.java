/*
 * Holds the six child views of a ConstraintLayout-rooted layout, among them a CurrencyEditText and
 * a plain View, which bind finds in a fixed order. bind throws a NullPointerException naming the
 * first id it cannot find, and it builds the instance only when all six are present.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.quaderio.tmov.ats.base.utils.CurrencyEditText;
import br.com.bribenex.tmovapp.truckdriver.R;

public final class BoletoPaymentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView boletoInfo;

    @NonNull
    public final Button btnContinuar;

    /**
     * Fields are declared in a different order from the constructor parameters, where txtValor
     * follows txtError and txtTitulo; bind's arguments follow the parameters.
     */
    @NonNull
    public final CurrencyEditText txtValor;

    @NonNull
    public final TextView txtError;

    @NonNull
    public final TextView txtTitulo;

    @NonNull
    public final View viewValorBoleto;

    /**
     * txtError and txtTitulo are both TextView, as is boletoInfo, so swapping their arguments
     * compiles but binds each field to the wrong view.
     */
    public BoletoPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView boletoInfo,
            @NonNull Button btnContinuar, @NonNull TextView txtError,
            @NonNull TextView txtTitulo, @NonNull CurrencyEditText txtValor,
            @NonNull View viewValorBoleto) {
        this.rootView = rootView;
        this.boletoInfo = boletoInfo;
        this.btnContinuar = btnContinuar;
        this.txtError = txtError;
        this.txtTitulo = txtTitulo;
        this.txtValor = txtValor;
        this.viewValorBoleto = viewValorBoleto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoletoPaymentBinding bind(@NonNull View rootView) {
        int id = R.id.boletoInfo;
        TextView boletoInfo = ViewBindings.findChildViewById(rootView, R.id.boletoInfo);
        if (boletoInfo != null) {
            id = R.id.btnContinuar;
            Button btnContinuar = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
            if (btnContinuar != null) {
                id = R.id.txtError;
                TextView txtError = ViewBindings.findChildViewById(rootView, R.id.txtError);
                if (txtError != null) {
                    id = R.id.txtTitulo;
                    TextView txtTitulo = ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
                    if (txtTitulo != null) {
                        // The layout id is txt_valor, not txtValor, and this is also the name the
                        // error message shows if the view is missing.
                        id = R.id.txt_valor;
                        CurrencyEditText txtValor = ViewBindings.findChildViewById(rootView, R.id.txt_valor);
                        if (txtValor != null) {
                            id = R.id.viewValorBoleto;
                            // Typed as plain View, so a view of any class with this id satisfies
                            // the lookup.
                            View viewValorBoleto = ViewBindings.findChildViewById(rootView, R.id.viewValorBoleto);
                            if (viewValorBoleto != null) {
                                // The ConstraintLayout cast runs only after all six views are
                                // found.
                                return new BoletoPaymentBinding((ConstraintLayout) rootView, boletoInfo, btnContinuar, txtError, txtTitulo, txtValor, viewValorBoleto);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout rooted in a NestedScrollView to typed fields for five child views, including a
 * RecyclerView and a Button. Only bind creates it from a view tree. It looks up each id in turn
 * and throws with the first missing resource name; otherwise it passes every view to the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class RechargeSheetBinding implements ViewBinding {
  public final NestedScrollView rootView;

  public final Button btnContinuar;

  public final RecyclerView recyclerListaValoresRecarga;

  public final TextView titleSelecioneValor;

  public final TextView txtSaldoDisponivel;

  public final View viewTopBottomsheet;

  /**
   * Stores the views without checking them, so only bind guarantees that none is null.
   */
  public RechargeSheetBinding(NestedScrollView rootView, Button btnContinuar,
      RecyclerView recyclerListaValoresRecarga, TextView titleSelecioneValor,
      TextView txtSaldoDisponivel, View viewTopBottomsheet) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.recyclerListaValoresRecarga = recyclerListaValoresRecarga;
    this.titleSelecioneValor = titleSelecioneValor;
    this.txtSaldoDisponivel = txtSaldoDisponivel;
    this.viewTopBottomsheet = viewTopBottomsheet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * rootView must be a NestedScrollView, or the cast in the return throws ClassCastException. For
   * example, if btnContinuar and recyclerListaValoresRecarga exist but titleSelecioneValor does
   * not, id stays R.id.titleSelecioneValor and the message names that resource.
   */
  @NonNull
  public static RechargeSheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.recyclerListaValoresRecarga;
      RecyclerView recyclerListaValoresRecarga = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListaValoresRecarga == null) {
        break missingId;
      }

      id = R.id.titleSelecioneValor;
      TextView titleSelecioneValor = ViewBindings.findChildViewById(rootView, id);
      if (titleSelecioneValor == null) {
        break missingId;
      }

      id = R.id.txtSaldoDisponivel;
      TextView txtSaldoDisponivel = ViewBindings.findChildViewById(rootView, id);
      if (txtSaldoDisponivel == null) {
        break missingId;
      }

      id = R.id.viewTopBottomsheet;
      View viewTopBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBottomsheet == null) {
        break missingId;
      }

      return new RechargeSheetBinding((NestedScrollView) rootView, btnContinuar,
          recyclerListaValoresRecarga, titleSelecioneValor, txtSaldoDisponivel, viewTopBottomsheet);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

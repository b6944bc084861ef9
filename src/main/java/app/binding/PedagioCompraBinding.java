/*
 * Gives final typed fields for a view rooted in a NestedScrollView: one Button, seven TextViews
 * and two plain Views. bind is the sole factory: it takes an inflated root and resolves the ten
 * children one by one by id. Only after all of them are found does it build the instance, so bind
 * never returns a partly filled binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PedagioCompraBinding implements ViewBinding {
  /**
   * Kept as NestedScrollView so getRoot can return that type without a cast at the call site.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button buttonConfirmar;

  @NonNull
  public final TextView textSaldoAposCompra;

  @NonNull
  public final TextView textSaldoConta;

  @NonNull
  public final TextView textValorCompra;

  @NonNull
  public final TextView titleSaldoAposCompra;

  @NonNull
  public final TextView titleSaldoConta;

  @NonNull
  public final TextView titleValorCompra;

  @NonNull
  public final TextView tituloPedagios;

  /**
   * viewDivider and viewTopBottomsheet are typed only as View, so nothing beyond the base View API
   * is assumed for them.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTopBottomsheet;

  /**
   * Expects all ten views plus the root, none null; bind checks each before calling, and direct
   * callers must do the same.
   */
  public PedagioCompraBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonConfirmar, @NonNull TextView textSaldoAposCompra,
      @NonNull TextView textSaldoConta, @NonNull TextView textValorCompra,
      @NonNull TextView titleSaldoAposCompra, @NonNull TextView titleSaldoConta,
      @NonNull TextView titleValorCompra, @NonNull TextView tituloPedagios,
      @NonNull View viewDivider, @NonNull View viewTopBottomsheet) {
    this.rootView = rootView;
    this.buttonConfirmar = buttonConfirmar;
    this.textSaldoAposCompra = textSaldoAposCompra;
    this.textSaldoConta = textSaldoConta;
    this.textValorCompra = textValorCompra;
    this.titleSaldoAposCompra = titleSaldoAposCompra;
    this.titleSaldoConta = titleSaldoConta;
    this.titleValorCompra = titleValorCompra;
    this.tituloPedagios = tituloPedagios;
    this.viewDivider = viewDivider;
    this.viewTopBottomsheet = viewTopBottomsheet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll view root that bind received.
    return rootView;
  }

  @NonNull
  public static PedagioCompraBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The button is the first lookup, so a layout missing it reports buttonConfirmar no matter
      // what else is absent.
      id = R.id.buttonConfirmar;
      Button buttonConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmar == null) {
        break missingId;
      }

      id = R.id.textSaldoAposCompra;
      TextView textSaldoAposCompra = ViewBindings.findChildViewById(rootView, id);
      if (textSaldoAposCompra == null) {
        break missingId;
      }

      id = R.id.textSaldoConta;
      TextView textSaldoConta = ViewBindings.findChildViewById(rootView, id);
      if (textSaldoConta == null) {
        break missingId;
      }

      id = R.id.textValorCompra;
      TextView textValorCompra = ViewBindings.findChildViewById(rootView, id);
      if (textValorCompra == null) {
        break missingId;
      }

      id = R.id.titleSaldoAposCompra;
      TextView titleSaldoAposCompra = ViewBindings.findChildViewById(rootView, id);
      if (titleSaldoAposCompra == null) {
        break missingId;
      }

      id = R.id.titleSaldoConta;
      TextView titleSaldoConta = ViewBindings.findChildViewById(rootView, id);
      if (titleSaldoConta == null) {
        break missingId;
      }

      id = R.id.titleValorCompra;
      TextView titleValorCompra = ViewBindings.findChildViewById(rootView, id);
      if (titleValorCompra == null) {
        break missingId;
      }

      id = R.id.tituloPedagios;
      TextView tituloPedagios = ViewBindings.findChildViewById(rootView, id);
      if (tituloPedagios == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Last required child; getting past this check means every lookup in the block succeeded.
      id = R.id.viewTopBottomsheet;
      View viewTopBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBottomsheet == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all ten lookups succeed; a root of another
      // type gives ClassCastException, not the missing-id message.
      return new PedagioCompraBinding((NestedScrollView) rootView, buttonConfirmar,
          textSaldoAposCompra, textSaldoConta, textValorCompra, titleSaldoAposCompra,
          titleSaldoConta, titleValorCompra, tituloPedagios, viewDivider, viewTopBottomsheet);
    }
    // id still holds the last value assigned before the break, which is the id of the first child
    // not found; getResourceName turns it into a name such as package:id/viewDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

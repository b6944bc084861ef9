/*
 * Binds a recharge details screen whose root is a ScrollView rather than a ConstraintLayout. Under
 * that root it holds two LinearLayoutCompat groups, a continue button, sixteen TextViews and one
 * plain View. bind performs twenty lookups in alphabetical field order, then either constructs the
 * binding with all of them or throws with the name of the first missing id. getRoot returns the
 * ScrollView type, so callers get the concrete root without a cast.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RechargeDetailsBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so bind casts to ScrollView and getRoot is declared to return that
   * type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final TextView dataTxtView;

  @NonNull
  public final TextView infoDetalhesRecarga;

  /**
   * linLytDetalhes and llGarantia are both LinearLayoutCompat containers. bind requires both, so a
   * layout that omits either one cannot be bound.
   */
  @NonNull
  public final LinearLayoutCompat linLytDetalhes;

  @NonNull
  public final LinearLayoutCompat llGarantia;

  @NonNull
  public final TextView nrTagTxtView;

  @NonNull
  public final TextView placaTxtView;

  @NonNull
  public final TextView saldoAposRecargaTxtView;

  @NonNull
  public final TextView saldoTxtView;

  @NonNull
  public final TextView taxaDeGarantiaTitle;

  @NonNull
  public final TextView taxaDeGarantiaTxtView;

  @NonNull
  public final TextView taxaDeServicoTitle;

  @NonNull
  public final TextView taxaTxtView;

  @NonNull
  public final TextView tipoTxtView;

  @NonNull
  public final TextView totalTxtView;

  @NonNull
  public final TextView txtTitulo;

  @NonNull
  public final TextView txtTituloDetalhes;

  @NonNull
  public final TextView txtValorRecarga;

  @NonNull
  public final TextView valorRecargaTxtView;

  /**
   * Typed only as View, so any view class carrying the viewSaldoRecarga id satisfies the lookup.
   * The other fields need their declared class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final View viewSaldoRecarga;

  /**
   * Takes twenty-one parameters with the root first, and bind passes them in the same order.
   * Adding a field therefore means editing the field list, this signature, the assignments and the
   * call in bind together.
   */
  public RechargeDetailsBinding(@NonNull ScrollView rootView, @NonNull Button btnContinuar,
      @NonNull TextView dataTxtView, @NonNull TextView infoDetalhesRecarga,
      @NonNull LinearLayoutCompat linLytDetalhes, @NonNull LinearLayoutCompat llGarantia,
      @NonNull TextView nrTagTxtView, @NonNull TextView placaTxtView,
      @NonNull TextView saldoAposRecargaTxtView, @NonNull TextView saldoTxtView,
      @NonNull TextView taxaDeGarantiaTitle, @NonNull TextView taxaDeGarantiaTxtView,
      @NonNull TextView taxaDeServicoTitle, @NonNull TextView taxaTxtView,
      @NonNull TextView tipoTxtView, @NonNull TextView totalTxtView, @NonNull TextView txtTitulo,
      @NonNull TextView txtTituloDetalhes, @NonNull TextView txtValorRecarga,
      @NonNull TextView valorRecargaTxtView, @NonNull View viewSaldoRecarga) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.dataTxtView = dataTxtView;
    this.infoDetalhesRecarga = infoDetalhesRecarga;
    this.linLytDetalhes = linLytDetalhes;
    this.llGarantia = llGarantia;
    this.nrTagTxtView = nrTagTxtView;
    this.placaTxtView = placaTxtView;
    this.saldoAposRecargaTxtView = saldoAposRecargaTxtView;
    this.saldoTxtView = saldoTxtView;
    this.taxaDeGarantiaTitle = taxaDeGarantiaTitle;
    this.taxaDeGarantiaTxtView = taxaDeGarantiaTxtView;
    this.taxaDeServicoTitle = taxaDeServicoTitle;
    this.taxaTxtView = taxaTxtView;
    this.tipoTxtView = tipoTxtView;
    this.totalTxtView = totalTxtView;
    this.txtTitulo = txtTitulo;
    this.txtTituloDetalhes = txtTituloDetalhes;
    this.txtValorRecarga = txtValorRecarga;
    this.valorRecargaTxtView = valorRecargaTxtView;
    this.viewSaldoRecarga = viewSaldoRecarga;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each of the twenty lookups exit with one break to a single error path
    // instead of twenty separate throws.
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.dataTxtView;
      TextView dataTxtView = ViewBindings.findChildViewById(rootView, id);
      if (dataTxtView == null) {
        break missingId;
      }

      id = R.id.infoDetalhesRecarga;
      TextView infoDetalhesRecarga = ViewBindings.findChildViewById(rootView, id);
      if (infoDetalhesRecarga == null) {
        break missingId;
      }

      // The local is typed LinearLayoutCompat, so a view of another class with this id fails the
      // assignment with ClassCastException.
      id = R.id.linLytDetalhes;
      LinearLayoutCompat linLytDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (linLytDetalhes == null) {
        break missingId;
      }

      id = R.id.llGarantia;
      LinearLayoutCompat llGarantia = ViewBindings.findChildViewById(rootView, id);
      if (llGarantia == null) {
        break missingId;
      }

      id = R.id.nrTagTxtView;
      TextView nrTagTxtView = ViewBindings.findChildViewById(rootView, id);
      if (nrTagTxtView == null) {
        break missingId;
      }

      id = R.id.placaTxtView;
      TextView placaTxtView = ViewBindings.findChildViewById(rootView, id);
      if (placaTxtView == null) {
        break missingId;
      }

      id = R.id.saldoAposRecargaTxtView;
      TextView saldoAposRecargaTxtView = ViewBindings.findChildViewById(rootView, id);
      if (saldoAposRecargaTxtView == null) {
        break missingId;
      }

      id = R.id.saldoTxtView;
      TextView saldoTxtView = ViewBindings.findChildViewById(rootView, id);
      if (saldoTxtView == null) {
        break missingId;
      }

      id = R.id.taxaDeGarantiaTitle;
      TextView taxaDeGarantiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxaDeGarantiaTitle == null) {
        break missingId;
      }

      id = R.id.taxaDeGarantiaTxtView;
      TextView taxaDeGarantiaTxtView = ViewBindings.findChildViewById(rootView, id);
      if (taxaDeGarantiaTxtView == null) {
        break missingId;
      }

      id = R.id.taxaDeServicoTitle;
      TextView taxaDeServicoTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxaDeServicoTitle == null) {
        break missingId;
      }

      id = R.id.taxaTxtView;
      TextView taxaTxtView = ViewBindings.findChildViewById(rootView, id);
      if (taxaTxtView == null) {
        break missingId;
      }

      id = R.id.tipoTxtView;
      TextView tipoTxtView = ViewBindings.findChildViewById(rootView, id);
      if (tipoTxtView == null) {
        break missingId;
      }

      id = R.id.totalTxtView;
      TextView totalTxtView = ViewBindings.findChildViewById(rootView, id);
      if (totalTxtView == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      id = R.id.txtTituloDetalhes;
      TextView txtTituloDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloDetalhes == null) {
        break missingId;
      }

      id = R.id.txtValorRecarga;
      TextView txtValorRecarga = ViewBindings.findChildViewById(rootView, id);
      if (txtValorRecarga == null) {
        break missingId;
      }

      id = R.id.valorRecargaTxtView;
      TextView valorRecargaTxtView = ViewBindings.findChildViewById(rootView, id);
      if (valorRecargaTxtView == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty children were found.
      id = R.id.viewSaldoRecarga;
      View viewSaldoRecarga = ViewBindings.findChildViewById(rootView, id);
      if (viewSaldoRecarga == null) {
        break missingId;
      }

      // The root cast to ScrollView throws ClassCastException if the layout's top view is a
      // different type.
      return new RechargeDetailsBinding((ScrollView) rootView, btnContinuar, dataTxtView,
          infoDetalhesRecarga, linLytDetalhes, llGarantia, nrTagTxtView, placaTxtView,
          saldoAposRecargaTxtView, saldoTxtView, taxaDeGarantiaTitle, taxaDeGarantiaTxtView,
          taxaDeServicoTitle, taxaTxtView, tipoTxtView, totalTxtView, txtTitulo, txtTituloDetalhes,
          txtValorRecarga, valorRecargaTxtView, viewSaldoRecarga);
    }
    // For example, if btnContinuar through saldoTxtView are found but taxaDeGarantiaTitle is not,
    // id still holds that tenth id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

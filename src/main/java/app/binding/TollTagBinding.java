/*
 * Wraps a layout rooted in a NestedScrollView and exposes 15 of its child views as final typed
 * fields, among them LinearLayout groups, a Toolbar, a FrameLayout and a RecyclerView. bind
 * resolves each id in a fixed order beneath the root, stopping at the first one not found and
 * throwing with its resource name. If all are found, it builds the binding through the
 * constructor. There is no inflate method, so the caller inflates the layout elsewhere and passes
 * its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TollTagBinding implements ViewBinding {
  /**
   * The root given to bind, cast to NestedScrollView. getRoot returns this reference.
   */
  public final NestedScrollView rootView;

  public final LinearLayout linearLayoutFuncionalidadeVazio;

  public final LinearLayout linearLayoutSaldoTag;

  public final LinearLayout linearLayoutStatusSaldo;

  public final TextView placaTagPedagioTxt;

  /**
   * placaToolbar is an appcompat Toolbar and toolbarPlaca is a FrameLayout. They are separate
   * lookups with separate ids, so each must exist in the layout on its own.
   */
  public final Toolbar placaToolbar;

  public final TextView saldoRecargaTag;

  public final TextView saldotitle;

  /**
   * Typed as ImageView, so the view under setaPlacaTagPedagio must be an ImageView or a subclass
   * of it; otherwise the assignment in bind throws ClassCastException.
   */
  public final ImageView setaPlacaTagPedagio;

  public final TextView statustitle;

  public final RecyclerView tagPedagioRecycler;

  public final TextView textStatusTag;

  public final FrameLayout toolbarPlaca;

  public final TextView txtDescricaoFuncionalidadesVazio;

  public final TextView txtTituloFuncionalidadeVazio;

  public final View viewlineTop;

  /**
   * Takes all 16 references in field order and assigns them unchecked. Only going through bind
   * ensures that each one is present.
   */
  public TollTagBinding(NestedScrollView rootView, LinearLayout linearLayoutFuncionalidadeVazio,
      LinearLayout linearLayoutSaldoTag, LinearLayout linearLayoutStatusSaldo,
      TextView placaTagPedagioTxt, Toolbar placaToolbar, TextView saldoRecargaTag,
      TextView saldotitle, ImageView setaPlacaTagPedagio, TextView statustitle,
      RecyclerView tagPedagioRecycler, TextView textStatusTag, FrameLayout toolbarPlaca,
      TextView txtDescricaoFuncionalidadesVazio, TextView txtTituloFuncionalidadeVazio,
      View viewlineTop) {
    this.rootView = rootView;
    this.linearLayoutFuncionalidadeVazio = linearLayoutFuncionalidadeVazio;
    this.linearLayoutSaldoTag = linearLayoutSaldoTag;
    this.linearLayoutStatusSaldo = linearLayoutStatusSaldo;
    this.placaTagPedagioTxt = placaTagPedagioTxt;
    this.placaToolbar = placaToolbar;
    this.saldoRecargaTag = saldoRecargaTag;
    this.saldotitle = saldotitle;
    this.setaPlacaTagPedagio = setaPlacaTagPedagio;
    this.statustitle = statustitle;
    this.tagPedagioRecycler = tagPedagioRecycler;
    this.textStatusTag = textStatusTag;
    this.toolbarPlaca = toolbarPlaca;
    this.txtDescricaoFuncionalidadesVazio = txtDescricaoFuncionalidadesVazio;
    this.txtTituloFuncionalidadeVazio = txtTituloFuncionalidadeVazio;
    this.viewlineTop = viewlineTop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Walks the ids in the order written, which is alphabetical by id name. For example, if
   * linearLayoutFuncionalidadeVazio, linearLayoutSaldoTag and linearLayoutStatusSaldo are found
   * but placaTagPedagioTxt is absent, the method stops there, skips the remaining eleven lookups,
   * and reports placaTagPedagioTxt.
   */
  @NonNull
  public static TollTagBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // id is overwritten before each lookup, so after any break it names the one that failed. The
    // return is reached only when all 15 views are non-null.
    missingId: {
      id = R.id.linearLayoutFuncionalidadeVazio;
      // findChildViewById returns null when the id is not under rootView, and that null is the
      // signal every check below tests.
      LinearLayout linearLayoutFuncionalidadeVazio = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFuncionalidadeVazio == null) {
        break missingId;
      }

      id = R.id.linearLayoutSaldoTag;
      LinearLayout linearLayoutSaldoTag = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSaldoTag == null) {
        break missingId;
      }

      id = R.id.linearLayoutStatusSaldo;
      LinearLayout linearLayoutStatusSaldo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStatusSaldo == null) {
        break missingId;
      }

      id = R.id.placaTagPedagioTxt;
      TextView placaTagPedagioTxt = ViewBindings.findChildViewById(rootView, id);
      if (placaTagPedagioTxt == null) {
        break missingId;
      }

      id = R.id.placaToolbar;
      Toolbar placaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (placaToolbar == null) {
        break missingId;
      }

      id = R.id.saldoRecargaTag;
      TextView saldoRecargaTag = ViewBindings.findChildViewById(rootView, id);
      if (saldoRecargaTag == null) {
        break missingId;
      }

      id = R.id.saldotitle;
      TextView saldotitle = ViewBindings.findChildViewById(rootView, id);
      if (saldotitle == null) {
        break missingId;
      }

      id = R.id.setaPlacaTagPedagio;
      ImageView setaPlacaTagPedagio = ViewBindings.findChildViewById(rootView, id);
      if (setaPlacaTagPedagio == null) {
        break missingId;
      }

      id = R.id.statustitle;
      TextView statustitle = ViewBindings.findChildViewById(rootView, id);
      if (statustitle == null) {
        break missingId;
      }

      id = R.id.tagPedagioRecycler;
      RecyclerView tagPedagioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tagPedagioRecycler == null) {
        break missingId;
      }

      id = R.id.textStatusTag;
      TextView textStatusTag = ViewBindings.findChildViewById(rootView, id);
      if (textStatusTag == null) {
        break missingId;
      }

      id = R.id.toolbarPlaca;
      FrameLayout toolbarPlaca = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPlaca == null) {
        break missingId;
      }

      id = R.id.txtDescricaoFuncionalidadesVazio;
      TextView txtDescricaoFuncionalidadesVazio = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricaoFuncionalidadesVazio == null) {
        break missingId;
      }

      id = R.id.txtTituloFuncionalidadeVazio;
      TextView txtTituloFuncionalidadeVazio = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloFuncionalidadeVazio == null) {
        break missingId;
      }

      id = R.id.viewlineTop;
      View viewlineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewlineTop == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView. Arguments follow the constructor's order,
      // and adjacent TextViews could be swapped without a compile error.
      return new TollTagBinding((NestedScrollView) rootView, linearLayoutFuncionalidadeVazio,
          linearLayoutSaldoTag, linearLayoutStatusSaldo, placaTagPedagioTxt, placaToolbar,
          saldoRecargaTag, saldotitle, setaPlacaTagPedagio, statustitle, tagPedagioRecycler,
          textStatusTag, toolbarPlaca, txtDescricaoFuncionalidadesVazio,
          txtTituloFuncionalidadeVazio, viewlineTop);
    }
    // Converts the int id to its full resource name, so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

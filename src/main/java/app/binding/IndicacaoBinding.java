/*
 * Binds an already inflated tree rooted at a ConstraintLayout. It holds a ScrollView, two images,
 * two text views, a button, and two ConstraintLayout helpers, a Barrier and a Guideline. Only bind
 * is offered: it looks up all eight children by id in field order and builds the binding once
 * every one is found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class IndicacaoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are layout helpers, but they are still views with ids, so bind requires
   * them like any visible child. Removing either from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Button convidarWhatsappBt;

  @NonNull
  public final TextView descricaoIndicacaoTv;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imagemDinheiroIndicacao;

  @NonNull
  public final ImageView imgMenu;

  /**
   * The lookup searches below the root, so views nested inside this ScrollView are found by the
   * same call.
   */
  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView tituloIndicacaoTv;

  /**
   * Fields are filled straight from the arguments with no check, so callers other than bind must
   * supply non-null views themselves.
   */
  public IndicacaoBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull Button convidarWhatsappBt, @NonNull TextView descricaoIndicacaoTv,
      @NonNull Guideline guideline3, @NonNull ImageView imagemDinheiroIndicacao,
      @NonNull ImageView imgMenu, @NonNull ScrollView scrollView4,
      @NonNull TextView tituloIndicacaoTv) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.convidarWhatsappBt = convidarWhatsappBt;
    this.descricaoIndicacaoTv = descricaoIndicacaoTv;
    this.guideline3 = guideline3;
    this.imagemDinheiroIndicacao = imagemDinheiroIndicacao;
    this.imgMenu = imgMenu;
    this.scrollView4 = scrollView4;
    this.tituloIndicacaoTv = tituloIndicacaoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicacaoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null. For example, if guideline3 and img_menu are both absent, the
    // error names guideline3 and img_menu is never searched.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.convidar_whatsapp_bt;
      Button convidarWhatsappBt = ViewBindings.findChildViewById(rootView, id);
      if (convidarWhatsappBt == null) {
        break missingId;
      }

      id = R.id.descricao_indicacao_tv;
      TextView descricaoIndicacaoTv = ViewBindings.findChildViewById(rootView, id);
      if (descricaoIndicacaoTv == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imagem_dinheiro_indicacao;
      ImageView imagemDinheiroIndicacao = ViewBindings.findChildViewById(rootView, id);
      if (imagemDinheiroIndicacao == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.titulo_indicacao_tv;
      TextView tituloIndicacaoTv = ViewBindings.findChildViewById(rootView, id);
      if (tituloIndicacaoTv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all eight lookups pass.
      return new IndicacaoBinding((ConstraintLayout) rootView, barrier2, convidarWhatsappBt,
          descricaoIndicacaoTv, guideline3, imagemDinheiroIndicacao, imgMenu, scrollView4,
          tituloIndicacaoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

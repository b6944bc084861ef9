/*
 * Binds a view tree rooted in a LinearLayoutCompat that holds a ConstraintLayout card, several
 * ImageViews and TextViews, a ProgressBar, a RecyclerView, two Guidelines, two plain Views and one
 * included card. bind looks up fifteen children by id in a fixed order. The included card is bound
 * further through PedagioTagCardBinding.bind and kept as that binding rather than as a plain view.
 * All lookups must succeed before the constructor runs, and since there is no inflate method the
 * caller supplies the inflated root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class HomeSaldoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout cardCompraRede;

  /**
   * Typed only as View, so code using it can rely on nothing beyond the base View API.
   */
  @NonNull
  public final View fundoEsconderSaldo;

  @NonNull
  public final Guideline guidelineCardBot;

  @NonNull
  public final Guideline guidelineCardTop;

  @NonNull
  public final ImageView iconSaldoIndisponivel;

  @NonNull
  public final ImageView iconeVerSaldo;

  @NonNull
  public final ImageView imageFile;

  /**
   * Holds a PedagioTagCardBinding built from the view with id includetagPedagio, not that view
   * itself.
   */
  @NonNull
  public final PedagioTagCardBinding includeTagPedagio;

  @NonNull
  public final ProgressBar progressBarSaldo;

  @NonNull
  public final RecyclerView recyclerViewHomePagamentos;

  @NonNull
  public final TextView txtLblSaldoAtual;

  @NonNull
  public final TextView txtReais;

  @NonNull
  public final TextView txtSaldoAtual;

  @NonNull
  public final TextView txtSaldoIndisponivel;

  @NonNull
  public final View viewTopHeaderHome;

  /**
   * Takes the nested card as a binding, so callers building an instance directly must bind the
   * included view first.
   */
  public HomeSaldoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout cardCompraRede, @NonNull View fundoEsconderSaldo,
      @NonNull Guideline guidelineCardBot, @NonNull Guideline guidelineCardTop,
      @NonNull ImageView iconSaldoIndisponivel, @NonNull ImageView iconeVerSaldo,
      @NonNull ImageView imageFile, @NonNull PedagioTagCardBinding includeTagPedagio,
      @NonNull ProgressBar progressBarSaldo, @NonNull RecyclerView recyclerViewHomePagamentos,
      @NonNull TextView txtLblSaldoAtual, @NonNull TextView txtReais,
      @NonNull TextView txtSaldoAtual, @NonNull TextView txtSaldoIndisponivel,
      @NonNull View viewTopHeaderHome) {
    this.rootView = rootView;
    this.cardCompraRede = cardCompraRede;
    this.fundoEsconderSaldo = fundoEsconderSaldo;
    this.guidelineCardBot = guidelineCardBot;
    this.guidelineCardTop = guidelineCardTop;
    this.iconSaldoIndisponivel = iconSaldoIndisponivel;
    this.iconeVerSaldo = iconeVerSaldo;
    this.imageFile = imageFile;
    this.includeTagPedagio = includeTagPedagio;
    this.progressBarSaldo = progressBarSaldo;
    this.recyclerViewHomePagamentos = recyclerViewHomePagamentos;
    this.txtLblSaldoAtual = txtLblSaldoAtual;
    this.txtReais = txtReais;
    this.txtSaldoAtual = txtSaldoAtual;
    this.txtSaldoIndisponivel = txtSaldoIndisponivel;
    this.viewTopHeaderHome = viewTopHeaderHome;
  }

  /**
   * Returns the LinearLayoutCompat root, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSaldoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.card_compra_rede;
      ConstraintLayout cardCompraRede = ViewBindings.findChildViewById(rootView, id);
      if (cardCompraRede == null) {
        break missingId;
      }

      id = R.id.fundoEsconderSaldo;
      View fundoEsconderSaldo = ViewBindings.findChildViewById(rootView, id);
      if (fundoEsconderSaldo == null) {
        break missingId;
      }

      // The id is spelled guidelinecardBot with a lowercase c, unlike the field; the layout must
      // use this spelling, and the same holds for guidelinecardTop and includetagPedagio.
      id = R.id.guidelinecardBot;
      Guideline guidelineCardBot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardBot == null) {
        break missingId;
      }

      id = R.id.guidelinecardTop;
      Guideline guidelineCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardTop == null) {
        break missingId;
      }

      id = R.id.icon_saldo_indisponivel;
      ImageView iconSaldoIndisponivel = ViewBindings.findChildViewById(rootView, id);
      if (iconSaldoIndisponivel == null) {
        break missingId;
      }

      id = R.id.iconeVerSaldo;
      ImageView iconeVerSaldo = ViewBindings.findChildViewById(rootView, id);
      if (iconeVerSaldo == null) {
        break missingId;
      }

      id = R.id.image_file;
      ImageView imageFile = ViewBindings.findChildViewById(rootView, id);
      if (imageFile == null) {
        break missingId;
      }

      id = R.id.includetagPedagio;
      // Fetched as a plain View and not stored; only the binding made from it below is kept.
      View includetagPedagio = ViewBindings.findChildViewById(rootView, id);
      if (includetagPedagio == null) {
        break missingId;
      }
      // Binds the included layout right away, before the remaining lookups; an exception thrown
      // inside that call leaves this method directly and skips the missing-id report below.
      PedagioTagCardBinding binding_includeTagPedagio = PedagioTagCardBinding.bind(includetagPedagio);

      id = R.id.progress_bar_saldo;
      ProgressBar progressBarSaldo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSaldo == null) {
        break missingId;
      }

      id = R.id.recyclerViewHomePagamentos;
      RecyclerView recyclerViewHomePagamentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHomePagamentos == null) {
        break missingId;
      }

      id = R.id.txt_lbl_saldo_atual;
      TextView txtLblSaldoAtual = ViewBindings.findChildViewById(rootView, id);
      if (txtLblSaldoAtual == null) {
        break missingId;
      }

      id = R.id.txt_reais;
      TextView txtReais = ViewBindings.findChildViewById(rootView, id);
      if (txtReais == null) {
        break missingId;
      }

      id = R.id.txt_saldo_atual;
      TextView txtSaldoAtual = ViewBindings.findChildViewById(rootView, id);
      if (txtSaldoAtual == null) {
        break missingId;
      }

      id = R.id.txt_saldo_indisponivel;
      TextView txtSaldoIndisponivel = ViewBindings.findChildViewById(rootView, id);
      if (txtSaldoIndisponivel == null) {
        break missingId;
      }

      id = R.id.viewTopHeaderHome;
      View viewTopHeaderHome = ViewBindings.findChildViewById(rootView, id);
      if (viewTopHeaderHome == null) {
        break missingId;
      }

      // Passes the nested binding in place of the includetagPedagio view; the cast of rootView to
      // LinearLayoutCompat throws ClassCastException if the root has another type.
      return new HomeSaldoBinding((LinearLayoutCompat) rootView, cardCompraRede,
          fundoEsconderSaldo, guidelineCardBot, guidelineCardTop, iconSaldoIndisponivel,
          iconeVerSaldo, imageFile, binding_includeTagPedagio, progressBarSaldo,
          recyclerViewHomePagamentos, txtLblSaldoAtual, txtReais, txtSaldoAtual,
          txtSaldoIndisponivel, viewTopHeaderHome);
    }
    // If, say, txt_reais is the first absent id in lookup order, the message ends with
    // id/txt_reais, even when later ids such as viewTopHeaderHome are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

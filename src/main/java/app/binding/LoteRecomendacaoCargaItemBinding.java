/*
 * Binds a list item layout whose root is a CardView, exposing an inner ConstraintLayout, two
 * AppCompatButtons and five text views. inflate builds the view from item_lote_recomendacao_carga
 * and hands it to bind. bind finds eight children by id and also stores the root a second time as
 * cardView, so rootView and cardView are one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class LoteRecomendacaoCargaItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout idCardSelecaoItem;

  /**
   * Same object as rootView when built by bind, which fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton loteCardButtonDetalhes;

  @NonNull
  public final AppCompatButton loteCardButtonShare;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txvLoteDestino;

  @NonNull
  public final TextView txvLoteOrigem;

  @NonNull
  public final TextView txvQuantidade;

  @NonNull
  public final TextView txvValor;

  public LoteRecomendacaoCargaItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout idCardSelecaoItem, @NonNull CardView cardView,
      @NonNull AppCompatButton loteCardButtonDetalhes, @NonNull AppCompatButton loteCardButtonShare,
      @NonNull TextView textView9, @NonNull TextView txvLoteDestino,
      @NonNull TextView txvLoteOrigem, @NonNull TextView txvQuantidade,
      @NonNull TextView txvValor) {
    this.rootView = rootView;
    this.idCardSelecaoItem = idCardSelecaoItem;
    this.cardView = cardView;
    this.loteCardButtonDetalhes = loteCardButtonDetalhes;
    this.loteCardButtonShare = loteCardButtonShare;
    this.textView9 = textView9;
    this.txvLoteDestino = txvLoteDestino;
    this.txvLoteOrigem = txvLoteOrigem;
    this.txvQuantidade = txvQuantidade;
    this.txvValor = txvValor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoteRecomendacaoCargaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the item root, not the parent, is returned, while it still gets
    // layout parameters from parent.
    View root = inflater.inflate(R.layout.item_lote_recomendacao_carga, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoteRecomendacaoCargaItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.id_card_selecao_item;
      ConstraintLayout idCardSelecaoItem = ViewBindings.findChildViewById(rootView, id);
      if (idCardSelecaoItem == null) {
        break missingId;
      }

      // Cast without a lookup, so a root that is not a CardView throws ClassCastException here,
      // after idCardSelecaoItem was found but before the other ids are checked.
      CardView cardView = (CardView) rootView;

      id = R.id.lote_card_button_detalhes;
      AppCompatButton loteCardButtonDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (loteCardButtonDetalhes == null) {
        break missingId;
      }

      id = R.id.lote_card_button_share;
      AppCompatButton loteCardButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (loteCardButtonShare == null) {
        break missingId;
      }

      // textView9 is required like the others; a layout without it fails bind even when the other
      // seven children exist.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txv_lote_destino;
      TextView txvLoteDestino = ViewBindings.findChildViewById(rootView, id);
      if (txvLoteDestino == null) {
        break missingId;
      }

      id = R.id.txv_lote_origem;
      TextView txvLoteOrigem = ViewBindings.findChildViewById(rootView, id);
      if (txvLoteOrigem == null) {
        break missingId;
      }

      id = R.id.txv_quantidade;
      TextView txvQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (txvQuantidade == null) {
        break missingId;
      }

      id = R.id.txv_valor;
      TextView txvValor = ViewBindings.findChildViewById(rootView, id);
      if (txvValor == null) {
        break missingId;
      }

      // rootView is cast to CardView a second time; when built here it is the same object as
      // cardView, so the two fields refer to one view.
      return new LoteRecomendacaoCargaItemBinding((CardView) rootView, idCardSelecaoItem, cardView,
          loteCardButtonDetalhes, loteCardButtonShare, textView9, txvLoteDestino, txvLoteOrigem,
          txvQuantidade, txvValor);
    }
    // The thrown message takes the form Missing required view with ID: package:id/txv_valor when
    // txv_valor is the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

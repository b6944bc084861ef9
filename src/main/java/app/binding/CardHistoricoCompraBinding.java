/*
 * Holds typed references to the card_historico_de_compra_tag layout. The root is a
 * ConstraintLayout with a button, text views, layouts, a LottieAnimationView and one included
 * layout that gets its own TimelineItemBinding. inflate builds the tree and passes it to bind.
 * bind walks the ten children in a fixed order and binds the included layout as soon as it is
 * found. It either returns a filled holder or throws for the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardHistoricoCompraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonVerDetalhes;

  @NonNull
  public final ConstraintLayout dividerCardHistory;

  /**
   * This is a nested binding, not a view. The included layout's views are reached through it, and
   * its root is the view found under R.id.includeCidadeOrigemCidadeDestino.
   */
  @NonNull
  public final TimelineItemBinding includeCidadeOrigemDestino;

  @NonNull
  public final ConstraintLayout informationOfTrip;

  @NonNull
  public final LinearLayout linearLayoutCard;

  @NonNull
  public final LottieAnimationView lottieViagem;

  @NonNull
  public final TextView textIdTrip;

  @NonNull
  public final TextView textTitleCard;

  @NonNull
  public final TextView tvPlaca;

  @NonNull
  public final ConstraintLayout viewCardHistorico;

  public CardHistoricoCompraBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonVerDetalhes, @NonNull ConstraintLayout dividerCardHistory,
      @NonNull TimelineItemBinding includeCidadeOrigemDestino,
      @NonNull ConstraintLayout informationOfTrip, @NonNull LinearLayout linearLayoutCard,
      @NonNull LottieAnimationView lottieViagem, @NonNull TextView textIdTrip,
      @NonNull TextView textTitleCard, @NonNull TextView tvPlaca,
      @NonNull ConstraintLayout viewCardHistorico) {
    this.rootView = rootView;
    this.buttonVerDetalhes = buttonVerDetalhes;
    this.dividerCardHistory = dividerCardHistory;
    this.includeCidadeOrigemDestino = includeCidadeOrigemDestino;
    this.informationOfTrip = informationOfTrip;
    this.linearLayoutCard = linearLayoutCard;
    this.lottieViagem = lottieViagem;
    this.textIdTrip = textIdTrip;
    this.textTitleCard = textTitleCard;
    this.tvPlaca = tvPlaca;
    this.viewCardHistorico = viewCardHistorico;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHistoricoCompraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params; the inflater never attaches it.
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.card_historico_de_compra_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHistoricoCompraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.button_ver_detalhes;
      Button buttonVerDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerDetalhes == null) {
        break missingId;
      }

      id = R.id.divider_card_history;
      ConstraintLayout dividerCardHistory = ViewBindings.findChildViewById(rootView, id);
      if (dividerCardHistory == null) {
        break missingId;
      }

      // The include is found by the id on its include tag, includeCidadeOrigemCidadeDestino. That
      // id differs from the field name includeCidadeOrigemDestino, so renaming one does not rename
      // the other.
      id = R.id.includeCidadeOrigemCidadeDestino;
      View includeCidadeOrigemCidadeDestino = ViewBindings.findChildViewById(rootView, id);
      if (includeCidadeOrigemCidadeDestino == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it throws therefore
      // propagates before a missing information_of_trip or later view could be reported.
      TimelineItemBinding binding_includeCidadeOrigemDestino = TimelineItemBinding.bind(includeCidadeOrigemCidadeDestino);

      id = R.id.information_of_trip;
      ConstraintLayout informationOfTrip = ViewBindings.findChildViewById(rootView, id);
      if (informationOfTrip == null) {
        break missingId;
      }

      id = R.id.linearLayout_card;
      LinearLayout linearLayoutCard = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCard == null) {
        break missingId;
      }

      id = R.id.lottieViagem;
      LottieAnimationView lottieViagem = ViewBindings.findChildViewById(rootView, id);
      if (lottieViagem == null) {
        break missingId;
      }

      id = R.id.text_id_trip;
      TextView textIdTrip = ViewBindings.findChildViewById(rootView, id);
      if (textIdTrip == null) {
        break missingId;
      }

      id = R.id.textTitleCardViagem;
      TextView textTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (textTitleCard == null) {
        break missingId;
      }

      id = R.id.tvPlaca;
      TextView tvPlaca = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaca == null) {
        break missingId;
      }

      id = R.id.viewCardHistorico;
      ConstraintLayout viewCardHistorico = ViewBindings.findChildViewById(rootView, id);
      if (viewCardHistorico == null) {
        break missingId;
      }

      // The root cast happens only after every child was found. A root other than a
      // ConstraintLayout fails here with ClassCastException.
      return new CardHistoricoCompraBinding((ConstraintLayout) rootView, buttonVerDetalhes,
          dividerCardHistory, binding_includeCidadeOrigemDestino, informationOfTrip,
          linearLayoutCard, lottieViagem, textIdTrip, textTitleCard, tvPlaca, viewCardHistorico);
    }
    // id holds the last id assigned before the break, which is the missing view's id. With
    // viewCardHistorico absent, for instance, the nine earlier lookups succeed and the message
    // names R.id.viewCardHistorico.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

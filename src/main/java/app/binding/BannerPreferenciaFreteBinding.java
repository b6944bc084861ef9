/*
 * Holds typed references to a CardView banner and its two images and two text views. bind is the
 * only entry point: it takes an already inflated tree, treats the root itself as the card, looks
 * up the four children and builds the holder, or throws when one is missing. The same CardView
 * object is stored in both rootView and card.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerPreferenciaFreteBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView setaDireita;

  @NonNull
  public final TextView subtitulo;

  @NonNull
  public final TextView titulo;

  public BannerPreferenciaFreteBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView icon, @NonNull ImageView setaDireita, @NonNull TextView subtitulo,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.setaDireita = setaDireita;
    this.subtitulo = subtitulo;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPreferenciaFreteBinding bind(@NonNull View rootView) {
    // The root itself is the card; the remaining children are looked up in turn.
    CardView card = (CardView) rootView;

    // The CardView cast above runs before any lookup, so a root of another type fails with
    // ClassCastException before any child is checked.
    int id;
    missingId: {
      id = R.id.icone_banner_preferencia_frete;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.seta_direita;
      ImageView setaDireita = ViewBindings.findChildViewById(rootView, id);
      if (setaDireita == null) {
        break missingId;
      }

      id = R.id.subtitulo_banner_preferencia_frete;
      TextView subtitulo = ViewBindings.findChildViewById(rootView, id);
      if (subtitulo == null) {
        break missingId;
      }

      id = R.id.titulo_banner_preferencia_frete;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // card is passed twice, as the root and as the card field, so getRoot() and card return the
      // same view.
      return new BannerPreferenciaFreteBinding(card, card, icon, setaDireita, subtitulo, titulo);
    }
    // If the subtitle lookup fails, for example, id is R.id.subtitulo_banner_preferencia_frete at
    // this point, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_viagem_avulsa layout, rooted in a ConstraintLayout, and exposes its two TextViews
 * and two ImageViews. inflate creates the view tree and passes its root to bind, which resolves
 * the four ids in order and throws with the name of the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TripItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView detalheOrigem;

  public final ImageView linhaViagemIv;

  public final ImageView pontoViagemIv;

  public final TextView textOrigem;

  public TripItemBinding(ConstraintLayout rootView, TextView detalheOrigem,
      ImageView linhaViagemIv, ImageView pontoViagemIv, TextView textOrigem) {
    this.rootView = rootView;
    this.detalheOrigem = detalheOrigem;
    this.linhaViagemIv = linhaViagemIv;
    this.pontoViagemIv = pontoViagemIv;
    this.textOrigem = textOrigem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups stop at the first null. For example, if detalhe_origem and linhaViagemIv are found but
   * pontoViagemIv is not, id is left at R.id.pontoViagemIv and text_origem is never searched.
   */
  @NonNull
  public static TripItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.detalhe_origem;
      TextView detalheOrigem = ViewBindings.findChildViewById(rootView, id);
      if (detalheOrigem == null) {
        break missingId;
      }

      id = R.id.linhaViagemIv;
      ImageView linhaViagemIv = ViewBindings.findChildViewById(rootView, id);
      if (linhaViagemIv == null) {
        break missingId;
      }

      id = R.id.pontoViagemIv;
      ImageView pontoViagemIv = ViewBindings.findChildViewById(rootView, id);
      if (pontoViagemIv == null) {
        break missingId;
      }

      id = R.id.text_origem;
      TextView textOrigem = ViewBindings.findChildViewById(rootView, id);
      if (textOrigem == null) {
        break missingId;
      }

      return new TripItemBinding((ConstraintLayout) rootView, detalheOrigem, linhaViagemIv,
          pontoViagemIv, textOrigem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates without attaching, so the returned view is the item root rather than parent. When
   * attachToParent is true, the root is added to parent before bind runs, so a missing-view error
   * still leaves it attached.
   */
  @NonNull
  public static TripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_viagem_avulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

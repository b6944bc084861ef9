/*
 * Wraps one item layout whose root is a CardView holding two texts, a ConstraintLayout container
 * and a divider. inflate builds the view from R.layout.item_cidade and hands it to bind. bind
 * casts the root and looks up four children by id, throwing a NullPointerException that names the
 * first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class CityItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Same object as rootView. bind fills both from the one cast root, because the card is the root
   * itself and not one of its children.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final ConstraintLayout cityContainer;

  @NonNull
  public final View divider;

  public CityItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView cityText, @NonNull TextView stateText,
      @NonNull ConstraintLayout cityContainer, @NonNull View divider) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cityText = cityText;
    this.stateText = stateText;
    this.cityContainer = cityContainer;
    this.divider = divider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the item's own root rather than parent, and bind
    // needs that root. parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_cidade, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child is reported.
      CardView cardView = (CardView) rootView;

      id = R.id.textCidade;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.textEstado;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.viewCidadePedagio;
      ConstraintLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new CityItemBinding((CardView) rootView, cardView, cityText, stateText, cityContainer,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

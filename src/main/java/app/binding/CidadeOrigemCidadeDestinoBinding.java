/*
 * Inflates or wraps the origin and destination layout and exposes its two city text views. Both
 * inflate methods end in bind, which checks each required view in order and throws naming the
 * first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the cidade_origem_cidade_destino views, with a LinearLayout as the root.
 */
public final class CidadeOrigemCidadeDestinoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView originCityText;

  @NonNull
  public final TextView destinationCityText;

  /**
   * Private: bind is the only path that constructs it, after both views are found.
   */
  private CidadeOrigemCidadeDestinoBinding(@NonNull LinearLayout rootView, @NonNull TextView originCityText, @NonNull TextView destinationCityText) {
    this.rootView = rootView;
    this.originCityText = originCityText;
    this.destinationCityText = destinationCityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CidadeOrigemCidadeDestinoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored, because there is no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static CidadeOrigemCidadeDestinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets the inflater build layout params from it, while
    // attachment is left to the next step.
    View root = inflater.inflate(R.layout.cidade_origem_cidade_destino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static CidadeOrigemCidadeDestinoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.originCityText;
      TextView originCityText = ViewBindings.findChildViewById(rootView, id);
      if (originCityText == null) {
        break missingId;
      }

      // If this lookup fails, id already holds R.id.destinationCityText, so the exception names
      // this view.
      id = R.id.destinationCityText;
      TextView destinationCityText = ViewBindings.findChildViewById(rootView, id);
      if (destinationCityText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new CidadeOrigemCidadeDestinoBinding((LinearLayout) rootView, originCityText, destinationCityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

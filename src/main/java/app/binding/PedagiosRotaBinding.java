/*
 * Binds the pedagios_rota layout, whose root is a LinearLayout, to a count label and a button. The
 * inflate overloads build the tree and pass it to bind. bind requires both children and casts the
 * root, so callers receive a holder whose fields are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the pedagios_rota views, with a LinearLayout as the root.
 */
public final class PedagiosRotaBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the root to that class; a different root element fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tollsCountText;

  @NonNull
  public final Button viewRouteButton;

  private PedagiosRotaBinding(@NonNull LinearLayout rootView, @NonNull TextView tollsCountText, @NonNull Button viewRouteButton) {
    this.rootView = rootView;
    this.tollsCountText = tollsCountText;
    this.viewRouteButton = viewRouteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedagiosRotaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are dropped and the root stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static PedagiosRotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pedagios_rota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static PedagiosRotaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are missing the message names tollsCountText.
      id = R.id.tollsCountText;
      TextView tollsCountText = ViewBindings.findChildViewById(rootView, id);
      if (tollsCountText == null) {
        break missingId;
      }

      id = R.id.viewRouteButton;
      Button viewRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (viewRouteButton == null) {
        break missingId;
      }

      return new PedagiosRotaBinding((LinearLayout) rootView, tollsCountText, viewRouteButton);
    }
    // id still holds the id that failed, since it is set before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_pedagio layout, which holds two text views under a ConstraintLayout root. inflate
 * creates the view tree and bind resolves it. Only the two text views are looked up by ID. The
 * container field is filled with the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TollItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tollText;

  @NonNull
  public final TextView tollValueText;

  @NonNull
  public final ConstraintLayout container;

  public TollItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tollText,
      @NonNull TextView tollValueText, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.tollText = tollText;
    this.tollValueText = tollValueText;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent can supply layout parameters. It is
    // added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pedagio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // textPedagio is checked before textValorPedagio, so if both are missing the error names
      // textPedagio.
      id = R.id.textPedagio;
      TextView tollText = ViewBindings.findChildViewById(rootView, id);
      if (tollText == null) {
        break missingId;
      }

      id = R.id.textValorPedagio;
      TextView tollValueText = ViewBindings.findChildViewById(rootView, id);
      if (tollValueText == null) {
        break missingId;
      }

      // container is not looked up. It is the root cast to ConstraintLayout, so container and
      // rootView always refer to the same object, and this step can never trigger the missing-ID
      // error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Both the first and the last argument are the same root reference.
      return new TollItemBinding((ConstraintLayout) rootView, tollText, tollValueText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

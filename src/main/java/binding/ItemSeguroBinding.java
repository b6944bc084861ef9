/*
 * Wraps a view tree that is already inflated and keeps typed references to its root and four
 * children, so callers read fields instead of repeating id lookups. The static bind is the only
 * entry point: it checks every required child and then either calls the private constructor or
 * throws.
 */
package binding;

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

/**
 * Binding for item_seguro, one insurance card of the choice screen; bound from its parent through
 * the include.
 */
public final class ItemSeguroBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view object handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  private ItemSeguroBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.container = container;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ItemSeguroBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it still holds the id that failed.
    // For example, with container and iconImage present but titleText absent, id is
    // R.id.titleText.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only when all four lookups return views. The cast needs the root itself to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown instead.
      return new ItemSeguroBinding((ConstraintLayout) rootView, container, iconImage, titleText, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

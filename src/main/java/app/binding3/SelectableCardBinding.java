/*
 * Binds a selectable card whose root is a MaterialCardView to its checkbox and three text views.
 * inflate creates the selectable_card layout and passes its root to bind. bind casts the root
 * first, then looks up the four children by ID. It returns the binding only if all four are found,
 * and otherwise throws a NullPointerException naming the first missing ID. The root is stored
 * twice, as rootView and as root.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.R;

public final class SelectableCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The same instance as rootView, because bind passes one cast reference for both parameters.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textDetail;

  /**
   * Stores whatever it is given; only bind guarantees that rootView and root are the same card.
   */
  public SelectableCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView root,
      @NonNull CheckBox checkboxSelect, @NonNull TextView textName, @NonNull TextView textPrice,
      @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.root = root;
    this.checkboxSelect = checkboxSelect;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form is offered. A true attachToParent with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static SelectableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the card itself; with a non-null parent it
    // can also build the card's layout params.
    View root = inflater.inflate(R.layout.selectable_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectableCardBinding bind(@NonNull View rootView) {
    // Here the cast comes before any lookup, so a root that is not a MaterialCardView throws a
    // ClassCastException before any child ID is checked.
    MaterialCardView root = (MaterialCardView) rootView;
    // Holds the ID of the current lookup, so the message after the block names the one that
    // failed.
    int id;
    missingId: {
      id = R.id.checkbox_select;
      CheckBox checkboxSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      // root is passed for both rootView and root, which is why the two fields always refer to the
      // same card.
      return new SelectableCardBinding(root, root, checkboxSelect, textName, textPrice, textDetail);
    }
    // The exception is thrown instead of returning null, so every field of a returned binding is
    // set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the item_informe_rendimento layout, whose root is a ConstraintLayout, and binds an
 * ImageView and two TextViews found beneath it. inflate always goes through bind, which checks
 * imgItem, subtitleItem and titleItem in that order and throws a NullPointerException naming the
 * first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InformeRendimentoItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView imgItem;

  public final TextView subtitleItem;

  public final TextView titleItem;

  public InformeRendimentoItemBinding(ConstraintLayout rootView,
      ImageView imgItem, TextView subtitleItem, TextView titleItem) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.subtitleItem = subtitleItem;
    this.titleItem = titleItem;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists, so callers always pass a parent, or null, explicitly. A
   * non-null parent supplies layout params even when attachToParent is false, and true requires a
   * non-null parent for addView.
   */
  public static InformeRendimentoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_informe_rendimento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InformeRendimentoItemBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.imgItem;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.subtitleItem;
      TextView subtitleItem = ViewBindings.findChildViewById(rootView, id);
      if (subtitleItem == null) {
        break missingId;
      }

      id = R.id.titleItem;
      TextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new InformeRendimentoItemBinding((ConstraintLayout) rootView, imgItem, subtitleItem,
          titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

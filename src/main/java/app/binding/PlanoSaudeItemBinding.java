/*
 * Wraps a row of R.layout.item_plano_tmov_saude: an ImageView, four TextViews, a plain View and
 * the row's own ConstraintLayout. inflate takes a parent so the row can pick up layout params
 * without being attached. bind then resolves six ids and reuses the root itself as rootLayout. A
 * missing id ends in a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PlanoSaudeItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView arrowImage;

  public final TextView fromText;

  public final TextView extraText;

  public final TextView priceText;

  public final TextView titleText;

  /**
   * Typed as plain View, so view3 may be any view class and only its absence fails bind.
   */
  public final View dividerView;

  /**
   * Same object as rootView. bind assigns the cast root here instead of looking up an id, so no
   * lookup can fail for this field.
   */
  public final ConstraintLayout rootLayout;

  public PlanoSaudeItemBinding(ConstraintLayout rootView, ImageView arrowImage, TextView fromText,
      TextView extraText, TextView priceText, TextView titleText, View dividerView,
      ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.fromText = fromText;
    this.extraText = extraText;
    this.priceText = priceText;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.rootLayout = rootLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent is used for layout params even when attachToParent is false. With true, it must be
   * non-null, and bind runs only after the row has been added.
   */
  public static PlanoSaudeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plano_tmov_saude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PlanoSaudeItemBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.seta;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.textViewAPartirDe;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.textViewExtra;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.textViewPreco;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view3;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here and again in the constructor call, so a root of
      // another class throws ClassCastException at this line, after all six lookups but before the
      // binding exists.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new PlanoSaudeItemBinding((ConstraintLayout) rootView, arrowImage, fromText, extraText,
          priceText, titleText, dividerView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

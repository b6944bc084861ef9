/*
 * Binds an already-inflated view tree: bind looks up a button and two text views by id under a
 * ConstraintLayout root and returns them in final fields. It throws NullPointerException for the
 * first one missing. The class offers only bind, so the caller must supply the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ContinuarBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button continueButton;

  public final TextView subTitleText;

  public final TextView titleText;

  public ContinuarBinding(ConstraintLayout rootView, Button continueButton, TextView subTitleText,
      TextView titleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order buttonContinuar, subtextTitle, textTitle. The cast of rootView to
   * ConstraintLayout happens only after all three are found, so a root of another type passes the
   * lookups and then fails with ClassCastException.
   */
  public static ContinuarBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.buttonContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.subtextTitle;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ContinuarBinding((ConstraintLayout) rootView, continueButton, subTitleText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

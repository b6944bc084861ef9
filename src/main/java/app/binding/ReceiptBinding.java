/*
 * Binds a ConstraintLayout-rooted screen holding two buttons, an image and two texts. bind checks
 * five required children in a fixed order and throws with the first missing one's resource name.
 * Otherwise it returns a binding whose constructor only stores the views, and whose getRoot gives
 * back the layout. Callers inflate the layout themselves.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReceiptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonVerComprovante;

  @NonNull
  public final Button buttonVoltarInicio;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView almostThereText;

  public ReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonVerComprovante, @NonNull Button buttonVoltarInicio,
      @NonNull ImageView image, @NonNull TextView errorText, @NonNull TextView almostThereText) {
    this.rootView = rootView;
    this.buttonVerComprovante = buttonVerComprovante;
    this.buttonVoltarInicio = buttonVoltarInicio;
    this.image = image;
    this.errorText = errorText;
    this.almostThereText = almostThereText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.buttonVerComprovante;
      Button buttonVerComprovante = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerComprovante == null) {
        break missingId;
      }

      id = R.id.buttonVoltarInicio;
      Button buttonVoltarInicio = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoltarInicio == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textViewErro;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.textViewQuaseLa;
      TextView almostThereText = ViewBindings.findChildViewById(rootView, id);
      if (almostThereText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another type throws ClassCastException after
      // all lookups succeed.
      return new ReceiptBinding((ConstraintLayout) rootView, buttonVerComprovante,
          buttonVoltarInicio, image, errorText, almostThereText);
    }
    // Reached only via a break. id is the ID whose lookup returned null, and getResourceName
    // converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

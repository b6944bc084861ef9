/*
 * Gives typed access to a receipt error screen made up of two buttons, an image and two text views
 * under a ConstraintLayout root. bind looks up the five children in order and returns a binding
 * only when all of them exist. It shares four of its IDs with ReloadErrorBinding and differs only
 * in its first button, buttonVerComprovante.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ReceiptErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button viewReceiptButton;

  @NonNull
  public final Button backToHomeButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView almostThereText;

  public ReceiptErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button viewReceiptButton, @NonNull Button backToHomeButton,
      @NonNull ImageView imageView, @NonNull TextView errorText,
      @NonNull TextView almostThereText) {
    this.rootView = rootView;
    this.viewReceiptButton = viewReceiptButton;
    this.backToHomeButton = backToHomeButton;
    this.imageView = imageView;
    this.errorText = errorText;
    this.almostThereText = almostThereText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptErrorBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and read after the labeled block, so it names whichever
    // view was missing.
    int id;
    missingId: {
      // This lookup comes first, so if several views are absent the error names
      // buttonVerComprovante.
      id = R.id.buttonVerComprovante;
      Button viewReceiptButton = ViewBindings.findChildViewById(rootView, id);
      if (viewReceiptButton == null) {
        break missingId;
      }

      id = R.id.buttonVoltarInicio;
      Button backToHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeButton == null) {
        break missingId;
      }

      // imageView2 is required even though it only shows an image. Binding fails without it.
      id = R.id.imageView2;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      // The root cast requires a ConstraintLayout. A different root class throws
      // ClassCastException rather than the missing-view error.
      return new ReceiptErrorBinding((ConstraintLayout) rootView, viewReceiptButton, backToHomeButton,
          imageView, errorText, almostThereText);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

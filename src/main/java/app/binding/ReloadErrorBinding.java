/*
 * Gives typed access to a reload error screen whose structure matches ReceiptErrorBinding. The
 * only difference is that its first button is buttonRecarregarTAG instead of a receipt button.
 * bind resolves the five required children in order and throws a NullPointerException that names
 * the first missing one. The fields are final and set once by the constructor.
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

public final class ReloadErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button reloadTagButton;

  @NonNull
  public final Button backToHomeButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView almostThereText;

  public ReloadErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button reloadTagButton, @NonNull Button backToHomeButton,
      @NonNull ImageView imageView, @NonNull TextView errorText,
      @NonNull TextView almostThereText) {
    this.rootView = rootView;
    this.reloadTagButton = reloadTagButton;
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
  public static ReloadErrorBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the code after the block knows which lookup failed.
    int id;
    missingId: {
      // This lookup is checked first. For example, in a tree that has every view except
      // buttonRecarregarTAG and imageView2, the first lookup already breaks out and the message
      // names buttonRecarregarTAG.
      id = R.id.buttonRecarregarTAG;
      Button reloadTagButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadTagButton == null) {
        break missingId;
      }

      // buttonVoltarInicio, imageView2, textViewErro and textViewQuaseLa are also required by
      // ReceiptErrorBinding, so changing one of those IDs affects both screens.
      id = R.id.buttonVoltarInicio;
      Button backToHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeButton == null) {
        break missingId;
      }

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

      // The cast assumes a ConstraintLayout root. Any other root class fails here with
      // ClassCastException.
      return new ReloadErrorBinding((ConstraintLayout) rootView, reloadTagButton, backToHomeButton,
          imageView, errorText, almostThereText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

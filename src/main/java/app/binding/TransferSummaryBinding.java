/*
 * Binds a ConstraintLayout-rooted item layout with two required texts. inflate builds
 * R.layout.item_resumo_transferencia against the given parent and passes the root to bind. bind
 * throws with the resource name of the first text not found; otherwise it returns a binding
 * holding both.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransferSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  public TransferSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent is declared non-null here, so when attachToParent is true there is always a container
   * to add the view to.
   */
  @NonNull
  public static TransferSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching, when requested,
    // is done by the explicit addView.
    View root = inflater.inflate(R.layout.item_resumo_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textNome;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.textTitulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another type throws ClassCastException after
      // both lookups succeed.
      return new TransferSummaryBinding((ConstraintLayout) rootView, nameText, titleText);
    }
    // Reached only by a break. If textNome is found but textTitulo is not, id equals
    // R.id.textTitulo and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

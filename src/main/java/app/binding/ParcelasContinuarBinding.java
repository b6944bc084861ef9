/*
 * Binds an already inflated tree with a ConstraintLayout root holding a button, a RecyclerView and
 * two text views. Only bind is offered; it resolves the four children by id in field order and
 * throws a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ParcelasContinuarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinuar;

  /**
   * Only the RecyclerView itself is bound here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerParcelas;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  public ParcelasContinuarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinuar, @NonNull RecyclerView recyclerParcelas,
      @NonNull TextView textSubTitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.recyclerParcelas = recyclerParcelas;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParcelasContinuarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first miss. For example, with recyclerParcelas absent, the message names
    // it and the two text views go unchecked.
    missingId: {
      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.recyclerParcelas;
      RecyclerView recyclerParcelas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParcelas == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast runs last, once all four children are found.
      return new ParcelasContinuarBinding((ConstraintLayout) rootView, buttonContinuar,
          recyclerParcelas, textSubTitle, textTitle);
    }
    // getResourceName turns the int id into a full name, such as package:id/recyclerParcelas, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

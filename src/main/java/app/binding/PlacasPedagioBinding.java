/*
 * Holds typed references to a ConstraintLayout with a button, a RecyclerView and a title text
 * view. bind takes an already inflated tree, checks the three children in that order, and returns
 * the holder or throws naming the first missing id. No inflate method is offered, so the caller
 * inflates the layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlacasPedagioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinuar;

  /**
   * Only the view reference is kept; nothing in this class attaches an adapter to it.
   */
  @NonNull
  public final RecyclerView recyclerPlacasPedagio;

  @NonNull
  public final TextView textTitle;

  public PlacasPedagioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinuar, @NonNull RecyclerView recyclerPlacasPedagio,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.recyclerPlacasPedagio = recyclerPlacasPedagio;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacasPedagioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.recyclerPlacasPedagio;
      RecyclerView recyclerPlacasPedagio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlacasPedagio == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new PlacasPedagioBinding((ConstraintLayout) rootView, buttonContinuar,
          recyclerPlacasPedagio, textTitle);
    }
    // If only textTitle is absent, the first two lookups succeed and the break leaves id at
    // R.id.textTitle, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

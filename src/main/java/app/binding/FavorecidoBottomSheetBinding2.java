/*
 * Binds an existing ConstraintLayout tree holding a Button, a RecyclerView, an EditText, a
 * TextView and a plain View, and exposes them as final fields. Only bind is offered, so the caller
 * inflates the layout and passes its root. bind resolves the five ids in order and throws
 * NullPointerException with the resource name of the first absent one.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class FavorecidoBottomSheetBinding2 implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button confirmButton;

  public final RecyclerView accountsRecycler;

  /**
   * An EditText. If the view with id searchBoxFavorecido is some other class, the generic lookup
   * fails with ClassCastException at its assignment rather than taking the NullPointerException
   * path.
   */
  public final EditText searchBox;

  public final TextView titleText;

  /**
   * Typed as plain View, so any view class under viewTopBottomsheet satisfies the lookup and only
   * its absence fails bind.
   */
  public final View topView;

  public FavorecidoBottomSheetBinding2(ConstraintLayout rootView, Button confirmButton,
      RecyclerView accountsRecycler, EditText searchBox, TextView titleText, View topView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.accountsRecycler = accountsRecycler;
    this.searchBox = searchBox;
    this.titleText = titleText;
    this.topView = topView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Example: with buttonConfirmar and recyclerListaNovaConta present but searchBoxFavorecido
   * absent, id holds R.id.searchBoxFavorecido when the block exits. The message names it, and
   * tituloBottomsheet and viewTopBottomsheet are never looked up.
   */
  public static FavorecidoBottomSheetBinding2 bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.buttonConfirmar;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.recyclerListaNovaConta;
      RecyclerView accountsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (accountsRecycler == null) {
        break missingId;
      }

      id = R.id.searchBoxFavorecido;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.tituloBottomsheet;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewTopBottomsheet;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new FavorecidoBottomSheetBinding2((ConstraintLayout) rootView, confirmButton,
          accountsRecycler, searchBox, titleText, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to six required views under a RelativeLayout root: a confirm button, a
 * progress bar, a list, a search field, a title and a plain top view. bind looks the six ids up in
 * a fixed order and builds the holder only when each one is found. Otherwise it throws
 * NullPointerException carrying the resource name of the first id it missed. No inflate method
 * exists here, so the tree must be created before bind is called.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class FavorecidoBottomSheetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button buttonConfirmar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerListaNovaConta;

  @NonNull
  public final EditText searchBoxFavorecido;

  @NonNull
  public final TextView tituloBottomsheet;

  @NonNull
  public final View viewTopBottomsheet;

  /**
   * The constructor checks nothing; only bind ensures that every field holds a view that was
   * really present in the tree.
   */
  public FavorecidoBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonConfirmar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerListaNovaConta, @NonNull EditText searchBoxFavorecido,
      @NonNull TextView tituloBottomsheet, @NonNull View viewTopBottomsheet) {
    this.rootView = rootView;
    this.buttonConfirmar = buttonConfirmar;
    this.progressBar = progressBar;
    this.recyclerListaNovaConta = recyclerListaNovaConta;
    this.searchBoxFavorecido = searchBoxFavorecido;
    this.tituloBottomsheet = tituloBottomsheet;
    this.viewTopBottomsheet = viewTopBottomsheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavorecidoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id before searching, so breaking out of this block carries the
    // failing id to the error code below.
    missingId: {
      id = R.id.buttonConfirmar;
      Button buttonConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerListaNovaConta;
      RecyclerView recyclerListaNovaConta = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListaNovaConta == null) {
        break missingId;
      }

      id = R.id.searchBoxFavorecido;
      EditText searchBoxFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxFavorecido == null) {
        break missingId;
      }

      id = R.id.tituloBottomsheet;
      TextView tituloBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (tituloBottomsheet == null) {
        break missingId;
      }

      id = R.id.viewTopBottomsheet;
      // Declared as plain View, this lookup accepts any widget type carrying that id. Only its
      // absence can fail the step.
      View viewTopBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBottomsheet == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a RelativeLayout; otherwise ClassCastException is
      // thrown after all six children were found.
      return new FavorecidoBottomSheetBinding((RelativeLayout) rootView, buttonConfirmar,
          progressBar, recyclerListaNovaConta, searchBoxFavorecido, tituloBottomsheet,
          viewTopBottomsheet);
    }
    // For a missing search field the message ends with the resource name id/searchBoxFavorecido,
    // taken from the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

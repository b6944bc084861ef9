/*
 * Wraps an already inflated tree with a NestedScrollView root and exposes its button, list and
 * title as final fields. bind searches for the three ids in order. It returns the holder only when
 * all are present, and otherwise throws NullPointerException with the first missing id's resource
 * name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.button.MaterialButton;

public final class DetalhesBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonContinuar;

  @NonNull
  public final RecyclerView recyclerDetalhes;

  @NonNull
  public final TextView textTitle;

  public DetalhesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonContinuar,
      @NonNull RecyclerView recyclerDetalhes, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.recyclerDetalhes = recyclerDetalhes;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalhesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being sought, so
    // the code after the block knows which one to report.
    missingId: {
      id = R.id.buttonContinuar;
      MaterialButton buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      // recyclerDetalhes is only located here; its adapter and layout manager must be set by the
      // caller after binding.
      id = R.id.recyclerDetalhes;
      RecyclerView recyclerDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetalhes == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; a different root type throws
      // ClassCastException.
      return new DetalhesBinding((NestedScrollView) rootView, buttonContinuar, recyclerDetalhes,
          textTitle);
    }
    // If the button and the list are both absent, the message names only the button id, because
    // the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list screen with two buttons, a RecyclerView and a title under a ConstraintLayout root.
 * bind looks up the four children in field order and returns a binding holding all of them.
 * Otherwise it throws with the resource name of the first one missing.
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

public final class RegistrationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final Button btnJaCadastrado;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtTitulo;

  /**
   * Assigns the views as given. Nothing here checks that they belong to one root; bind ensures
   * that by finding them all under the same rootView.
   */
  public RegistrationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinuar, @NonNull Button btnJaCadastrado,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.btnJaCadastrado = btnJaCadastrado;
    this.recyclerView = recyclerView;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.btnJaCadastrado;
      Button btnJaCadastrado = ViewBindings.findChildViewById(rootView, id);
      if (btnJaCadastrado == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new RegistrationListBinding((ConstraintLayout) rootView, btnContinuar, btnJaCadastrado,
          recyclerView, txtTitulo);
    }
    // The break leaves id at the failed lookup, so the message names the recyclerView id when both
    // buttons exist but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

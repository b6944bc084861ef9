/*
 * Holds typed references to the views of the dialog_aviso_bloqueio_tag_pedagio layout: a
 * ConstraintLayout root, two buttons, an icon and two text views. inflate builds the view tree
 * from that layout and hands it to bind. bind looks up each child by id in a fixed order, then
 * calls the constructor with the views it found. bind can also be called alone on a view inflated
 * elsewhere, provided its root is a ConstraintLayout that holds all five ids.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class AvisoBloqueioTagPedagioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonEncerrar;

  @NonNull
  public final ImageView iconeAvisoBloqueio;

  @NonNull
  public final TextView infoTagTexto;

  @NonNull
  public final TextView infoTagTituloTexto;

  /**
   * Stores the views as given without checking them; only the bind path guarantees that every
   * argument was actually found under the root.
   */
  public AvisoBloqueioTagPedagioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonEncerrar,
      @NonNull ImageView iconeAvisoBloqueio, @NonNull TextView infoTagTexto,
      @NonNull TextView infoTagTituloTexto) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonEncerrar = buttonEncerrar;
    this.iconeAvisoBloqueio = iconeAvisoBloqueio;
    this.infoTagTexto = infoTagTexto;
    this.infoTagTituloTexto = infoTagTituloTexto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvisoBloqueioTagPedagioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root itself rather than the
    // parent, while parent still supplies layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_aviso_bloqueio_tag_pedagio, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvisoBloqueioTagPedagioBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_encerrar;
      Button buttonEncerrar = ViewBindings.findChildViewById(rootView, id);
      if (buttonEncerrar == null) {
        break missingId;
      }

      id = R.id.iconeAvisoBloqueio;
      ImageView iconeAvisoBloqueio = ViewBindings.findChildViewById(rootView, id);
      if (iconeAvisoBloqueio == null) {
        break missingId;
      }

      id = R.id.info_tag_texto;
      TextView infoTagTexto = ViewBindings.findChildViewById(rootView, id);
      if (infoTagTexto == null) {
        break missingId;
      }

      id = R.id.info_tag_titulo_texto;
      TextView infoTagTituloTexto = ViewBindings.findChildViewById(rootView, id);
      if (infoTagTituloTexto == null) {
        break missingId;
      }

      // The root is cast only after all five children were found, so a root of another type fails
      // here with ClassCastException instead of the missing-id message.
      return new AvisoBloqueioTagPedagioBinding((ConstraintLayout) rootView, buttonCancel,
          buttonEncerrar, iconeAvisoBloqueio, infoTagTexto, infoTagTituloTexto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

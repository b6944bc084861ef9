/*
 * Binds the item_numero_favorecido layout: three text views and a plain View under a
 * ConstraintLayout root. The single inflate takes the parent and the attach flag explicitly and
 * passes the new tree to bind. bind resolves the four children by id and throws, naming the first
 * one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ItemNumeroFavorecidoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView iniciaisItemFavorecido;

  @NonNull
  public final TextView nomeItemFavorecido;

  @NonNull
  public final TextView numeroItemFavorecido;

  /**
   * Declared as a plain View, so a view of any class under id view2 satisfies bind.
   */
  @NonNull
  public final View view2;

  public ItemNumeroFavorecidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView iniciaisItemFavorecido, @NonNull TextView nomeItemFavorecido,
      @NonNull TextView numeroItemFavorecido, @NonNull View view2) {
    this.rootView = rootView;
    this.iniciaisItemFavorecido = iniciaisItemFavorecido;
    this.nomeItemFavorecido = nomeItemFavorecido;
    this.numeroItemFavorecido = numeroItemFavorecido;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumeroFavorecidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and with attach false the inflater returns the root
    // itself. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_numero_favorecido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumeroFavorecidoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first null lookup ends the block. For example, a tree lacking nomeItemFavorecido yields
    // an error naming it before numeroItemFavorecido is searched.
    missingId: {
      id = R.id.iniciaisItemFavorecido;
      TextView iniciaisItemFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (iniciaisItemFavorecido == null) {
        break missingId;
      }

      id = R.id.nomeItemFavorecido;
      TextView nomeItemFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (nomeItemFavorecido == null) {
        break missingId;
      }

      id = R.id.numeroItemFavorecido;
      TextView numeroItemFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (numeroItemFavorecido == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed.
      return new ItemNumeroFavorecidoBinding((ConstraintLayout) rootView, iniciaisItemFavorecido,
          nomeItemFavorecido, numeroItemFavorecido, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_parcela_credito_contratado layout: two images, two text views and a plain View
 * under a ConstraintLayout root. inflate creates the tree and hands it to bind. bind looks up the
 * five children by id in field order and returns a binding only when all are present; otherwise it
 * throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ItemParcelaCreditoContratadoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStatusParcela;

  @NonNull
  public final ImageView setaContratados;

  @NonNull
  public final TextView textTitle;

  /**
   * The field is spelled textsubTitle with a lower-case s, matching its id. That id is distinct
   * from textSubTitle, so a layout using the other spelling fails this lookup.
   */
  @NonNull
  public final TextView textsubTitle;

  @NonNull
  public final View viewdiv;

  public ItemParcelaCreditoContratadoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStatusParcela, @NonNull ImageView setaContratados,
      @NonNull TextView textTitle, @NonNull TextView textsubTitle, @NonNull View viewdiv) {
    this.rootView = rootView;
    this.imgStatusParcela = imgStatusParcela;
    this.setaContratados = setaContratados;
    this.textTitle = textTitle;
    this.textsubTitle = textsubTitle;
    this.viewdiv = viewdiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParcelaCreditoContratadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and the inflater returns the root itself.
    // addView does any attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_parcela_credito_contratado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParcelaCreditoContratadoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup ends the block at once. For example, if setaContratados is missing, the
    // error names it and textTitle onward are never searched.
    missingId: {
      id = R.id.imgStatusParcela;
      ImageView imgStatusParcela = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusParcela == null) {
        break missingId;
      }

      id = R.id.setaContratados;
      ImageView setaContratados = ViewBindings.findChildViewById(rootView, id);
      if (setaContratados == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textsubTitle;
      TextView textsubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textsubTitle == null) {
        break missingId;
      }

      id = R.id.viewdiv;
      View viewdiv = ViewBindings.findChildViewById(rootView, id);
      if (viewdiv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five children are found.
      return new ItemParcelaCreditoContratadoBinding((ConstraintLayout) rootView, imgStatusParcela,
          setaContratados, textTitle, textsubTitle, viewdiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an already inflated tree with a ConstraintLayout root holding two buttons, an image and
 * two text views. Only bind is offered; it resolves each child by id in order and throws, naming
 * the first one missing. Three getters after bind return textViewTitulo, textViewInformativo and
 * buttonVoltarInicio, each the same instance the public field holds.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class FeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonVoltarInicio;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewInformativo;

  @NonNull
  public final TextView textViewTitulo;

  public FeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonOk,
      @NonNull Button buttonVoltarInicio, @NonNull ImageView imageView2,
      @NonNull TextView textViewInformativo, @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.buttonVoltarInicio = buttonVoltarInicio;
    this.imageView2 = imageView2;
    this.textViewInformativo = textViewInformativo;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first miss. For example, with imageView2 absent, the message names
    // imageView2 and the two text views are never searched.
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonVoltarInicio;
      Button buttonVoltarInicio = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoltarInicio == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textViewInformativo;
      TextView textViewInformativo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformativo == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only once all five children have been found.
      return new FeedbackBinding((ConstraintLayout) rootView, buttonOk, buttonVoltarInicio,
          imageView2, textViewInformativo, textViewTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The views under the names the P2P success screen reads them by.
  @NonNull
  public TextView getTituloText() {
    // This is non-null as annotated, because bind never constructs a binding with a missing view.
    return textViewTitulo;
  }

  @NonNull
  public TextView getInformativoText() {
    // Returns the same object as textViewInformativo.
    return textViewInformativo;
  }

  @NonNull
  public Button getVoltarInicioButton() {
    // Returns the same object as buttonVoltarInicio, not buttonOk.
    return buttonVoltarInicio;
  }
}

/*
 * Gives typed access to an error screen built on a ConstraintLayout: one button, one image and two
 * text views. bind is the only factory: it takes an already inflated root, finds the four children
 * by id in field order and passes them to the constructor. A missing child ends in a
 * NullPointerException that names its id.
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

public final class ErrorScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonVoltarInicio;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewErro;

  @NonNull
  public final TextView textViewQuaseLa;

  /**
   * Assigns the views as passed and does no lookup of its own, so direct callers must supply views
   * from the same tree for getRoot and the fields to agree.
   */
  public ErrorScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonVoltarInicio, @NonNull ImageView imageView2,
      @NonNull TextView textViewErro, @NonNull TextView textViewQuaseLa) {
    this.rootView = rootView;
    this.buttonVoltarInicio = buttonVoltarInicio;
    this.imageView2 = imageView2;
    this.textViewErro = textViewErro;
    this.textViewQuaseLa = textViewQuaseLa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received.
    return rootView;
  }

  @NonNull
  public static ErrorScreenBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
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

      id = R.id.textViewErro;
      TextView textViewErro = ViewBindings.findChildViewById(rootView, id);
      if (textViewErro == null) {
        break missingId;
      }

      id = R.id.textViewQuaseLa;
      TextView textViewQuaseLa = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuaseLa == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children were found.
      return new ErrorScreenBinding((ConstraintLayout) rootView, buttonVoltarInicio, imageView2,
          textViewErro, textViewQuaseLa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

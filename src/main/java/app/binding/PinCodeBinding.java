/*
 * Binds a PIN entry screen: a ConstraintLayout root holding a continue button, four input fields,
 * an error text and a title. bind resolves each child by id and builds the binding only when all
 * seven are present; otherwise it throws, naming the first missing id. The first input is typed as
 * TextInputEditText while the other three are plain EditText, so callers must use the matching
 * types.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PinCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final TextInputEditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  @NonNull
  public final TextView txtPinError;

  @NonNull
  public final TextView txtTitulo;

  /**
   * Stores the views without checking them. bind is the path that passes only non-null views, all
   * found under the same root.
   */
  public PinCodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinuar,
      @NonNull TextInputEditText inputPin1, @NonNull EditText inputPin2,
      @NonNull EditText inputPin3, @NonNull EditText inputPin4, @NonNull TextView txtPinError,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.txtPinError = txtPinError;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.inputPin1;
      // The local's declared type fixes what findChildViewById returns, so if the view with this
      // id is not a TextInputEditText, the assignment fails with ClassCastException.
      TextInputEditText inputPin1 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin1 == null) {
        break missingId;
      }

      id = R.id.inputPin2;
      EditText inputPin2 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin2 == null) {
        break missingId;
      }

      id = R.id.inputPin3;
      EditText inputPin3 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin3 == null) {
        break missingId;
      }

      id = R.id.inputPin4;
      EditText inputPin4 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin4 == null) {
        break missingId;
      }

      id = R.id.txtPinError;
      TextView txtPinError = ViewBindings.findChildViewById(rootView, id);
      if (txtPinError == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      return new PinCodeBinding((ConstraintLayout) rootView, btnContinuar, inputPin1, inputPin2,
          inputPin3, inputPin4, txtPinError, txtTitulo);
    }
    // Reached only through a break, while id still holds the id of the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

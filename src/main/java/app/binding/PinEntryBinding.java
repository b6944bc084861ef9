/*
 * Binds the same ids as the PIN code screen (btnContinuar, inputPin1 to inputPin4, txtPinError and
 * txtTitulo) but exposes them under different field names, such as btnPinEntry and idInput0 to
 * idInput3. bind looks up all seven under a ConstraintLayout root in order. It then constructs the
 * binding, or throws naming the first id not found.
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

public final class PinEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnPinEntry;

  /**
   * Filled from the view with id inputPin1, so field numbering starts at zero while id numbering
   * starts at one. idInput1 to idInput3 map to inputPin2 to inputPin4 the same way.
   */
  @NonNull
  public final TextInputEditText idInput0;

  @NonNull
  public final EditText idInput1;

  @NonNull
  public final EditText idInput2;

  @NonNull
  public final EditText idInput3;

  @NonNull
  public final TextView idPinErrorText;

  @NonNull
  public final TextView idTitleText;

  public PinEntryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPinEntry,
      @NonNull TextInputEditText idInput0, @NonNull EditText idInput1, @NonNull EditText idInput2,
      @NonNull EditText idInput3, @NonNull TextView idPinErrorText,
      @NonNull TextView idTitleText) {
    this.rootView = rootView;
    this.btnPinEntry = btnPinEntry;
    this.idInput0 = idInput0;
    this.idInput1 = idInput1;
    this.idInput2 = idInput2;
    this.idInput3 = idInput3;
    this.idPinErrorText = idPinErrorText;
    this.idTitleText = idTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field btnPinEntry is read from the btnContinuar id, so a layout must define that id
      // for this binding to succeed.
      id = R.id.btnContinuar;
      Button btnPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (btnPinEntry == null) {
        break missingId;
      }

      id = R.id.inputPin1;
      TextInputEditText idInput0 = ViewBindings.findChildViewById(rootView, id);
      if (idInput0 == null) {
        break missingId;
      }

      id = R.id.inputPin2;
      EditText idInput1 = ViewBindings.findChildViewById(rootView, id);
      if (idInput1 == null) {
        break missingId;
      }

      id = R.id.inputPin3;
      EditText idInput2 = ViewBindings.findChildViewById(rootView, id);
      if (idInput2 == null) {
        break missingId;
      }

      id = R.id.inputPin4;
      EditText idInput3 = ViewBindings.findChildViewById(rootView, id);
      if (idInput3 == null) {
        break missingId;
      }

      id = R.id.txtPinError;
      TextView idPinErrorText = ViewBindings.findChildViewById(rootView, id);
      if (idPinErrorText == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView idTitleText = ViewBindings.findChildViewById(rootView, id);
      if (idTitleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PinEntryBinding((ConstraintLayout) rootView, btnPinEntry, idInput0, idInput1,
          idInput2, idInput3, idPinErrorText, idTitleText);
    }
    // id names the first lookup that returned null. For example, if the button, inputPin1 and
    // inputPin2 are found but inputPin3 is not, the message names inputPin3 and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

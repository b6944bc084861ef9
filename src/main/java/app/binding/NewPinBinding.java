/*
 * Holds references to a ConstraintLayout-rooted screen with eight PIN input fields, a continue
 * button, two label texts, an error text and title and subtitle texts. bind finds each of fourteen
 * required views in order. It stops at the first one missing and throws with its resource name;
 * otherwise it builds the binding, whose constructor just stores the arguments. Callers inflate
 * the layout elsewhere and pass its root to bind, then read the public fields to wire input and
 * validation.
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

public final class NewPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  /**
   * pin1 and pin5 are declared as TextInputEditText while the other six are plain EditText. Since
   * TextInputEditText extends EditText, all eight can still be handled uniformly as EditText.
   */
  @NonNull
  public final TextInputEditText pin1;

  @NonNull
  public final EditText pin2;

  @NonNull
  public final EditText pin3;

  @NonNull
  public final EditText pin4;

  @NonNull
  public final TextInputEditText pin5;

  @NonNull
  public final EditText pin6;

  @NonNull
  public final EditText pin7;

  @NonNull
  public final EditText pin8;

  @NonNull
  public final TextView confirmPinLabel;

  @NonNull
  public final TextView enterPinLabel;

  @NonNull
  public final TextView pinErrorText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public NewPinBinding(@NonNull ConstraintLayout rootView, @NonNull Button continueButton,
      @NonNull TextInputEditText pin1, @NonNull EditText pin2, @NonNull EditText pin3,
      @NonNull EditText pin4, @NonNull TextInputEditText pin5, @NonNull EditText pin6,
      @NonNull EditText pin7, @NonNull EditText pin8, @NonNull TextView confirmPinLabel,
      @NonNull TextView enterPinLabel, @NonNull TextView pinErrorText,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.pin7 = pin7;
    this.pin8 = pin8;
    this.confirmPinLabel = confirmPinLabel;
    this.enterPinLabel = enterPinLabel;
    this.pinErrorText = pinErrorText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPinBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the ID whose lookup returned null.
    missingId: {
      id = R.id.btnContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // findChildViewById returns the type inferred from the assignment. If a view with this ID
      // exists but is of another class, the assignment throws ClassCastException rather than
      // reaching the null check.
      id = R.id.inputPin1;
      TextInputEditText pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.inputPin2;
      EditText pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.inputPin3;
      EditText pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.inputPin4;
      EditText pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.inputPin5;
      TextInputEditText pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.inputPin6;
      EditText pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      id = R.id.inputPin7;
      EditText pin7 = ViewBindings.findChildViewById(rootView, id);
      if (pin7 == null) {
        break missingId;
      }

      id = R.id.inputPin8;
      EditText pin8 = ViewBindings.findChildViewById(rootView, id);
      if (pin8 == null) {
        break missingId;
      }

      id = R.id.txtConfirmeNovasenha;
      TextView confirmPinLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmPinLabel == null) {
        break missingId;
      }

      id = R.id.txtDigiteNovasenha;
      TextView enterPinLabel = ViewBindings.findChildViewById(rootView, id);
      if (enterPinLabel == null) {
        break missingId;
      }

      id = R.id.txtPinError;
      TextView pinErrorText = ViewBindings.findChildViewById(rootView, id);
      if (pinErrorText == null) {
        break missingId;
      }

      id = R.id.txtSubTitulo;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException here.
      return new NewPinBinding((ConstraintLayout) rootView, continueButton, pin1, pin2, pin3, pin4,
          pin5, pin6, pin7, pin8, confirmPinLabel, enterPinLabel, pinErrorText, subtitleText,
          titleText);
    }
    // For example, if inputPin1 through inputPin4 are found but inputPin5 is not, id equals
    // R.id.inputPin5 and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

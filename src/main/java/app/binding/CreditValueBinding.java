/*
 * Holds typed references to the views of a credit-value screen, built from a view tree that has
 * already been inflated. bind looks up six required children by ID, in a fixed order, and stops at
 * the first lookup that returns null. Callers take the root from getRoot and then read the public
 * final fields, which the constructor sets once.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.quaderio.tmov.ats.base.utils.CurrencyEditText;
import br.com.bribenex.tmovapp.truckdriver.R;

public final class CreditValueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CurrencyEditText valueInput;

  @NonNull
  public final View valueContainer;

  public CreditValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull TextView errorText,
      @NonNull CurrencyEditText valueInput, @NonNull View valueContainer) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.errorText = errorText;
    this.valueInput = valueInput;
    this.valueContainer = valueContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditValueBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed, and the error message after the block names that ID.
    int id;
    missingId: {
      // The lookups run in this order, so only the first missing view is reported. For example, if
      // txtError and txt_valor are both absent, the first three lookups succeed, the fourth breaks
      // out, and the message names txtError.
      id = R.id.buttonContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.txt_valor;
      CurrencyEditText valueInput = ViewBindings.findChildViewById(rootView, id);
      if (valueInput == null) {
        break missingId;
      }

      id = R.id.viewValorCredito;
      View valueContainer = ViewBindings.findChildViewById(rootView, id);
      if (valueContainer == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here instead of the missing-view error.
      return new CreditValueBinding((ConstraintLayout) rootView, continueButton, subtitleText, titleText,
          errorText, valueInput, valueContainer);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows the
    // ID's name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

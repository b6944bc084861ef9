/*
 * Binds an existing ConstraintLayout tree around a CurrencyEditText, four TextViews, a Button and
 * a plain View. Only bind is offered. It resolves seven ids in order and throws
 * NullPointerException naming the first absent one. The input's class comes from the app's own
 * utils package, so the layout must declare that class under txt_valor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.quaderio.tmov.ats.base.utils.CurrencyEditText;
import br.com.bribenex.tmovapp.truckdriver.R;

public final class ValorCreditoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button continueButton;

  public final TextView parcelaInfoText;

  public final TextView subTitleText;

  public final TextView titleText;

  /**
   * Required like every other field, so the layout must contain txtError even when no error is
   * shown.
   */
  public final TextView errorText;

  /**
   * The lookup result is cast to CurrencyEditText at assignment. A plain EditText under txt_valor
   * would throw ClassCastException rather than the missing-id NullPointerException.
   */
  public final CurrencyEditText valueInput;

  public final View creditValueView;

  public ValorCreditoBinding(ConstraintLayout rootView, Button continueButton,
      TextView parcelaInfoText, TextView subTitleText, TextView titleText, TextView errorText,
      CurrencyEditText valueInput, View creditValueView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.parcelaInfoText = parcelaInfoText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
    this.errorText = errorText;
    this.valueInput = valueInput;
    this.creditValueView = creditValueView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Example: a layout with buttonContinuar, parcelaInfo, textSubTitle and textTitle but no
   * txtError exits with id equal to R.id.txtError. txt_valor and viewValorCredito are then never
   * looked up.
   */
  public static ValorCreditoBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.buttonContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.parcelaInfo;
      TextView parcelaInfoText = ViewBindings.findChildViewById(rootView, id);
      if (parcelaInfoText == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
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
      View creditValueView = ViewBindings.findChildViewById(rootView, id);
      if (creditValueView == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven views are found, so a wrong root
      // type surfaces here as ClassCastException.
      return new ValorCreditoBinding((ConstraintLayout) rootView, continueButton, parcelaInfoText,
          subTitleText, titleText, errorText, valueInput, creditValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

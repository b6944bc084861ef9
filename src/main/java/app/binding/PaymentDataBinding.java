/*
 * Resolves the eight required views of a payment-data screen rooted in a ScrollView. bind is the
 * only factory in this class. It searches the given root for each ID in turn and stops at the
 * first one it does not find. The constructor stores the references as given, so every field
 * points into the view tree passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PaymentDataBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView installmentInfo;

  @NonNull
  public final RecyclerView paymentDataList;

  @NonNull
  public final TextView barcodeText;

  @NonNull
  public final TextView barcodeTitle;

  @NonNull
  public final TextView paymentDataTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueTitle;

  public PaymentDataBinding(@NonNull ScrollView rootView, @NonNull Button continueButton,
      @NonNull TextView installmentInfo, @NonNull RecyclerView paymentDataList,
      @NonNull TextView barcodeText, @NonNull TextView barcodeTitle,
      @NonNull TextView paymentDataTitle, @NonNull TextView titleText,
      @NonNull TextView valueTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.installmentInfo = installmentInfo;
    this.paymentDataList = paymentDataList;
    this.barcodeText = barcodeText;
    this.barcodeTitle = barcodeTitle;
    this.paymentDataTitle = paymentDataTitle;
    this.titleText = titleText;
    this.valueTitle = valueTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDataBinding bind(@NonNull View rootView) {
    // The labeled block acts as a single error exit. Any failed lookup breaks out of it with id
    // still set to the ID being searched.
    int id;
    missingId: {
      // There are eight sequential lookups. For example, if recyclerDadosPag and textValueTitle
      // are both absent, the first two lookups succeed, the third breaks out, and the message
      // names recyclerDadosPag.
      id = R.id.buttonContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.parcelaInfo;
      TextView installmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (installmentInfo == null) {
        break missingId;
      }

      id = R.id.recyclerDadosPag;
      RecyclerView paymentDataList = ViewBindings.findChildViewById(rootView, id);
      if (paymentDataList == null) {
        break missingId;
      }

      id = R.id.textCodBarras;
      TextView barcodeText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeText == null) {
        break missingId;
      }

      id = R.id.textCodBarrasTitle;
      TextView barcodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTitle == null) {
        break missingId;
      }

      id = R.id.textDadosPagamentoTitle;
      TextView paymentDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentDataTitle == null) {
        break missingId;
      }

      // textTitle is also looked up by several other bindings in this package, so renaming it in
      // the layouts affects all of them.
      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textValueTitle;
      TextView valueTitle = ViewBindings.findChildViewById(rootView, id);
      if (valueTitle == null) {
        break missingId;
      }

      // Arguments are passed by position, and six of the parameters are TextViews. Swapping two of
      // them still compiles but stores each view in the wrong field.
      return new PaymentDataBinding((ScrollView) rootView, continueButton, installmentInfo,
          paymentDataList, barcodeText, barcodeTitle, paymentDataTitle, titleText, valueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

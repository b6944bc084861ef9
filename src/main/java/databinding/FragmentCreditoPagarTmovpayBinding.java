/*
 * Binds the layout R.layout.fragment_credito_pagar_qualefen: a value title, a barcode text, a
 * RecyclerView of payment data and a continue button, under a LinearLayout root. inflate creates
 * the tree detached, optionally adds it to the parent, and calls bind. bind finds the four
 * children in declaration order and throws, naming the first missing id. The layout id does not
 * follow the class name, so renaming either side means checking the other.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_pagar_qualefen (paying an instalment from the balance). */
public final class FragmentCreditoPagarTmovpayBinding implements ViewBinding {
  /**
   * Public, so callers can read it directly as well as through getRoot. Both give the same object.
   */
  public final LinearLayout rootView;

  public final TextView valueTitle;
  public final TextView barcodeText;
  public final RecyclerView paymentDataList;
  public final Button continueButton;

  private FragmentCreditoPagarTmovpayBinding(LinearLayout rootView, TextView valueTitle, TextView barcodeText, RecyclerView paymentDataList, Button continueButton) {
    this.rootView = rootView;
    this.valueTitle = valueTitle;
    this.barcodeText = barcodeText;
    this.paymentDataList = paymentDataList;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditoPagarTmovpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.fragment_credito_pagar_qualefen, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditoPagarTmovpayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and only the first miss is reported. With barcodeText and
    // continueButton both missing, the message names barcodeText.
    missingId: {
      id = R.id.valueTitle;
      TextView valueTitle = ViewBindings.findChildViewById(rootView, id);
      if (valueTitle == null) {
        break missingId;
      }

      id = R.id.barcodeText;
      TextView barcodeText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeText == null) {
        break missingId;
      }

      id = R.id.paymentDataList;
      RecyclerView paymentDataList = ViewBindings.findChildViewById(rootView, id);
      if (paymentDataList == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Reached only when all four children exist. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new FragmentCreditoPagarTmovpayBinding((LinearLayout) rootView, valueTitle, barcodeText, paymentDataList, continueButton);
    }
    // getResourceName gives the package:id/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

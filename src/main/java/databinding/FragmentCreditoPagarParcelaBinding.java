/*
 * Binds fragment_credito_pagar_parcela: a subtitle, a RecyclerView of instalments and a continue
 * button, under a LinearLayout root. Only the three-argument inflate exists, so callers always
 * state a parent, which may be null, and whether to attach. inflate delegates to bind, which finds
 * the three children in order and throws on the first one missing.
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

/** Binding of R.layout.fragment_credito_pagar_parcela (how to pay an instalment). */
public final class FragmentCreditoPagarParcelaBinding implements ViewBinding {
  /**
   * Declared public, so callers can read it directly as well as through getRoot. Both give the
   * same object.
   */
  public final LinearLayout rootView;

  public final TextView subTitleText;
  public final RecyclerView parcelasRecycler;
  public final Button buttonContinuar;

  private FragmentCreditoPagarParcelaBinding(LinearLayout rootView, TextView subTitleText, RecyclerView parcelasRecycler, Button buttonContinuar) {
    this.rootView = rootView;
    this.subTitleText = subTitleText;
    this.parcelasRecycler = parcelasRecycler;
    this.buttonContinuar = buttonContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditoPagarParcelaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root rather than the parent. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_credito_pagar_parcela, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditoPagarParcelaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view's id. If subTitleText and
    // buttonContinuar are both absent, subTitleText is reported.
    missingId: {
      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.parcelasRecycler;
      RecyclerView parcelasRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parcelasRecycler == null) {
        break missingId;
      }

      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new FragmentCreditoPagarParcelaBinding((LinearLayout) rootView, subTitleText, parcelasRecycler, buttonContinuar);
    }
    // The message carries the full package:id/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

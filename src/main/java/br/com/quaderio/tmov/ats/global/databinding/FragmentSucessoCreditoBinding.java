/*
 * Binds the credit-contracted success layout: a LinearLayout root, a continue button and a
 * subtitle text. Only the full inflate overload exists; it inflates without attaching, adds the
 * root to parent when asked, and delegates to bind. bind locates continueButton and then
 * subTitleText, throwing with the first missing id, and otherwise wraps them in a new holder.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_sucesso_credito (loan contracted). */
public final class FragmentSucessoCreditoBinding implements ViewBinding {
  /**
   * Public, and also returned by getRoot; both refer to the same LinearLayout.
   */
  public final LinearLayout rootView;

  public final Button continueButton;
  public final TextView subTitleText;

  private FragmentSucessoCreditoBinding(LinearLayout rootView, Button continueButton, TextView subTitleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.subTitleText = subTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSucessoCreditoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only informs the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_sucesso_credito, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSucessoCreditoBinding bind(@NonNull View rootView) {
    int id;
    // On break, id names the failed lookup; continueButton is checked first, so it is the one
    // reported when both are absent.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentSucessoCreditoBinding((LinearLayout) rootView, continueButton, subTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

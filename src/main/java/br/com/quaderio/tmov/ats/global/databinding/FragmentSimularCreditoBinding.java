/*
 * Builds a view holder over the credit-offer layout, exposing its LinearLayout root, a button and
 * a top image as final fields. Only the three-argument inflate exists, so callers state the parent
 * and attachment themselves. inflate inflates without attaching, optionally adds the root to
 * parent, and passes it to bind, which looks up both children and throws on the first one missing.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_simular_credito (credit offer). */
public final class FragmentSimularCreditoBinding implements ViewBinding {
  /**
   * Public, and also returned by getRoot, so both give the same instance.
   */
  public final LinearLayout rootView;

  public final Button buttonTenhoInteresse;
  public final ImageView imageTop;

  private FragmentSimularCreditoBinding(LinearLayout rootView, Button buttonTenhoInteresse, ImageView imageTop) {
    this.rootView = rootView;
    this.buttonTenhoInteresse = buttonTenhoInteresse;
    this.imageTop = imageTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSimularCreditoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching; parent only supplies the root's LayoutParams, and a null
    // parent with attachToParent true throws NullPointerException below.
    View root = inflater.inflate(R.layout.fragment_simular_credito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSimularCreditoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break jumps to the throw, with id naming whichever lookup came back
    // null; buttonTenhoInteresse is checked before imageTop, so it is reported when both are
    // absent.
    missingId: {
      id = R.id.buttonTenhoInteresse;
      Button buttonTenhoInteresse = ViewBindings.findChildViewById(rootView, id);
      if (buttonTenhoInteresse == null) {
        break missingId;
      }

      id = R.id.imageTop;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      // Reached only when both children exist; the cast requires the layout's top element to be a
      // LinearLayout.
      return new FragmentSimularCreditoBinding((LinearLayout) rootView, buttonTenhoInteresse, imageTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps fragment_erro_credito, whose only bound child is the button field. inflate builds the tree
 * and passes its root to bind, which throws if that button is missing and otherwise returns the
 * holder.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_erro_credito (contracting error). */
public final class FragmentErroCreditoBinding implements ViewBinding {
  /**
   * This class has no inflate(inflater) shortcut, so pass null and false to get a detached root.
   */
  public final LinearLayout rootView;

  public final Button button;

  private FragmentErroCreditoBinding(LinearLayout rootView, Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentErroCreditoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_erro_credito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentErroCreditoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentErroCreditoBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a small included layout: a LinearLayout root with two TextViews. Only the full inflate
 * overload exists; it inflates without attaching, adds the root to parent when asked, and hands it
 * to bind. bind finds textValue and then textsubTitle, throwing with the first one missing, or
 * returns a new holder.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.include_info_credito_contratado (contract status header). */
public final class IncludeInfoCreditoContratadoBinding implements ViewBinding {
  /**
   * Public, and also returned by getRoot, so both expose the same LinearLayout.
   */
  public final LinearLayout rootView;

  public final TextView textValue;
  public final TextView textsubTitle;

  private IncludeInfoCreditoContratadoBinding(LinearLayout rootView, TextView textValue, TextView textsubTitle) {
    this.rootView = rootView;
    this.textValue = textValue;
    this.textsubTitle = textsubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeInfoCreditoContratadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's LayoutParams; the attach happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_info_credito_contratado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeInfoCreditoContratadoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break reports the one that failed; textValue is named
    // if both are absent.
    missingId: {
      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.textsubTitle;
      TextView textsubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textsubTitle == null) {
        break missingId;
      }

      // The cast requires the include's root to be a LinearLayout.
      return new IncludeInfoCreditoContratadoBinding((LinearLayout) rootView, textValue, textsubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the slip payment receipt and hands out its text fields, save button and export
 * layout. Both inflate methods end in bind, which resolves seven children in a fixed order and
 * throws on the first one absent. A binding that is returned therefore has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_comprovante_pagamento_boleto, the slip payment receipt.
 */
public final class FragmentComprovantePagamentoBoletoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView payeeText;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView operatorText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout exportLayout;

  /**
   * Private: only bind constructs it, after all seven lookups succeed.
   */
  private FragmentComprovantePagamentoBoletoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText, @NonNull TextView payeeText, @NonNull TextView orderIdText, @NonNull TextView operatorText, @NonNull TextView valueText, @NonNull Button saveButton, @NonNull ConstraintLayout exportLayout) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.payeeText = payeeText;
    this.orderIdText = orderIdText;
    this.operatorText = operatorText;
    this.valueText = valueText;
    this.saveButton = saveButton;
    this.exportLayout = exportLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComprovantePagamentoBoletoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout_ attributes have no params to apply to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_comprovante_pagamento_boleto without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentComprovantePagamentoBoletoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attachment, when it is asked for, happens on
    // the next line.
    View root = inflater.inflate(R.layout.fragment_comprovante_pagamento_boleto, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentComprovantePagamentoBoletoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and id is updated before each one so the
      // throw below knows which lookup failed.
      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.payeeText;
      TextView payeeText = ViewBindings.findChildViewById(rootView, id);
      if (payeeText == null) {
        break missingId;
      }

      id = R.id.orderIdText;
      TextView orderIdText = ViewBindings.findChildViewById(rootView, id);
      if (orderIdText == null) {
        break missingId;
      }

      id = R.id.operatorText;
      TextView operatorText = ViewBindings.findChildViewById(rootView, id);
      if (operatorText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The button is found with the same helper; the declared type decides the cast, so a view
      // here that is not a Button would throw ClassCastException.
      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.exportLayout;
      ConstraintLayout exportLayout = ViewBindings.findChildViewById(rootView, id);
      if (exportLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; a root of another type fails this cast.
      return new FragmentComprovantePagamentoBoletoBinding((ConstraintLayout) rootView, dateText, payeeText, orderIdText, operatorText, valueText, saveButton, exportLayout);
    }
    // Example: a layout without saveButton reaches this line with id = R.id.saveButton, and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the six children of the fragment_detalhes_boleto layout to typed final fields of one
 * object: destinationText, dateText, dueDateText, valueText, slipCodeInput and continueButton. The
 * inflate methods build the view tree and pass its root to bind. bind looks up each child and
 * calls the private constructor only when all six are found. Callers then reach the views through
 * the fields and the whole tree through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_detalhes_boleto, the details of a slip before payment.
 */
public final class FragmentDetalhesBoletoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final EditText slipCodeInput;

  @NonNull
  public final Button continueButton;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null.
   */
  private FragmentDetalhesBoletoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView destinationText, @NonNull TextView dateText, @NonNull TextView dueDateText, @NonNull TextView valueText, @NonNull EditText slipCodeInput, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.destinationText = destinationText;
    this.dateText = dateText;
    this.dueDateText = dueDateText;
    this.valueText = valueText;
    this.slipCodeInput = slipCodeInput;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalhesBoletoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root get no ViewGroup to build layout params
    // from, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_detalhes_boleto without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentDetalhesBoletoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while refusing attachment still lets the inflater build the root's layout
    // params from parent. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_detalhes_boleto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentDetalhesBoletoBinding bind(@NonNull View rootView) {
    // id always holds the id being sought, so after a break it names the missing child. For
    // example, with dueDateText absent, the lookups of destinationText and dateText succeed, id is
    // left at R.id.dueDateText, and the block is exited.
    int id;
    missingId: {
      id = R.id.destinationText;
      TextView destinationText = ViewBindings.findChildViewById(rootView, id);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dueDateText;
      TextView dueDateText = ViewBindings.findChildViewById(rootView, id);
      if (dueDateText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.slipCodeInput;
      EditText slipCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (slipCodeInput == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentDetalhesBoletoBinding((ConstraintLayout) rootView, destinationText, dateText, dueDateText, valueText, slipCodeInput, continueButton);
    }
    // getResourceName turns the int id into a readable name of the form <package>:id/<entry> for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

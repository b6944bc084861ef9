/*
 * Wraps fragment_digitar_senha_cartao_recarga_tag: four EditText fields inputPin1 to inputPin4, a
 * pinErrorText view and a continue button. inflate builds the tree and forwards the root to bind,
 * which searches the six children in field order and creates the holder only after all are found.
 * Its members match FragmentDigiteSenhaCartaoBinding field for field, but it inflates a different
 * layout, so each class must be used with its own layout.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_digitar_senha_cartao_recarga_tag views, with a LinearLayout as the root.
 */
public final class FragmentDigitarSenhaCartaoRecargaTagBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type is fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  @NonNull
  public final TextView pinErrorText;

  @NonNull
  public final Button btnContinuar;

  private FragmentDigitarSenhaCartaoRecargaTagBinding(@NonNull LinearLayout rootView, @NonNull EditText inputPin1, @NonNull EditText inputPin2, @NonNull EditText inputPin3, @NonNull EditText inputPin4, @NonNull TextView pinErrorText, @NonNull Button btnContinuar) {
    this.rootView = rootView;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.pinErrorText = pinErrorText;
    this.btnContinuar = btnContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitarSenhaCartaoRecargaTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentDigitarSenhaCartaoRecargaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that fit it, even though
    // attachment is left to addView below.
    View root = inflater.inflate(R.layout.fragment_digitar_senha_cartao_recarga_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentDigitarSenhaCartaoRecargaTagBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block, id still names the view
    // that was not found. For example, with inputPin1 and inputPin2 present and inputPin3 absent,
    // inputPin3 is reported and the three later views are not searched.
    missingId: {
      id = R.id.inputPin1;
      EditText inputPin1 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin1 == null) {
        break missingId;
      }

      id = R.id.inputPin2;
      EditText inputPin2 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin2 == null) {
        break missingId;
      }

      id = R.id.inputPin3;
      EditText inputPin3 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin3 == null) {
        break missingId;
      }

      id = R.id.inputPin4;
      EditText inputPin4 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin4 == null) {
        break missingId;
      }

      id = R.id.pinErrorText;
      TextView pinErrorText = ViewBindings.findChildViewById(rootView, id);
      if (pinErrorText == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentDigitarSenhaCartaoRecargaTagBinding((LinearLayout) rootView, inputPin1, inputPin2, inputPin3, inputPin4, pinErrorText, btnContinuar);
    }
    // getResourceName gives the readable package:id/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

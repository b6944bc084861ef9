/*
 * Wraps fragment_digitar_senha_atual: a title, four EditText fields inputPin1 to inputPin4, a
 * pinErrorText line and a continue button. inflate builds the tree and hands the root to bind.
 * bind finds the seven children in field order and only then constructs the holder, so every field
 * of a returned binding is non-null. The four pin fields are separate views, and this class does
 * not combine their contents.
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
 * Binding for fragment_digitar_senha_atual: the four card-password digits, the error line and continue.
 */
public final class FragmentDigitarSenhaAtualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * inputPin1 to inputPin4 are independent fields, and bind looks them up in that numeric order.
   */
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

  private FragmentDigitarSenhaAtualBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull EditText inputPin1, @NonNull EditText inputPin2, @NonNull EditText inputPin3, @NonNull EditText inputPin4, @NonNull TextView pinErrorText, @NonNull Button btnContinuar) {
    this.rootView = rootView;
    this.titleText = titleText;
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
  public static FragmentDigitarSenhaAtualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitarSenhaAtualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument means parent only supplies layout params. addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_digitar_senha_atual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitarSenhaAtualBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // Assigning id before each lookup is what makes the report possible. For example, with
    // inputPin3 absent, the break leaves id at R.id.inputPin3, and inputPin4, pinErrorText and
    // btnContinuar are never looked up.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a LinearLayout. It is reached only when all
      // seven lookups have succeeded.
      return new FragmentDigitarSenhaAtualBinding((LinearLayout) rootView, titleText, inputPin1, inputPin2, inputPin3, inputPin4, pinErrorText, btnContinuar);
    }
    // getResourceName gives the id's full resource name for the message instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

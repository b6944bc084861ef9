/*
 * Binds fragment_criar_nova_senha: eight separate EditText fields, an error text and a continue
 * button, under a LinearLayout root. inflate creates the tree detached and passes it to bind. bind
 * looks up all ten children in a fixed order, inputPin1 to inputPin8 first, and builds the holder
 * only when every one is found. The inputs are separate fields rather than an array, so code that
 * walks them must name each in turn.
 */
package databinding;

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
 * Binding for fragment_criar_nova_senha: the new card password (first four digits) and its confirmation (last four).
 */
public final class FragmentCriarNovaSenhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * inputPin1 to inputPin8 are held in id order. The number in each field name matches the R.id it
   * was found by.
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
  public final EditText inputPin5;

  @NonNull
  public final EditText inputPin6;

  @NonNull
  public final EditText inputPin7;

  @NonNull
  public final EditText inputPin8;

  /**
   * bind requires this view like the inputs, so a layout without it cannot be bound even if no
   * error is ever shown.
   */
  @NonNull
  public final TextView pinErrorText;

  @NonNull
  public final Button btnContinuar;

  private FragmentCriarNovaSenhaBinding(@NonNull LinearLayout rootView, @NonNull EditText inputPin1, @NonNull EditText inputPin2, @NonNull EditText inputPin3, @NonNull EditText inputPin4, @NonNull EditText inputPin5, @NonNull EditText inputPin6, @NonNull EditText inputPin7, @NonNull EditText inputPin8, @NonNull TextView pinErrorText, @NonNull Button btnContinuar) {
    this.rootView = rootView;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.inputPin5 = inputPin5;
    this.inputPin6 = inputPin6;
    this.inputPin7 = inputPin7;
    this.inputPin8 = inputPin8;
    this.pinErrorText = pinErrorText;
    this.btnContinuar = btnContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCriarNovaSenhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCriarNovaSenhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so inflate returns the new root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_criar_nova_senha, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCriarNovaSenhaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // The pins are checked before the other views. If inputPin5 and btnContinuar are both missing,
    // inputPin5 is the one reported.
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

      id = R.id.inputPin5;
      EditText inputPin5 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin5 == null) {
        break missingId;
      }

      id = R.id.inputPin6;
      EditText inputPin6 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin6 == null) {
        break missingId;
      }

      id = R.id.inputPin7;
      EditText inputPin7 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin7 == null) {
        break missingId;
      }

      id = R.id.inputPin8;
      EditText inputPin8 = ViewBindings.findChildViewById(rootView, id);
      if (inputPin8 == null) {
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

      // Reached only when all ten children were found. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new FragmentCriarNovaSenhaBinding((LinearLayout) rootView, inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6, inputPin7, inputPin8, pinErrorText, btnContinuar);
    }
    // id holds the first failed lookup, and getResourceName turns it into a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted at a LinearLayoutCompat that holds six edit fields, a Toolbar, a Button
 * and five TextViews. The first edit field is a TextInputEditText and the other five are plain
 * EditText. bind resolves all thirteen children by ID in field order, throws a
 * NullPointerException naming the first that is missing, and otherwise passes them to the
 * constructor. The binding only stores references; reading the six fields or moving between them
 * is left to callers.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PinInputBinding implements ViewBinding {
  public final LinearLayoutCompat rootView;

  public final Button btnReenviarWpp;

  /**
   * Typed as TextInputEditText while inputPin2 to inputPin6 are plain EditText. The first field
   * must therefore be that Material class in the layout, or its lookup fails the cast.
   */
  public final TextInputEditText inputPin1;

  public final EditText inputPin2;

  public final EditText inputPin3;

  public final EditText inputPin4;

  public final EditText inputPin5;

  public final EditText inputPin6;

  public final TextView textView7;

  /**
   * This is the androidx.appcompat Toolbar, not the framework one. A framework Toolbar under this
   * ID would fail the implicit cast in bind.
   */
  public final Toolbar toolbar;

  public final TextView txtPinError;

  public final TextView txtReenviar;

  public final TextView txtSubTitulo;

  public final TextView txtTitulo;

  public PinInputBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnReenviarWpp,
      @NonNull TextInputEditText inputPin1, @NonNull EditText inputPin2,
      @NonNull EditText inputPin3, @NonNull EditText inputPin4, @NonNull EditText inputPin5,
      @NonNull EditText inputPin6, @NonNull TextView textView7, @NonNull Toolbar toolbar,
      @NonNull TextView txtPinError, @NonNull TextView txtReenviar, @NonNull TextView txtSubTitulo,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnReenviarWpp = btnReenviarWpp;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.inputPin5 = inputPin5;
    this.inputPin6 = inputPin6;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.txtPinError = txtPinError;
    this.txtReenviar = txtReenviar;
    this.txtSubTitulo = txtSubTitulo;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PinInputBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a failure can be reported by resource name.
    int id;
    // Each null check breaks out of this block. Thirteen lookups run in order, and the first gap
    // stops the rest.
    missingId: {
      id = R.id.btnReenviarWpp;
      Button btnReenviarWpp = ViewBindings.findChildViewById(rootView, id);
      if (btnReenviarWpp == null) {
        break missingId;
      }

      // The six edit fields are looked up one by one and none is optional, so a layout with fewer
      // of them cannot be bound.
      id = R.id.inputPin1;
      TextInputEditText inputPin1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPinError;
      TextView txtPinError = ViewBindings.findChildViewById(rootView, id);
      if (txtPinError == null) {
        break missingId;
      }

      id = R.id.txtReenviar;
      TextView txtReenviar = ViewBindings.findChildViewById(rootView, id);
      if (txtReenviar == null) {
        break missingId;
      }

      id = R.id.txtSubTitulo;
      TextView txtSubTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitulo == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a LinearLayoutCompat throws
      // ClassCastException after all lookups have passed.
      return new PinInputBinding((LinearLayoutCompat) rootView, btnReenviarWpp, inputPin1,
          inputPin2, inputPin3, inputPin4, inputPin5, inputPin6, textView7, toolbar, txtPinError,
          txtReenviar, txtSubTitulo, txtTitulo);
    }
    // Only reached through a break, with id still set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a scrolling form whose root is a ScrollView: a submit button, username, phone and address
 * input fields with their TextInputLayouts, and error and helper text views. The static bind
 * method looks up all nine children by ID in the order written. It returns the binding only when
 * none of them is null, and otherwise throws a NullPointerException naming the first missing ID.
 * There is no inflate method, so callers inflate the layout themselves and pass its root to bind.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.R;

public final class FormScrollBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputEditText inputUsername;

  @NonNull
  public final TextInputLayout layoutUsername;

  @NonNull
  public final TextInputLayout layoutPhone;

  @NonNull
  public final TextInputLayout layoutAddress;

  @NonNull
  public final TextInputEditText inputPhone;

  @NonNull
  public final TextInputEditText inputAddress;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textHelper;

  /**
   * Assigns the references without checks; only bind confirms that they exist.
   */
  public FormScrollBinding(@NonNull ScrollView rootView, @NonNull Button submitButton,
      @NonNull TextInputEditText inputUsername, @NonNull TextInputLayout layoutUsername,
      @NonNull TextInputLayout layoutPhone, @NonNull TextInputLayout layoutAddress,
      @NonNull TextInputEditText inputPhone, @NonNull TextInputEditText inputAddress,
      @NonNull TextView textError, @NonNull TextView textHelper) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputUsername = inputUsername;
    this.layoutUsername = layoutUsername;
    this.layoutPhone = layoutPhone;
    this.layoutAddress = layoutAddress;
    this.inputPhone = inputPhone;
    this.inputAddress = inputAddress;
    this.textError = textError;
    this.textHelper = textHelper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormScrollBinding bind(@NonNull View rootView) {
    // Tracks the ID being tried, so the message after the block names the lookup that failed.
    int id;
    missingId: {
      // The first lookup; if it fails, none of the other eight is tried.
      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.input_username;
      TextInputEditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      // The username layout is looked up after its input field, but all three layout IDs come
      // before the phone and address inputs. For example, if layout_phone and input_phone are both
      // absent, layout_phone is the one reported.
      id = R.id.layout_username;
      TextInputLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      TextInputLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_address;
      TextInputLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.input_phone;
      // A view with this ID that is not a TextInputEditText throws a ClassCastException at this
      // assignment instead of counting as missing.
      TextInputEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.input_address;
      TextInputEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_helper;
      TextView textHelper = ViewBindings.findChildViewById(rootView, id);
      if (textHelper == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all nine children are found, so a wrong root
      // type fails here.
      return new FormScrollBinding((ScrollView) rootView, submitButton, inputUsername,
          layoutUsername, layoutPhone, layoutAddress, inputPhone, inputAddress, textError,
          textHelper);
    }
    // The exception is used instead of a null return, which keeps every field of a returned
    // binding non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

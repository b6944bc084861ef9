/*
 * Binds a scrolling login form whose root is a ScrollView: a login button, a password input field
 * and its layout, and three text views. bind looks up the six children by ID in order and stops at
 * the first one that is missing. It then throws a NullPointerException with that ID's resource
 * name. When all six are found, it returns a binding whose fields are all non-null.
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

public final class LoginFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button loginButton;

  /**
   * inputPassword and layoutPassword come from separate IDs, so both must be in the layout for
   * bind to succeed.
   */
  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextView textForgotPassword;

  @NonNull
  public final TextView textSignupPrompt;

  @NonNull
  public final TextView textVersion;

  /**
   * Stores the references as given with no checks; bind is the path that guarantees they are
   * present.
   */
  public LoginFormBinding(@NonNull ScrollView rootView, @NonNull Button loginButton,
      @NonNull TextInputEditText inputPassword, @NonNull TextInputLayout layoutPassword,
      @NonNull TextView textForgotPassword, @NonNull TextView textSignupPrompt,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.inputPassword = inputPassword;
    this.layoutPassword = layoutPassword;
    this.textForgotPassword = textForgotPassword;
    this.textSignupPrompt = textSignupPrompt;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress for the error message after the block.
    int id;
    missingId: {
      // The first lookup; when it fails, the five others never run.
      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_password_input;
      // Assigning to TextInputEditText casts the found view; a view with this ID but another class
      // throws a ClassCastException instead of being treated as missing.
      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.login_password_layout;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.text_forgot_password;
      TextView textForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassword == null) {
        break missingId;
      }

      id = R.id.text_signup_prompt;
      TextView textSignupPrompt = ViewBindings.findChildViewById(rootView, id);
      if (textSignupPrompt == null) {
        break missingId;
      }

      // Checked last, so textVersion is reported only when the five earlier lookups succeeded.
      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The root is cast to ScrollView after all lookups; a different root type throws a
      // ClassCastException.
      return new LoginFormBinding((ScrollView) rootView, loginButton, inputPassword,
          layoutPassword, textForgotPassword, textSignupPrompt, textVersion);
    }
    // getResourceName supplies the readable name that the NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

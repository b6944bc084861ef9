/*
 * Gives typed access to a LinearLayout-rooted screen with a toolbar, two TextInputLayouts with
 * their TextInputEditText fields, two buttons, a ConstraintLayout, four texts and two dividers.
 * inflate builds R.layout.activity_login and passes the result to bind. bind looks up each of
 * fourteen required children in order and throws on the first one absent. The constructor only
 * stores the views. Use inflate to create the hierarchy, or call bind directly on a root that
 * already exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the hierarchy
 * it was bound to. Rebinding means calling bind again.
 */
public final class LoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextInputLayout cpfLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText loginInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView apiErrorText;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  public LoginBinding(@NonNull LinearLayout rootView, @NonNull Button registerButton,
      @NonNull Button loginButton, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView forgotPasswordText, @NonNull TextInputLayout cpfLayout,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInputEditText loginInput,
      @NonNull TextInputEditText passwordInput, @NonNull Toolbar toolbar,
      @NonNull TextView headerText, @NonNull TextView hintText, @NonNull TextView apiErrorText,
      @NonNull View divider, @NonNull View divider2) {
    this.rootView = rootView;
    this.registerButton = registerButton;
    this.loginButton = loginButton;
    this.contentLayout = contentLayout;
    this.forgotPasswordText = forgotPasswordText;
    this.cpfLayout = cpfLayout;
    this.passwordLayout = passwordLayout;
    this.loginInput = loginInput;
    this.passwordInput = passwordInput;
    this.toolbar = toolbar;
    this.headerText = headerText;
    this.hintText = hintText;
    this.apiErrorText = apiErrorText;
    this.divider = divider;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. No container layout params are applied, and the view is returned
   * detached.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // keeping the root detached. addView then attaches it when requested, and bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, break jumps past the return to the code after this block, where id still
    // holds the ID that failed.
    missingId: {
      id = R.id.btnCadastrar;
      // The lookup order below decides which view is reported when several are absent: only the
      // first missing one in this sequence appears in the exception.
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.btnEntrar;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.esqueci_senha_tv;
      TextView forgotPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.inputLayoutCpfLogin;
      TextInputLayout cpfLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpfLayout == null) {
        break missingId;
      }

      id = R.id.inputLayoutSenhaLogin;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.inputLogin;
      TextInputEditText loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.inputSenha;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.loginToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.otaliastudios.cameraview.R.id.text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.textViewErroApi;
      TextView apiErrorText = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorText == null) {
        break missingId;
      }

      id = R.id.viewDivisor;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.viewDivisor2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Another root type throws ClassCastException even
      // when all fourteen children were found.
      return new LoginBinding((LinearLayout) rootView, registerButton, loginButton, contentLayout,
          forgotPasswordText, cpfLayout, passwordLayout, loginInput, passwordInput, toolbar,
          headerText, hintText, apiErrorText, divider, divider2);
    }
    // For example, if every lookup up to inputSenha succeeds and loginToolbar is absent, id equals
    // R.id.loginToolbar, and getResourceName turns it into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

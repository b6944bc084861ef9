/*
 * Binds a dialog screen whose root is a CoordinatorLayout and returns typed references to sixteen
 * children. These are two ConstraintLayout containers, back and confirm buttons, two icons, email
 * and password input fields with their layouts, and six text views. The inflate methods create the
 * confirm_dialog layout and pass its root to bind. bind looks up each child by ID in a fixed order
 * and builds the binding only if all of them are found. Otherwise it throws a NullPointerException
 * naming the first missing ID. Callers get either a complete binding or an exception, never a
 * partial one.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.R;

public final class ConfirmDialogBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and typed as the CoordinatorLayout that bind casts to.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * actionCard and contentLayout are both ConstraintLayouts inside the root, found by their own
   * IDs.
   */
  @NonNull
  public final ConstraintLayout actionCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView heroIcon;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Takes all seventeen references as given and checks none of them; bind is the path that
   * guarantees they are present.
   */
  public ConfirmDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout actionCard, @NonNull ConstraintLayout contentLayout,
      @NonNull Button backButton,
      @NonNull Button confirmButton, @NonNull ImageView heroIcon,
      @NonNull TextInputEditText inputEmail, @NonNull TextInputLayout layoutEmail,
      @NonNull TextInputLayout layoutPassword, @NonNull TextInputEditText inputPassword,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView messageText,
      @NonNull TextView footerText, @NonNull TextView primaryText, @NonNull TextView hintText,
      @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.actionCard = actionCard;
    this.contentLayout = contentLayout;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.heroIcon = heroIcon;
    this.inputEmail = inputEmail;
    this.layoutEmail = layoutEmail;
    this.layoutPassword = layoutPassword;
    this.inputPassword = inputPassword;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.footerText = footerText;
    this.primaryText = primaryText;
    this.hintText = hintText;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The root is attached by hand below, so the view passed to
    // bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it holds the ID that returned
    // null.
    int id;
    // Every failed lookup breaks to the code after this block and skips the constructor.
    missingId: {
      id = R.id.action_card;
      ConstraintLayout actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.hero_icon;
      ImageView heroIcon = ViewBindings.findChildViewById(rootView, id);
      if (heroIcon == null) {
        break missingId;
      }

      // The lookup order only decides which ID is reported when several are missing. Email looks
      // up input before layout, but password looks up layout before input, so a layout missing
      // both password views reports layout_password.
      id = R.id.input_email;
      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.layout_email;
      // The generic lookup casts to the variable's type; a view with this ID but a different class
      // throws a ClassCastException instead of being treated as missing.
      TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.input_password;
      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // closeIcon is looked up last, so it is reported only when all fifteen earlier lookups
      // succeeded.
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all sixteen children are found.
      return new ConfirmDialogBinding((CoordinatorLayout) rootView, actionCard, contentLayout,
          backButton, confirmButton, heroIcon, inputEmail, layoutEmail, layoutPassword,
          inputPassword, titleText, subtitleText, messageText, footerText, primaryText, hintText,
          closeIcon);
    }
    // getResourceName needs an ID that exists in the resources; it gives the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

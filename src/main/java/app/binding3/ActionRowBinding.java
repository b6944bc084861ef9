/*
 * Gives typed access to the children of an already inflated row whose root is a LinearLayout: one
 * button, one image and three text views. The static bind method looks each child up by resource
 * ID in a fixed order. It either returns a binding with every field set or throws a
 * NullPointerException naming the first ID it could not find, so callers never see a partly filled
 * binding.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ActionRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconAvatar;

  @NonNull
  public final TextView textCaption;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textFooter;

  public ActionRowBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull ImageView iconAvatar, @NonNull TextView textCaption, @NonNull TextView textDetail,
      @NonNull TextView textFooter) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.iconAvatar = iconAvatar;
    this.textCaption = textCaption;
    this.textDetail = textDetail;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRowBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break out of the block it still names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and goes to the error path, and later lookups never
      // run. For example, if icon_avatar and text_footer are both absent, the message names only
      // icon_avatar.
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon_avatar;
      ImageView iconAvatar = ViewBindings.findChildViewById(rootView, id);
      if (iconAvatar == null) {
        break missingId;
      }

      id = R.id.text_caption;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_footer;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException here, after every child lookup has already succeeded.
      return new ActionRowBinding((LinearLayout) rootView, actionButton, iconAvatar, textCaption,
          textDetail, textFooter);
    }
    // Converts the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list row whose root is a ConstraintLayout to its button, title text, icon and
 * description text. bind looks up the four children by ID in order. It returns the binding only if
 * all four are found, and otherwise throws a NullPointerException naming the first missing ID.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView textDesc;

  /**
   * Assigns the references without checks; bind is what guarantees they exist.
   */
  public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull TextView textTitle, @NonNull ImageView iconView, @NonNull TextView textDesc) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.textTitle = textTitle;
    this.iconView = iconView;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the error path can name it.
    int id;
    missingId: {
      id = R.id.item_button;
      // A null result skips the remaining lookups. If item_button is absent, only item_button is
      // reported, whatever else is missing.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookups; any other root type throws a
      // ClassCastException here.
      return new ListItemBinding((ConstraintLayout) rootView, actionButton, textTitle, iconView,
          textDesc);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a button bar whose root is a LinearLayoutCompat: two buttons, a logo image and an included
 * header that gets its own nested ToolbarBinding. The inflate methods create the button_bar layout
 * and hand its root to bind. bind resolves the children in order and then delegates the header's
 * children to ToolbarBinding.bind. A missing direct child raises a NullPointerException naming its
 * ID; a problem inside the header is reported by ToolbarBinding.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ButtonBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final ImageView logoImage;

  /**
   * A nested binding rather than a plain view, so the header's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding headerBar;

  public ButtonBarBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button leftButton,
      @NonNull Button rightButton, @NonNull ImageView logoImage,
      @NonNull ToolbarBinding headerBar) {
    this.rootView = rootView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.logoImage = logoImage;
    this.headerBar = headerBar;
  }

  /** The confirm button and the header under the names the upload screen reads them by. */
  @NonNull
  public Button getBtnSelect() {
    return rightButton;
  }

  /**
   * Returns the same nested binding object held in headerBar, not a new one.
   */
  @NonNull
  public ToolbarBinding getIncludedHeader() {
    return headerBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false keeps
    // the returned view as the layout root. Attaching is done by hand below so that bind still
    // receives the root and not the parent.
    View root = inflater.inflate(R.layout.button_bar, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_left;
      Button leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.button_right;
      Button rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // Only the root view of the included header is looked up here; its own children are resolved
      // next.
      id = R.id.header_bar;
      View headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }
      // ToolbarBinding.bind can throw its own exception for a missing header child, and that
      // exception passes through uncaught.
      ToolbarBinding binding_headerBar = ToolbarBinding.bind(headerBar);

      // The cast to LinearLayoutCompat comes last, so a wrong root type fails only after every
      // child, including the header's, has been bound.
      return new ButtonBarBinding((LinearLayoutCompat) rootView, leftButton, rightButton,
          logoImage, binding_headerBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

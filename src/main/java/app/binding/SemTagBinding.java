/*
 * Holds typed references to five required views under a NestedScrollView root: two buttons, an
 * image and two text views. bind checks each id in order, builds the holder when all are present
 * and otherwise throws NullPointerException with the first missing id's resource name. There is no
 * inflate method, so the tree must be created before bind is called.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class SemTagBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final Button btnVerComoFunciona;

  @NonNull
  public final ImageView icCaminhaoTag;

  @NonNull
  public final TextView subTitleSemTag;

  @NonNull
  public final TextView titleSemTag;

  /**
   * Nothing is checked when the holder is built; fields are guaranteed non-null only when it comes
   * from bind.
   */
  public SemTagBinding(@NonNull NestedScrollView rootView, @NonNull Button btnContinuar,
      @NonNull Button btnVerComoFunciona, @NonNull ImageView icCaminhaoTag,
      @NonNull TextView subTitleSemTag, @NonNull TextView titleSemTag) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.btnVerComoFunciona = btnVerComoFunciona;
    this.icCaminhaoTag = icCaminhaoTag;
    this.subTitleSemTag = subTitleSemTag;
    this.titleSemTag = titleSemTag;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SemTagBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so breaking out of the block hands the missing
    // view's id to the error code below and skips the rest.
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      // The button ids here use camelCase and match their field names exactly, so a renamed id
      // needs the same change in the layout.
      id = R.id.btnVerComoFunciona;
      Button btnVerComoFunciona = ViewBindings.findChildViewById(rootView, id);
      if (btnVerComoFunciona == null) {
        break missingId;
      }

      id = R.id.icCaminhaoTag;
      ImageView icCaminhaoTag = ViewBindings.findChildViewById(rootView, id);
      if (icCaminhaoTag == null) {
        break missingId;
      }

      id = R.id.subTitleSemTag;
      TextView subTitleSemTag = ViewBindings.findChildViewById(rootView, id);
      if (subTitleSemTag == null) {
        break missingId;
      }

      id = R.id.titleSemTag;
      TextView titleSemTag = ViewBindings.findChildViewById(rootView, id);
      if (titleSemTag == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; a different root type throws ClassCastException
      // here.
      return new SemTagBinding((NestedScrollView) rootView, btnContinuar, btnVerComoFunciona,
          icCaminhaoTag, subTitleSemTag, titleSemTag);
    }
    // If both titles are missing, only subTitleSemTag is reported, because it is looked up before
    // titleSemTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

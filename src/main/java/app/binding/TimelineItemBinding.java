/*
 * Binds a small layout of an icon with two texts under a ConstraintLayout root. bind finds the
 * three children by id in the order icon, destination, origin and returns a binding only when all
 * are present. Otherwise it throws a NullPointerException naming the first id missing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TimelineItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView timelineIcon;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final TextView originText;

  public TimelineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView timelineIcon,
      @NonNull TextView destinationText, @NonNull TextView originText) {
    this.rootView = rootView;
    this.timelineIcon = timelineIcon;
    this.destinationText = destinationText;
    this.originText = originText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw, keeping in id the view that was not
    // found. For example, with only text_origem absent, the message names text_origem.
    missingId: {
      id = R.id.icon_timeline;
      ImageView timelineIcon = ViewBindings.findChildViewById(rootView, id);
      if (timelineIcon == null) {
        break missingId;
      }

      id = R.id.text_destino;
      TextView destinationText = ViewBindings.findChildViewById(rootView, id);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.text_origem;
      TextView originText = ViewBindings.findChildViewById(rootView, id);
      if (originText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById does not match the root
      // itself.
      return new TimelineItemBinding((ConstraintLayout) rootView, timelineIcon, destinationText,
          originText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

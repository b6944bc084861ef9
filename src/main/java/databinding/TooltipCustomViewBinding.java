/*
 * Binds tooltip_custom_view, a LinearLayout holding one text view. inflate creates the layout and
 * bind looks up that view. bind returns the binding, or throws a NullPointerException with the
 * resource name when the view is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for tooltip_custom_view: the tooltip text.
 */
public final class TooltipCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tooltipTextView;

  private TooltipCustomViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tooltipTextView) {
    this.rootView = rootView;
    this.tooltipTextView = tooltipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view, ready to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params; attaching, when asked, is left to addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.tooltip_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static TooltipCustomViewBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break here always means tooltipTextView was the id not found.
    missingId: {
      id = R.id.tooltipTextView;
      TextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout.
      return new TooltipCustomViewBinding((LinearLayout) rootView, tooltipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

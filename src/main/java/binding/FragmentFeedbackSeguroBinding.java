/*
 * View binding for a constraint-layout root holding one button. Both inflate overloads end in
 * bind, which looks the button up by id and fails with a NullPointerException naming the id when
 * it is absent. The constructor is private, so instances come only from these factories.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_feedback_seguro, the insurance feedback screen.
 */
public final class FragmentFeedbackSeguroBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backHomeButton;

  private FragmentFeedbackSeguroBinding(@NonNull ConstraintLayout rootView, @NonNull Button backHomeButton) {
    this.rootView = rootView;
    this.backHomeButton = backHomeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackSeguroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_feedback_seguro without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentFeedbackSeguroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params and returns the root
    // itself for bind; attaching through the inflater would return the parent.
    View root = inflater.inflate(R.layout.fragment_feedback_seguro, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentFeedbackSeguroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backHomeButton;
      // A view of another type under this id fails here with ClassCastException.
      Button backHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (backHomeButton == null) {
        break missingId;
      }

      return new FragmentFeedbackSeguroBinding((ConstraintLayout) rootView, backHomeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

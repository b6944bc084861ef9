/*
 * Wraps fragment_erro_recarga and exposes its retryButton under a LinearLayout root. inflate
 * creates the tree and hands it to bind, so a returned binding always has a non-null retryButton.
 * Callers that already hold an inflated root call bind directly.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_erro_recarga views, with a LinearLayout as the root.
 */
public final class FragmentErroRecargaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button retryButton;

  private FragmentErroRecargaBinding(@NonNull LinearLayout rootView, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErroRecargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentErroRecargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params here. The root is attached after inflation,
    // before bind runs.
    View root = inflater.inflate(R.layout.fragment_erro_recarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentErroRecargaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only when retryButton was found. The cast requires a LinearLayout root.
      return new FragmentErroRecargaBinding((LinearLayout) rootView, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

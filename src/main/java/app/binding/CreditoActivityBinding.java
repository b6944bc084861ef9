/*
 * Inflates the activity_credito layout, whose root is a LinearLayoutCompat, and binds its two
 * required descendants: a fragment container and a toolbar. Both inflate overloads lead into bind,
 * which throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditoActivityBinding implements ViewBinding {
  public final LinearLayoutCompat rootView;

  public final FragmentContainerView creditoNavHostFragment;

  public final Toolbar toolbar;

  public CreditoActivityBinding(LinearLayoutCompat rootView,
      FragmentContainerView creditoNavHostFragment, Toolbar toolbar) {
    this.rootView = rootView;
    this.creditoNavHostFragment = creditoNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static CreditoActivityBinding inflate(LayoutInflater inflater) {
    // With a null parent, no container supplies layout params and nothing is attached, so the
    // caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  public static CreditoActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_credito, parent, false);
    // Passing true with a null parent fails at addView. The root is added before bind runs, so it
    // stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreditoActivityBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.credito_nav_host_fragment;
      FragmentContainerView creditoNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (creditoNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CreditoActivityBinding((LinearLayoutCompat) rootView, creditoNavHostFragment,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

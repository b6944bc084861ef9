/*
 * Binds the activity_creditos_contratados layout, whose LinearLayoutCompat root holds a toolbar
 * and a fragment container. Both inflate methods end in bind, which requires the two children by
 * id and then returns the instance. The one-argument inflate passes a null parent and no
 * attaching, so the returned root is unattached and gets no layout parameters from a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class CreditosContratadosBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView creditoNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public CreditosContratadosBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView creditoNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.creditoNavHostFragment = creditoNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditosContratadosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the attach branch is never taken, so the caller must attach the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditosContratadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_creditos_contratados, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditosContratadosBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The fragment container is checked before the toolbar, so when both are missing the message
      // names credito_nav_host_fragment.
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

      return new CreditosContratadosBinding((LinearLayoutCompat) rootView,
          creditoNavHostFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_historico_tag_pedagio layout, whose LinearLayoutCompat root holds a
 * FragmentContainerView and a Toolbar. Two inflate overloads both end in bind. bind requires both
 * children and throws a NullPointerException naming the first one it cannot find.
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

public final class TollHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public TollHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TollHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false. The root therefore gets no parent layout
    // parameters and is never attached, which suits a view that will be set as a whole screen's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_historico_tag_pedagio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The fragment container is checked before the toolbar, so if both are missing the error
      // names tag_pedagio_nav_host_fragment.
      id = R.id.tag_pedagio_nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat to match getRoot's return type. Otherwise this cast
      // throws ClassCastException.
      return new TollHistoryBinding((LinearLayoutCompat) rootView, navHostFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an activity layout's root, its toolbar and its fragment container. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout detached, attaches it if asked, and passes the root to bind. bind finds the container and
 * the toolbar, then constructs the binding or throws naming the missing id.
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

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds activity_sydatra, which holds a navigation host container and a toolbar under a
 * LinearLayoutCompat root.
 */
public final class SydatraBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView sydatraNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public SydatraBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView sydatraNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.sydatraNavHostFragment = sydatraNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SydatraBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and passing false
    // keeps parent.addView from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SydatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout's own root for bind. When
    // attaching is requested, it is done afterwards with addView.
    View root = inflater.inflate(R.layout.activity_sydatra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SydatraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sydatra_nav_host_fragment;
      FragmentContainerView sydatraNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (sydatraNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new SydatraBinding((LinearLayoutCompat) rootView, sydatraNavHostFragment,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

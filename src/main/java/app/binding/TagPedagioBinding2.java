/*
 * Binds a layout with a LinearLayoutCompat root, a toolbar and a fragment container. It has the
 * same shape as SydatraBinding but uses the activity_tag_tmov_pedagio layout and the
 * tag_pedagio_nav_host_fragment id. inflate builds the tree detached, attaches it to the parent on
 * request, and hands the root to bind. bind resolves both children, or throws naming the first
 * missing id.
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

public final class TagPedagioBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView tagPedagioNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public TagPedagioBinding2(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView tagPedagioNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tagPedagioNavHostFragment = tagPedagioNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TagPedagioBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagPedagioBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than the parent, which bind
    // needs. A parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_tag_tmov_pedagio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagPedagioBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tag_pedagio_nav_host_fragment;
      FragmentContainerView tagPedagioNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (tagPedagioNavHostFragment == null) {
        break missingId;
      }

      // The toolbar is found by searching beneath this root, so a view with the same toolbar id in
      // another layout is not picked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new TagPedagioBinding2((LinearLayoutCompat) rootView, tagPedagioNavHostFragment,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

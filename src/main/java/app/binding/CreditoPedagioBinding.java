/*
 * Binds the activity_credito_pedagio layout, a LinearLayoutCompat root, to its toolbar and a
 * fragment container. The one-argument inflate delegates to the three-argument one. That one
 * inflates the layout, optionally adds it to a parent and then calls bind, which checks both ids
 * and throws if either is missing.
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

public final class CreditoPedagioBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView historicoNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public CreditoPedagioBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView historicoNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.historicoNavHostFragment = historicoNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditoPedagioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached, which
    // suits a tree set directly as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditoPedagioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_credito_pedagio, parent, false);
    // Passing true with a null parent fails on addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditoPedagioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named historicoNavHostFragment but is looked up under
      // historico_de_compras_nav_host_fragment; searching the layout for the field name will not
      // find it.
      id = R.id.historico_de_compras_nav_host_fragment;
      FragmentContainerView historicoNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (historicoNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both children were found; the cast assumes the root is a LinearLayoutCompat.
      return new CreditoPedagioBinding((LinearLayoutCompat) rootView, historicoNavHostFragment,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

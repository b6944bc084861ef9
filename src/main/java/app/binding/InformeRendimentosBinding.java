/*
 * Binds R.layout.activity_informe_rendimentos, a LinearLayoutCompat holding a
 * FragmentContainerView and a Toolbar. The one-argument inflate passes a null parent and no
 * attachment, so the root gets no parent-derived layout params. The three-argument form lets a
 * parent supply them. Both paths end in bind, which checks the two ids in order and throws
 * NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class InformeRendimentosBinding implements ViewBinding {
  public final LinearLayoutCompat rootView;

  public final FragmentContainerView informeRendNavHostFragment;

  public final Toolbar toolbar;

  public InformeRendimentosBinding(LinearLayoutCompat rootView,
      FragmentContainerView informeRendNavHostFragment, Toolbar toolbar) {
    this.rootView = rootView;
    this.informeRendNavHostFragment = informeRendNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passing attachToParent false here keeps the null parent from ever reaching addView.
   */
  public static InformeRendimentosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InformeRendimentosBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_informe_rendimentos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * informe_rend_nav_host_fragment is checked before toolbar, so if both are absent only the first
   * is reported. The LinearLayoutCompat cast comes after both lookups.
   */
  public static InformeRendimentosBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.informe_rend_nav_host_fragment;
      FragmentContainerView informeRendNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (informeRendNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new InformeRendimentosBinding((LinearLayoutCompat) rootView,
          informeRendNavHostFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_esqueci_senha_cartao layout, which has a LinearLayoutCompat root holding a
 * FragmentContainerView and a Toolbar. Callers either call inflate, which builds the tree and
 * hands it to bind, or call bind on a tree they already have. bind looks up each required child by
 * id and builds the binding only when all are found; otherwise it throws, naming the first id it
 * could not find.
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

public final class ActivityEsqueciSenhaCartaoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView esqueciSenhaNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public ActivityEsqueciSenhaCartaoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView esqueciSenhaNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.esqueciSenhaNavHostFragment = esqueciSenhaNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEsqueciSenhaCartaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEsqueciSenhaCartaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attach is left false
    // so the inflater returns the layout root rather than the parent, and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.activity_esqueci_senha_cartao, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEsqueciSenhaCartaoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.esqueci_senha_nav_host_fragment;
      FragmentContainerView esqueciSenhaNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (esqueciSenhaNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityEsqueciSenhaCartaoBinding((LinearLayoutCompat) rootView,
          esqueciSenhaNavHostFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

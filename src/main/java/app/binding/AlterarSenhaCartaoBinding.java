/*
 * Holds typed references to the activity_alterar_senha_cartao layout: a LinearLayoutCompat root
 * with a FragmentContainerView and a Toolbar below it. Both inflate overloads create the view tree
 * and hand it to bind. bind can also be called directly on a tree that is already inflated, as
 * long as its root is a LinearLayoutCompat. A lookup failure ends construction with a
 * NullPointerException, so a holder exists only when both children were found.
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

public final class AlterarSenhaCartaoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView alterarSenhaNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  public AlterarSenhaCartaoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView alterarSenhaNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alterarSenhaNavHostFragment = alterarSenhaNavHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AlterarSenhaCartaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlterarSenhaCartaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step, so the returned view is the root and not the parent. parent must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_alterar_senha_cartao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlterarSenhaCartaoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.alterar_senha_nav_host_fragment;
      FragmentContainerView alterarSenhaNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (alterarSenhaNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root that is not a LinearLayoutCompat
      // throws ClassCastException here rather than the missing-view error.
      return new AlterarSenhaCartaoBinding((LinearLayoutCompat) rootView,
          alterarSenhaNavHostFragment, toolbar);
    }
    // id still holds the value set just before the failed lookup. If the toolbar is absent, for
    // example, the break happens with id equal to R.id.toolbar, and the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

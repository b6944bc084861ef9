/*
 * Binds a tree whose LinearLayout root holds a single RecyclerView. inflate inflates the layout
 * and passes the root to bind. bind finds the list by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_detalhes (contract details). */
public final class FragmentCreditoDetalhesBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerDetalhes;

  /**
   * Only bind calls this, after recyclerDetalhes was found.
   */
  private FragmentCreditoDetalhesBinding(LinearLayout rootView, RecyclerView recyclerDetalhes) {
    this.rootView = rootView;
    this.recyclerDetalhes = recyclerDetalhes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditoDetalhesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credito_detalhes, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditoDetalhesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child. If it is absent, id still holds it for the error message.
      id = R.id.recyclerDetalhes;
      RecyclerView recyclerDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetalhes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentCreditoDetalhesBinding((LinearLayout) rootView, recyclerDetalhes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout root to the FragmentContainerView it holds. bind is the only factory:
 * it requires the container child and throws a NullPointerException naming its id when it is
 * absent. It then casts the root, so the view tree must already have been inflated before bind is
 * called.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_etapa_arrendatario, the lessee step that hosts its own navigation.
 */
public final class EtapaArrendatarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container that hosts child fragments; bind guarantees it is non-null.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private EtapaArrendatarioBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static EtapaArrendatarioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // Reached only when the container exists; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new EtapaArrendatarioBinding((ConstraintLayout) rootView, fragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

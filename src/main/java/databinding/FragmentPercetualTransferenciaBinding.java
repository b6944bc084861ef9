/*
 * Binds the fragment_percetual_transferencia layout: a toolbar, a container with a list of
 * entries, and cancel and save buttons. Either inflate overload creates the tree and forwards it
 * to bind. bind resolves the five children in order and returns a binding holding them, or throws
 * naming the first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_percetual_transferencia: the automatic-transfer percentages of the owner's drivers, with cancel and save.
 */
public final class FragmentPercetualTransferenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout eventsLayout;

  /**
   * This binding sets no adapter; whatever fills the list is attached by the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewEventos;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button saveButton;

  private FragmentPercetualTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull LinearLayout eventsLayout, @NonNull RecyclerView recyclerViewEventos, @NonNull Button cancelButton, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.eventsLayout = eventsLayout;
    this.recyclerViewEventos = recyclerViewEventos;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPercetualTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view. With no parent, the root's layout attributes are not turned
    // into layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPercetualTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; false keeps the inflater from attaching, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_percetual_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPercetualTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // A break from this block skips the constructor call and falls to the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.events_layout;
      LinearLayout eventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventsLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_eventos;
      RecyclerView recyclerViewEventos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEventos == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // With all five views found, the root is cast to LinearLayout; a root of another type throws
      // ClassCastException instead of the NullPointerException below.
      return new FragmentPercetualTransferenciaBinding((LinearLayout) rootView, toolbar, eventsLayout, recyclerViewEventos, cancelButton, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for a scrolling root with two included insurance card layouts, each bound to its
 * own ItemSeguroBinding. Both inflate overloads end in bind, which finds the two children by id,
 * binds them and builds the instance. The constructor is private, so instances come only from
 * these factories.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_escolher_seguro: two included insurance cards.
 */
public final class FragmentEscolherSeguroBinding implements ViewBinding {
  /**
   * bind casts the given root to this type, so a different root view type fails with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ItemSeguroBinding seguro1;

  @NonNull
  public final ItemSeguroBinding seguro2;

  private FragmentEscolherSeguroBinding(@NonNull NestedScrollView rootView, @NonNull ItemSeguroBinding seguro1, @NonNull ItemSeguroBinding seguro2) {
    this.rootView = rootView;
    this.seguro1 = seguro1;
    this.seguro2 = seguro2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEscolherSeguroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_escolher_seguro without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentEscolherSeguroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params and returns the root
    // itself, which is what bind needs; attaching through the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.fragment_escolher_seguro, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentEscolherSeguroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, so at the break it holds the id that failed.
      id = R.id.seguro1;
      View seguro1View = ViewBindings.findChildViewById(rootView, id);
      if (seguro1View == null) {
        break missingId;
      }
      ItemSeguroBinding seguro1 = ItemSeguroBinding.bind(seguro1View);

      id = R.id.seguro2;
      View seguro2View = ViewBindings.findChildViewById(rootView, id);
      if (seguro2View == null) {
        break missingId;
      }
      ItemSeguroBinding seguro2 = ItemSeguroBinding.bind(seguro2View);

      return new FragmentEscolherSeguroBinding((NestedScrollView) rootView, seguro1, seguro2);
    }
    // getResourceName puts the full package:type/entry name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_selecionar_placa views: a list and a continue button. The
 * one-argument inflate delegates to the three-argument form, which creates the tree and calls
 * bind. bind can also be used directly on a view inflated elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_selecionar_placa views, with a LinearLayout as the root.
 */
public final class FragmentSelecionarPlacaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tollPlatesList;

  @NonNull
  public final Button buttonContinuar;

  private FragmentSelecionarPlacaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView tollPlatesList, @NonNull Button buttonContinuar) {
    this.rootView = rootView;
    this.tollPlatesList = tollPlatesList;
    this.buttonContinuar = buttonContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecionarPlacaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the view comes back detached and no parent is touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentSelecionarPlacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can derive the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_selecionar_placa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentSelecionarPlacaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. With tollPlatesList present and buttonContinuar
    // absent, id ends as R.id.buttonContinuar and that name goes into the exception.
    missingId: {
      id = R.id.tollPlatesList;
      RecyclerView tollPlatesList = ViewBindings.findChildViewById(rootView, id);
      if (tollPlatesList == null) {
        break missingId;
      }

      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new FragmentSelecionarPlacaBinding((LinearLayout) rootView, tollPlatesList, buttonContinuar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_selecionar_placa_recarga: a title, a RecyclerView and a continue button under a
 * LinearLayout root. inflate builds the tree and hands the root to bind, which resolves the three
 * children in order. bind wraps them in one object whose fields never change after construction.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_selecionar_placa_recarga views, with a LinearLayout as the root.
 */
public final class FragmentSelecionarPlacaRecargaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * Only the reference is held. A layout manager and an adapter must be set by the caller before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView plateRecycler;

  @NonNull
  public final Button buttonContinuar;

  private FragmentSelecionarPlacaRecargaBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull RecyclerView plateRecycler, @NonNull Button buttonContinuar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.plateRecycler = plateRecycler;
    this.buttonContinuar = buttonContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecionarPlacaRecargaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentSelecionarPlacaRecargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_* attributes become LayoutParams for that parent type,
    // even though the inflater does not attach the view.
    View root = inflater.inflate(R.layout.fragment_selecionar_placa_recarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentSelecionarPlacaRecargaBinding bind(@NonNull View rootView) {
    int id;
    // For example, if plateRecycler is missing, titleText was already found, id now equals
    // R.id.plateRecycler, and buttonContinuar is never checked.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.plateRecycler;
      RecyclerView plateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (plateRecycler == null) {
        break missingId;
      }

      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. It throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentSelecionarPlacaRecargaBinding((LinearLayout) rootView, titleText, plateRecycler, buttonContinuar);
    }
    // getResourceName gives a name of the form package:id/entry for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

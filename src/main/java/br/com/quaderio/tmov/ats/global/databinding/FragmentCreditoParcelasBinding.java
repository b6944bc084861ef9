/*
 * Binds a tree with a button, a RecyclerView and a subtitle TextView under a LinearLayout root.
 * inflate inflates the layout and passes the root to bind. bind finds the three ids in order and
 * stops at the first missing one with a NullPointerException naming it. Otherwise it calls the
 * private constructor with the views it found.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_parcelas (instalment count). */
public final class FragmentCreditoParcelasBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button buttonContinuar;
  public final RecyclerView installmentsList;
  public final TextView subtitleText;

  /**
   * Called only from bind once all three views are found, so none is null.
   */
  private FragmentCreditoParcelasBinding(LinearLayout rootView, Button buttonContinuar, RecyclerView installmentsList, TextView subtitleText) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.installmentsList = installmentsList;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditoParcelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credito_parcelas, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups cover descendants of rootView, not the root itself.
   */
  public static FragmentCreditoParcelasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: buttonContinuar, then
      // installmentsList, then subtitleText.
      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.installmentsList;
      RecyclerView installmentsList = ViewBindings.findChildViewById(rootView, id);
      if (installmentsList == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentCreditoParcelasBinding((LinearLayout) rootView, buttonContinuar, installmentsList, subtitleText);
    }
    // getResourceName gives the readable name of the first missing id for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout tree and exposes six of its child views as final fields, so callers
 * reach them without repeated lookups. A binding is built either through inflate, which inflates
 * the layout and hands the root to bind, or through bind directly on a tree inflated elsewhere.
 * bind looks up each id in a fixed order and calls the private constructor only once all six are
 * found. The fields are set once and never change, so a binding stays tied to the tree it was
 * built from.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_confirmar_dados_recarga views, with a LinearLayout as the root.
 */
public final class FragmentConfirmarDadosRecargaBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valorText;

  @NonNull
  public final TextView numeroText;

  @NonNull
  public final TextView operadoraText;

  @NonNull
  public final SwitchCompat favoritoSwitch;

  @NonNull
  public final EditText apelidoInput;

  @NonNull
  public final Button continueButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private FragmentConfirmarDadosRecargaBinding(@NonNull LinearLayout rootView, @NonNull TextView valorText, @NonNull TextView numeroText, @NonNull TextView operadoraText, @NonNull SwitchCompat favoritoSwitch, @NonNull EditText apelidoInput, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.valorText = valorText;
    this.numeroText = numeroText;
    this.operadoraText = operadoraText;
    this.favoritoSwitch = favoritoSwitch;
    this.apelidoInput = apelidoInput;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and nothing is
   * attached.
   */
  @NonNull
  public static FragmentConfirmarDadosRecargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentConfirmarDadosRecargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the inflater derive the root's layout params from it, while false
    // keeps the view detached.
    View root = inflater.inflate(R.layout.fragment_confirmar_dados_recarga, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentConfirmarDadosRecargaBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so a break out of the block leaves it naming the view
    // that was missing, and the search stops at that first gap.
    int id;
    missingId: {
      id = R.id.valorText;
      TextView valorText = ViewBindings.findChildViewById(rootView, id);
      if (valorText == null) {
        break missingId;
      }

      id = R.id.numeroText;
      TextView numeroText = ViewBindings.findChildViewById(rootView, id);
      if (numeroText == null) {
        break missingId;
      }

      id = R.id.operadoraText;
      TextView operadoraText = ViewBindings.findChildViewById(rootView, id);
      if (operadoraText == null) {
        break missingId;
      }

      id = R.id.favoritoSwitch;
      SwitchCompat favoritoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (favoritoSwitch == null) {
        break missingId;
      }

      id = R.id.apelidoInput;
      EditText apelidoInput = ViewBindings.findChildViewById(rootView, id);
      if (apelidoInput == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new FragmentConfirmarDadosRecargaBinding((LinearLayout) rootView, valorText, numeroText, operadoraText, favoritoSwitch, apelidoInput, continueButton);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

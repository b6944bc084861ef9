/*
 * Gives typed access to the five children of the fragment_comprovante_transferencia layout under a
 * LinearLayout root. inflate inflates the layout and hands its root to bind. bind looks up each id
 * in turn and builds the binding through the private constructor only when all five are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_comprovante_transferencia: the transfer receipt (protocol, amount, recipient, date) and the button that closes it.
 */
public final class FragmentComprovanteTransferenciaBinding implements ViewBinding {
  /**
   * Not found by id: it is the root passed to bind, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocoloText;

  @NonNull
  public final TextView valorText;

  @NonNull
  public final TextView destinoText;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final Button fecharButton;

  private FragmentComprovanteTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull TextView protocoloText, @NonNull TextView valorText, @NonNull TextView destinoText, @NonNull TextView dataText, @NonNull Button fecharButton) {
    this.rootView = rootView;
    this.protocoloText = protocoloText;
    this.valorText = valorText;
    this.destinoText = destinoText;
    this.dataText = dataText;
    this.fecharButton = fecharButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComprovanteTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComprovanteTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false uses it only for the root's layout params. Attaching is done by
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comprovante_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComprovanteTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // The labelled block lets any null lookup jump straight to the error code with id unchanged.
    // If dataText is absent, protocoloText, valorText and destinoText are found, id holds
    // dataText's id, and fecharButton is never searched.
    missingId: {
      id = R.id.protocoloText;
      TextView protocoloText = ViewBindings.findChildViewById(rootView, id);
      if (protocoloText == null) {
        break missingId;
      }

      id = R.id.valorText;
      TextView valorText = ViewBindings.findChildViewById(rootView, id);
      if (valorText == null) {
        break missingId;
      }

      id = R.id.destinoText;
      TextView destinoText = ViewBindings.findChildViewById(rootView, id);
      if (destinoText == null) {
        break missingId;
      }

      id = R.id.dataText;
      TextView dataText = ViewBindings.findChildViewById(rootView, id);
      if (dataText == null) {
        break missingId;
      }

      id = R.id.fecharButton;
      Button fecharButton = ViewBindings.findChildViewById(rootView, id);
      if (fecharButton == null) {
        break missingId;
      }

      // Reached only with all five views. The cast throws ClassCastException for a root that is
      // not a LinearLayout.
      return new FragmentComprovanteTransferenciaBinding((LinearLayout) rootView, protocoloText, valorText, destinoText, dataText, fecharButton);
    }
    // getResourceName turns the numeric id into package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

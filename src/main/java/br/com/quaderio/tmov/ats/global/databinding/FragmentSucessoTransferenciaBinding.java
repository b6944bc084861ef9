/*
 * Binds the transfer-success layout: a LinearLayout root with a subtitle text and a continue
 * button. inflate builds the tree, attaches it by an explicit addView only when asked, and passes
 * it to bind. bind looks up the subtitle before the button, stops at the first one missing, and
 * otherwise returns a new holder of final references.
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
 * Binding for fragment_sucesso_transferencia: the transfer-done message and the button to the receipt.
 */
public final class FragmentSucessoTransferenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button continueButton;

  private FragmentSucessoTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSucessoTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached and gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSucessoTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; parent only informs the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_sucesso_transferencia, parent, false);
    if (attachToParent) {
      // A non-null parent is required here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSucessoTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    missingId: {
      // Order matters only for the message: with both views absent, subtitleText is reported
      // because it is searched first.
      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though both children
      // were found.
      return new FragmentSucessoTransferenciaBinding((LinearLayout) rootView, subtitleText, continueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a tree with two buttons, a RecyclerView and a CheckBox under a LinearLayout root. inflate
 * inflates the layout and passes the root to bind. bind finds the four children by id, throws on
 * the first one absent, and then calls the private constructor. bind can also be used on a tree
 * inflated elsewhere.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_condicoes (loan conditions). */
public final class FragmentCreditoCondicoesBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button buttonContinuar;
  public final Button cancelButton;
  public final RecyclerView conditionsRecycler;
  public final CheckBox creditCheckBox;

  /**
   * buttonContinuar and cancelButton are both Buttons, so swapping them in a call would compile.
   * bind passes them in field order.
   */
  private FragmentCreditoCondicoesBinding(LinearLayout rootView, Button buttonContinuar, Button cancelButton, RecyclerView conditionsRecycler, CheckBox creditCheckBox) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.cancelButton = cancelButton;
    this.conditionsRecycler = conditionsRecycler;
    this.creditCheckBox = creditCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditoCondicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credito_condicoes, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditoCondicoesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only descendants of rootView are searched, so an id on the root itself does not count.
      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.conditionsRecycler;
      RecyclerView conditionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (conditionsRecycler == null) {
        break missingId;
      }

      id = R.id.creditCheckBox;
      CheckBox creditCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (creditCheckBox == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new FragmentCreditoCondicoesBinding((LinearLayout) rootView, buttonContinuar, cancelButton, conditionsRecycler, creditCheckBox);
    }
    // Names the first missing id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

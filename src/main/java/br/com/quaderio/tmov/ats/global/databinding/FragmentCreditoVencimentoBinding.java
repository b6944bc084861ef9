/*
 * Wraps the fragment_credito_vencimento layout so callers reach its continue button and its
 * parcelasRecycler list through typed fields instead of repeated lookups. inflate builds the view
 * tree and hands its root to bind, which finds each required child, stops at the first one that is
 * absent, and only then creates the holder, so a returned binding never has a null field.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_vencimento (due date). */
public final class FragmentCreditoVencimentoBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts the given view to LinearLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  public final LinearLayout rootView;

  public final Button buttonContinuar;
  public final RecyclerView parcelasRecycler;

  private FragmentCreditoVencimentoBinding(LinearLayout rootView, Button buttonContinuar, RecyclerView parcelasRecycler) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.parcelasRecycler = parcelasRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditoVencimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's layout params without attaching it.
    // Attaching happens below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_credito_vencimento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditoVencimentoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break leaves it naming the missing view. With
    // the button found but the recycler absent, the exception names parcelasRecycler.
    missingId: {
      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.parcelasRecycler;
      RecyclerView parcelasRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parcelasRecycler == null) {
        break missingId;
      }

      return new FragmentCreditoVencimentoBinding((LinearLayout) rootView, buttonContinuar, parcelasRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

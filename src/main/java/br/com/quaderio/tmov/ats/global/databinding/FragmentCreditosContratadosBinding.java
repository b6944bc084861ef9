/*
 * Wraps fragment_creditos_contratados and exposes two text views, the recyclerContratos and
 * recyclerContratosFin lists and the groupFinalizados LinearLayout as typed fields. inflate
 * creates the tree and passes its root to bind. bind looks up each child in a fixed order and
 * builds the holder only when all five exist, so every field of a returned binding is non-null.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_creditos_contratados (contracted loans). */
public final class FragmentCreditosContratadosBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView contratadoInfo;
  public final TextView textTitle;
  public final RecyclerView recyclerContratos;
  /**
   * groupFinalizados is a LinearLayout found by id, separate from the root LinearLayout. Both
   * types must match the layout, or the assignment from the lookup fails with a
   * ClassCastException.
   */
  public final LinearLayout groupFinalizados;
  public final RecyclerView recyclerContratosFin;

  private FragmentCreditosContratadosBinding(LinearLayout rootView, TextView contratadoInfo, TextView textTitle, RecyclerView recyclerContratos, LinearLayout groupFinalizados, RecyclerView recyclerContratosFin) {
    this.rootView = rootView;
    this.contratadoInfo = contratadoInfo;
    this.textTitle = textTitle;
    this.recyclerContratos = recyclerContratos;
    this.groupFinalizados = groupFinalizados;
    this.recyclerContratosFin = recyclerContratosFin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreditosContratadosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_creditos_contratados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreditosContratadosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss, so id then holds that view's
    // id. For example, if textTitle is found but recyclerContratos is not, the exception names
    // recyclerContratos and the two later views are never searched.
    missingId: {
      id = R.id.contratadoInfo;
      TextView contratadoInfo = ViewBindings.findChildViewById(rootView, id);
      if (contratadoInfo == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.recyclerContratos;
      RecyclerView recyclerContratos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContratos == null) {
        break missingId;
      }

      id = R.id.groupFinalizados;
      LinearLayout groupFinalizados = ViewBindings.findChildViewById(rootView, id);
      if (groupFinalizados == null) {
        break missingId;
      }

      id = R.id.recyclerContratosFin;
      RecyclerView recyclerContratosFin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContratosFin == null) {
        break missingId;
      }

      return new FragmentCreditosContratadosBinding((LinearLayout) rootView, contratadoInfo, textTitle, recyclerContratos, groupFinalizados, recyclerContratosFin);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // shows a readable view name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

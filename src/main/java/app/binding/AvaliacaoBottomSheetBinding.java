/*
 * Holds typed references to the views of the bottom_sheet_avaliacao layout, so callers reach them
 * through fields instead of repeated id lookups. inflate creates the tree from the layout resource
 * and passes its root to bind. bind looks up each of the ten required descendants by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. The resulting object
 * never changes: every field is final and set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvaliacaoBottomSheetBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind casts the view it receives to
   * NestedScrollView, so a root of another type fails with ClassCastException rather than with the
   * missing-id exception.
   */
  public final NestedScrollView rootView;

  public final Button btnEnviar;

  public final ChipGroup chipGroupTags;

  public final ImageView imgButtonSheet;

  public final EditText inputObservacao;

  public final ConstraintLayout layoutAvaliacao;

  public final RecyclerView recyclerViewNotas;

  /**
   * A descendant ConstraintLayout whose id is rootView. It is a different view from the
   * NestedScrollView in the rootView field, because findChildViewById searches only the children
   * of the root and never matches the root itself.
   */
  public final ConstraintLayout rootView2;

  public final Space spaceRecyclerViewlayoutAvaliacao;

  public final TextView txtDescricao;

  public final TextView txtTitulo;

  public AvaliacaoBottomSheetBinding(NestedScrollView rootView, Button btnEnviar,
      ChipGroup chipGroupTags, ImageView imgButtonSheet,
      EditText inputObservacao, ConstraintLayout layoutAvaliacao,
      RecyclerView recyclerViewNotas, ConstraintLayout rootView2,
      Space spaceRecyclerViewlayoutAvaliacao, TextView txtDescricao,
      TextView txtTitulo) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.chipGroupTags = chipGroupTags;
    this.imgButtonSheet = imgButtonSheet;
    this.inputObservacao = inputObservacao;
    this.layoutAvaliacao = layoutAvaliacao;
    this.recyclerViewNotas = recyclerViewNotas;
    this.rootView2 = rootView2;
    this.spaceRecyclerViewlayoutAvaliacao = spaceRecyclerViewlayoutAvaliacao;
    this.txtDescricao = txtDescricao;
    this.txtTitulo = txtTitulo;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static AvaliacaoBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets a non-null parent supply layout params for
    // the inflated root, while attachToParent still decides attachment. When attachToParent is
    // true, parent must be non-null or addView throws. The root is added before bind runs, so it
    // stays in parent even if bind then throws.
    View root = inflater.inflate(R.layout.bottom_sheet_avaliacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AvaliacaoBottomSheetBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the exception names the
      // earliest one here. For example, with both btnEnviar and txtTitulo absent, it reports
      // btnEnviar and never checks txtTitulo.
      id = R.id.btnEnviar;
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.chipGroupTags;
      ChipGroup chipGroupTags = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupTags == null) {
        break missingId;
      }

      id = R.id.img_button_sheet;
      ImageView imgButtonSheet = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonSheet == null) {
        break missingId;
      }

      id = R.id.inputObservacao;
      EditText inputObservacao = ViewBindings.findChildViewById(rootView, id);
      if (inputObservacao == null) {
        break missingId;
      }

      id = R.id.layoutAvaliacao;
      ConstraintLayout layoutAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvaliacao == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotas;
      RecyclerView recyclerViewNotas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotas == null) {
        break missingId;
      }

      id = R.id.rootView;
      ConstraintLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.spaceRecyclerViewlayoutAvaliacao;
      Space spaceRecyclerViewlayoutAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (spaceRecyclerViewlayoutAvaliacao == null) {
        break missingId;
      }

      id = R.id.txtDescricao;
      TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricao == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      return new AvaliacaoBottomSheetBinding((NestedScrollView) rootView, btnEnviar, chipGroupTags,
          imgButtonSheet, inputObservacao, layoutAvaliacao, recyclerViewNotas, rootView2,
          spaceRecyclerViewlayoutAvaliacao, txtDescricao, txtTitulo);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // turns that id into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

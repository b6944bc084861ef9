/*
 * Wraps the views of R.layout.bottom_sheet_motoristas in typed final fields so callers don't
 * repeat lookups. inflate builds the view tree and hands its root to bind. bind fetches eight
 * child views by id in a fixed order and stops at the first absent one with a NullPointerException
 * naming it. getRoot returns the NestedScrollView the whole tree hangs from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class BottomSheetMotoristasBinding implements ViewBinding {
  /**
   * The outer NestedScrollView passed to bind. bind casts its argument to this type only after
   * every lookup succeeds, so a root of another class fails with ClassCastException at that point.
   */
  public final NestedScrollView rootView;

  public final CardView cardView;

  public final ConstraintLayout bottomSheet;

  public final ImageView closeImage;

  public final RecyclerView driversRecycler;

  /**
   * Found through R.id.rootView as a child of the root, so this is a different object from the
   * rootView field despite the matching id name.
   */
  public final ConstraintLayout rootLayout;

  public final Space space;

  public final TextView chooseOptionText;

  public final TextView selectDriverText;

  public BottomSheetMotoristasBinding(NestedScrollView rootView, CardView cardView,
      ConstraintLayout bottomSheet, ImageView closeImage, RecyclerView driversRecycler,
      ConstraintLayout rootLayout, Space space, TextView chooseOptionText,
      TextView selectDriverText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.bottomSheet = bottomSheet;
    this.closeImage = closeImage;
    this.driversRecycler = driversRecycler;
    this.rootLayout = rootLayout;
    this.space = space;
    this.chooseOptionText = chooseOptionText;
    this.selectDriverText = selectDriverText;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout params, then adds the
   * root by hand when asked. With attachToParent true, parent must not be null or addView throws.
   * bind runs after addView, so a missing view still throws after the root has joined parent.
   */
  public static BottomSheetMotoristasBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_motoristas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up through ViewBindings.findChildViewById in the order written. For example,
   * if cardView is found but R.id.idCardBottomSheet is absent, the block exits with id set to that
   * constant and the later six lookups never run.
   */
  public static BottomSheetMotoristasBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.idCardBottomSheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.imgViewFechar;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewMotoristas;
      RecyclerView driversRecycler = ViewBindings.findChildViewById(rootView, id);
      if (driversRecycler == null) {
        break missingId;
      }

      id = R.id.rootView;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.spaceRecyclerViewlayoutMotorista;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.txv_escolha_uma_opcao;
      TextView chooseOptionText = ViewBindings.findChildViewById(rootView, id);
      if (chooseOptionText == null) {
        break missingId;
      }

      id = R.id.txv_selecione_motorista;
      TextView selectDriverText = ViewBindings.findChildViewById(rootView, id);
      if (selectDriverText == null) {
        break missingId;
      }

      return new BottomSheetMotoristasBinding((NestedScrollView) rootView, cardView, bottomSheet,
          closeImage, driversRecycler, rootLayout, space, chooseOptionText, selectDriverText);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

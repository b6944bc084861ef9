/*
 * Binds the fragment_tag_tmov layout: a LinearLayout root holding nested LinearLayouts, several
 * TextViews, an ImageView, a plain View and a RecyclerView. inflate creates the tree and hands it
 * to bind. bind resolves all nine children in a fixed order before constructing anything, so a
 * holder exists only when every view is present. Callers then reach the views as final fields;
 * nothing here sets text, adapters or visibility, which is left to whoever holds the binding.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_tag_tmov views, with a LinearLayout as the root.
 */
public final class FragmentTagTmovBinding implements ViewBinding {
  /**
   * Returned by getRoot; the fields below are all descendants of it, found through
   * findChildViewById.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout plateToolbar;

  @NonNull
  public final TextView plateTollText;

  @NonNull
  public final ImageView setaPlacaTagPedagio;

  @NonNull
  public final TextView statusTagText;

  /**
   * Declared as a plain View, so the lookup accepts a view of any class under this id.
   */
  @NonNull
  public final View topLineView;

  @NonNull
  public final LinearLayout balanceTagLayout;

  @NonNull
  public final TextView balanceRechargeText;

  /**
   * Only the reference is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView tagPedagioRecycler;

  @NonNull
  public final LinearLayout linearLayoutFuncionalidadeVazio;

  private FragmentTagTmovBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout plateToolbar, @NonNull TextView plateTollText, @NonNull ImageView setaPlacaTagPedagio, @NonNull TextView statusTagText, @NonNull View topLineView, @NonNull LinearLayout balanceTagLayout, @NonNull TextView balanceRechargeText, @NonNull RecyclerView tagPedagioRecycler, @NonNull LinearLayout linearLayoutFuncionalidadeVazio) {
    this.rootView = rootView;
    this.plateToolbar = plateToolbar;
    this.plateTollText = plateTollText;
    this.setaPlacaTagPedagio = setaPlacaTagPedagio;
    this.statusTagText = statusTagText;
    this.topLineView = topLineView;
    this.balanceTagLayout = balanceTagLayout;
    this.balanceRechargeText = balanceRechargeText;
    this.tagPedagioRecycler = tagPedagioRecycler;
    this.linearLayoutFuncionalidadeVazio = linearLayoutFuncionalidadeVazio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTagTmovBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root's own layout attributes are not turned into
    // LayoutParams until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentTagTmovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so the inflater can build matching LayoutParams for
    // the root.
    View root = inflater.inflate(R.layout.fragment_tag_tmov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentTagTmovBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, and whichever lookup returns null leaves its id in
      // place for the break. With statusTagText and tagPedagioRecycler both absent, statusTagText
      // is reported because it comes earlier.
      id = R.id.plateToolbar;
      LinearLayout plateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (plateToolbar == null) {
        break missingId;
      }

      id = R.id.plateTollText;
      TextView plateTollText = ViewBindings.findChildViewById(rootView, id);
      if (plateTollText == null) {
        break missingId;
      }

      id = R.id.setaPlacaTagPedagio;
      ImageView setaPlacaTagPedagio = ViewBindings.findChildViewById(rootView, id);
      if (setaPlacaTagPedagio == null) {
        break missingId;
      }

      id = R.id.statusTagText;
      TextView statusTagText = ViewBindings.findChildViewById(rootView, id);
      if (statusTagText == null) {
        break missingId;
      }

      id = R.id.topLineView;
      // The type is inferred from the variable; for the typed lookups, a view of the wrong class
      // under the id throws ClassCastException instead of breaking.
      View topLineView = ViewBindings.findChildViewById(rootView, id);
      if (topLineView == null) {
        break missingId;
      }

      id = R.id.balanceTagLayout;
      LinearLayout balanceTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceTagLayout == null) {
        break missingId;
      }

      id = R.id.balanceRechargeText;
      TextView balanceRechargeText = ViewBindings.findChildViewById(rootView, id);
      if (balanceRechargeText == null) {
        break missingId;
      }

      id = R.id.tagPedagioRecycler;
      RecyclerView tagPedagioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tagPedagioRecycler == null) {
        break missingId;
      }

      id = R.id.linearLayoutFuncionalidadeVazio;
      LinearLayout linearLayoutFuncionalidadeVazio = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFuncionalidadeVazio == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast still requires a LinearLayout.
      return new FragmentTagTmovBinding((LinearLayout) rootView, plateToolbar, plateTollText, setaPlacaTagPedagio, statusTagText, topLineView, balanceTagLayout, balanceRechargeText, tagPedagioRecycler, linearLayoutFuncionalidadeVazio);
    }
    // id here is always the failing one, never a stale value, because the block is left only by
    // break or return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

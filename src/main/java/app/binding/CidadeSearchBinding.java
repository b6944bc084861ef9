/*
 * Holds typed references to the views of a layout rooted at a ConstraintLayout: an EditText, a
 * RecyclerView, a ProgressBar, a ScrollView, a TextView, a LinearLayoutCompat and a plain View.
 * The static bind method resolves each child by ID from a view that was already inflated and
 * passes them all to the constructor. Callers therefore get either a fully populated binding or an
 * exception. getRoot returns the same root that was passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CidadeSearchBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView infoListEmpty;

  public final ScrollView nestedSearch;

  /**
   * Filled from the paging_progress ID, not from an ID that matches the field name, so renaming
   * the field leaves the lookup unchanged.
   */
  public final ProgressBar paging;

  public final RecyclerView recyclerCidade;

  public final EditText searchBoxCidade;

  public final LinearLayoutCompat seuLocalLayout;

  public final View viewDivider;

  public CidadeSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView infoListEmpty,
      @NonNull ScrollView nestedSearch, @NonNull ProgressBar paging,
      @NonNull RecyclerView recyclerCidade, @NonNull EditText searchBoxCidade,
      @NonNull LinearLayoutCompat seuLocalLayout, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.infoListEmpty = infoListEmpty;
    this.nestedSearch = nestedSearch;
    this.paging = paging;
    this.recyclerCidade = recyclerCidade;
    this.searchBoxCidade = searchBoxCidade;
    this.seuLocalLayout = seuLocalLayout;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CidadeSearchBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup. When a lookup fails, it still holds the missing ID,
    // so the error message can name it.
    int id;
    // Any null lookup breaks out of this labeled block, skips the return and falls to the throw
    // below. Lookups run in declaration order and stop at the first missing view.
    missingId: {
      id = R.id.infoListEmpty;
      TextView infoListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (infoListEmpty == null) {
        break missingId;
      }

      id = R.id.nestedSearch;
      ScrollView nestedSearch = ViewBindings.findChildViewById(rootView, id);
      if (nestedSearch == null) {
        break missingId;
      }

      id = R.id.paging_progress;
      ProgressBar paging = ViewBindings.findChildViewById(rootView, id);
      if (paging == null) {
        break missingId;
      }

      id = R.id.recyclerCidade;
      RecyclerView recyclerCidade = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCidade == null) {
        break missingId;
      }

      id = R.id.searchBoxCidade;
      EditText searchBoxCidade = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxCidade == null) {
        break missingId;
      }

      id = R.id.seuLocalLayout;
      LinearLayoutCompat seuLocalLayout = ViewBindings.findChildViewById(rootView, id);
      if (seuLocalLayout == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root that is not a ConstraintLayout fails here
      // with ClassCastException instead of the missing-view error.
      return new CidadeSearchBinding((ConstraintLayout) rootView, infoListEmpty, nestedSearch, paging, recyclerCidade, searchBoxCidade, seuLocalLayout, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a search screen with a ConstraintLayout root, a button, an edit box, and a RecyclerView
 * alongside a NestedScrollView. bind looks each view up by id and builds the binding only when all
 * four are found. Otherwise it throws with the name of the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlacaSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnPlacaSearch;

  @NonNull
  public final NestedScrollView nestedSearch;

  @NonNull
  public final RecyclerView recyclerPlaca;

  @NonNull
  public final EditText searchBox;

  public PlacaSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPlacaSearch,
      @NonNull NestedScrollView nestedSearch, @NonNull RecyclerView recyclerPlaca,
      @NonNull EditText searchBox) {
    this.rootView = rootView;
    this.btnPlacaSearch = btnPlacaSearch;
    this.nestedSearch = nestedSearch;
    this.recyclerPlaca = recyclerPlaca;
    this.searchBox = searchBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacaSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field btnPlacaSearch is taken from the buttonContinuar id, and searchBox below comes
      // from searchBoxPlaca, so field names and layout ids differ here.
      id = R.id.buttonContinuar;
      Button btnPlacaSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnPlacaSearch == null) {
        break missingId;
      }

      id = R.id.nestedSearch;
      NestedScrollView nestedSearch = ViewBindings.findChildViewById(rootView, id);
      if (nestedSearch == null) {
        break missingId;
      }

      id = R.id.recyclerPlaca;
      RecyclerView recyclerPlaca = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlaca == null) {
        break missingId;
      }

      id = R.id.searchBoxPlaca;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; any other root type fails with ClassCastException even
      // when every child was found.
      return new PlacaSearchBinding((ConstraintLayout) rootView, btnPlacaSearch, nestedSearch,
          recyclerPlaca, searchBox);
    }
    // id here is the last id assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a bottom-sheet view tree rooted in a NestedScrollView, made up of a RecyclerView, a title
 * and a top bar view. bind resolves the three children by ID, in order, and builds the binding
 * only when all are found. Otherwise it throws a NullPointerException with the resource name of
 * the first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TollListBottomSheetBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView tollList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View bottomSheetHandle;

  public TollListBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView tollList, @NonNull TextView titleText,
      @NonNull View bottomSheetHandle) {
    this.rootView = rootView;
    this.tollList = tollList;
    this.titleText = titleText;
    this.bottomSheetHandle = bottomSheetHandle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TollListBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked first. For example, if both recyclerListaPedagio and
      // viewTopBottomsheet are absent, the message names recyclerListaPedagio.
      id = R.id.recyclerListaPedagio;
      RecyclerView tollList = ViewBindings.findChildViewById(rootView, id);
      if (tollList == null) {
        break missingId;
      }

      id = R.id.tituloPedagios;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This view is typed as plain View, so any view class with this ID is accepted without a
      // cast failure.
      id = R.id.viewTopBottomsheet;
      View bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise this cast throws ClassCastException.
      return new TollListBottomSheetBinding((NestedScrollView) rootView, tollList, titleText,
          bottomSheetHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

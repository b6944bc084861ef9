/*
 * Wraps an already inflated view as a ViewBinding with no child fields. bind does no lookup or
 * cast, so it accepts any view and never throws.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included layout (trip_info) of which its parent's binding only needs the root: the
 * parent finds the include by its id and binds it here.
 */
public final class TripInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TripInfoBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call makes a new wrapper around the same view.
   */
  @NonNull
  public static TripInfoBinding bind(@NonNull View rootView) {
    return new TripInfoBinding(rootView);
  }
}

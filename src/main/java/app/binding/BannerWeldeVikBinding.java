package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included layout (banner_welde_vik) of which its parent's binding only needs the root: the
 * parent finds the include by its id and binds it here.
 */
public final class BannerWeldeVikBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private BannerWeldeVikBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerWeldeVikBinding bind(@NonNull View rootView) {
    return new BannerWeldeVikBinding(rootView);
  }
}

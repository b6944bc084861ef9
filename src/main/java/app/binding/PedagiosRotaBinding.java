package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included layout (pedagios_rota) of which its parent's binding only needs the root: the
 * parent finds the include by its id and binds it here.
 */
public final class PedagiosRotaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PedagiosRotaBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PedagiosRotaBinding bind(@NonNull View rootView) {
    return new PedagiosRotaBinding(rootView);
  }
}

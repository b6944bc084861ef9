package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included layout (cidade_origem_cidade_destino) of which its parent's binding only needs the root: the
 * parent finds the include by its id and binds it here.
 */
public final class CidadeOrigemCidadeDestinoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CidadeOrigemCidadeDestinoBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CidadeOrigemCidadeDestinoBinding bind(@NonNull View rootView) {
    return new CidadeOrigemCidadeDestinoBinding(rootView);
  }
}

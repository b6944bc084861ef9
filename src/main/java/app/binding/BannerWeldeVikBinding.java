/*
 * Looks up the three banner views under a given root and fails at once if any is absent, so
 * callers get non-null references.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the included banner_welde_vik (the next trip offered from where the last one ended): the
 * parent finds the include by its id and binds it here.
 */
public final class BannerWeldeVikBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tituloLoteSequencial;

  @NonNull
  public final Button buttonSolicitarLoteSequencial;

  @NonNull
  public final TextView fecharLoteSequencial;

  /**
   * Private: only bind creates instances, and only after every view has been found.
   */
  private BannerWeldeVikBinding(@NonNull View rootView, @NonNull TextView tituloLoteSequencial,
      @NonNull Button buttonSolicitarLoteSequencial, @NonNull TextView fecharLoteSequencial) {
    this.rootView = rootView;
    this.tituloLoteSequencial = tituloLoteSequencial;
    this.buttonSolicitarLoteSequencial = buttonSolicitarLoteSequencial;
    this.fecharLoteSequencial = fecharLoteSequencial;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The root is kept as it is and nothing is inflated here, so the included layout must already be
   * in the view hierarchy.
   */
  @NonNull
  public static BannerWeldeVikBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a break jumps past the return to the throw, with id naming the
    // first missing view.
    missingId: {
      id = R.id.titulo_lote_sequencial;
      TextView tituloLoteSequencial = ViewBindings.findChildViewById(rootView, id);
      if (tituloLoteSequencial == null) {
        break missingId;
      }
      id = R.id.button_solicitar_lote_sequencial;
      Button buttonSolicitarLoteSequencial = ViewBindings.findChildViewById(rootView, id);
      if (buttonSolicitarLoteSequencial == null) {
        break missingId;
      }
      id = R.id.fechar_lote_sequencial;
      TextView fecharLoteSequencial = ViewBindings.findChildViewById(rootView, id);
      if (fecharLoteSequencial == null) {
        break missingId;
      }
      // Reached only when all three views were found.
      return new BannerWeldeVikBinding(rootView, tituloLoteSequencial, buttonSolicitarLoteSequencial, fecharLoteSequencial);
    }
    // getResourceName gives the full resource name, of the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

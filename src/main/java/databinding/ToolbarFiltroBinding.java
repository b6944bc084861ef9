/*
 * Resolves the three child views of the toolbar_filtro include: a close image and two text views.
 * Instances come from bind or from the public constructor, as the class has no inflate method.
 * bind checks imageFechar, then textLimpar, then textTitulo, and throws naming the first one
 * absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding of the freight filter's toolbar (toolbar_filtro), included by fragment_filtro_busca_lote: close icon, title and the clear-all action.
 */
public final class ToolbarFiltroBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageFechar;

  @NonNull
  public final TextView textLimpar;

  @NonNull
  public final TextView textTitulo;

  public ToolbarFiltroBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageFechar, @NonNull TextView textLimpar, @NonNull TextView textTitulo) {
    this.rootView = rootView;
    this.imageFechar = imageFechar;
    this.textLimpar = textLimpar;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a LinearLayout with these three children below it; otherwise bind throws
   * ClassCastException or NullPointerException.
   */
  @NonNull
  public static ToolbarFiltroBinding bind(@NonNull View rootView) {
    int id;
    // For example, with image_fechar present but text_limpar absent, the break leaves id at
    // R.id.text_limpar and text_titulo is never checked.
    missingId: {
      id = R.id.image_fechar;
      ImageView imageFechar = ViewBindings.findChildViewById(rootView, id);
      if (imageFechar == null) {
        break missingId;
      }

      id = R.id.text_limpar;
      TextView textLimpar = ViewBindings.findChildViewById(rootView, id);
      if (textLimpar == null) {
        break missingId;
      }

      id = R.id.text_titulo;
      TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      // Built only after all three lookups succeed, so every field of the returned binding is
      // non-null.
      return new ToolbarFiltroBinding((LinearLayout) rootView, imageFechar, textLimpar, textTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

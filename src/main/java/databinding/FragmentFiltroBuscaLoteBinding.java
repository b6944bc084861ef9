/*
 * Ties the lot search filter screen to typed references: two buttons, two city autocomplete
 * fields, three text inputs with their layouts and labels, and a nested toolbar binding. inflate
 * builds the fragment_filtro_busca_lote tree and passes it to bind. bind looks up each child in a
 * fixed order and stops at the first one absent. The toolbar is bound in two steps: its include
 * root is found here, then ToolbarFiltroBinding.bind resolves the views inside it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the freight search filter (fragment_filtro_busca_lote): lot number, origin and destination cities, minimum price per ton, carriers and the map shortcut.
 */
public final class FragmentFiltroBuscaLoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonBuscar;

  @NonNull
  public final Button buttonMapa;

  @NonNull
  public final MaterialAutoCompleteTextView cidadeDestinoFiltro;

  @NonNull
  public final MaterialAutoCompleteTextView cidadeOrigemFiltro;

  @NonNull
  public final TextInputEditText inputNumeroLote;

  @NonNull
  public final TextInputEditText inputPrecoMinimoTonelada;

  @NonNull
  public final TextInputEditText inputTransportadora;

  @NonNull
  public final LinearLayout layoutMapa;

  @NonNull
  public final TextInputLayout layoutPrecoMinimoTonelada;

  @NonNull
  public final TextInputLayout layoutTrasnportadora;

  @NonNull
  public final TextView textPrecoMinimoTonelada;

  @NonNull
  public final TextView textTransportadora;

  /**
   * Nested binding for the included toolbar; its views are reached through it, as
   * toolbar.imageFechar, not as fields of this class.
   */
  @NonNull
  public final ToolbarFiltroBinding toolbar;

  /**
   * The constructor is public, so a binding can also be built from views found elsewhere; it only
   * stores the references it is given.
   */
  public FragmentFiltroBuscaLoteBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBuscar, @NonNull Button buttonMapa, @NonNull MaterialAutoCompleteTextView cidadeDestinoFiltro, @NonNull MaterialAutoCompleteTextView cidadeOrigemFiltro, @NonNull TextInputEditText inputNumeroLote, @NonNull TextInputEditText inputPrecoMinimoTonelada, @NonNull TextInputEditText inputTransportadora, @NonNull LinearLayout layoutMapa, @NonNull TextInputLayout layoutPrecoMinimoTonelada, @NonNull TextInputLayout layoutTrasnportadora, @NonNull TextView textPrecoMinimoTonelada, @NonNull TextView textTransportadora, @NonNull ToolbarFiltroBinding toolbar) {
    this.rootView = rootView;
    this.buttonBuscar = buttonBuscar;
    this.buttonMapa = buttonMapa;
    this.cidadeDestinoFiltro = cidadeDestinoFiltro;
    this.cidadeOrigemFiltro = cidadeOrigemFiltro;
    this.inputNumeroLote = inputNumeroLote;
    this.inputPrecoMinimoTonelada = inputPrecoMinimoTonelada;
    this.inputTransportadora = inputTransportadora;
    this.layoutMapa = layoutMapa;
    this.layoutPrecoMinimoTonelada = layoutPrecoMinimoTonelada;
    this.layoutTrasnportadora = layoutTrasnportadora;
    this.textPrecoMinimoTonelada = textPrecoMinimoTonelada;
    this.textTransportadora = textTransportadora;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Callers that want a detached view pass null and false. attachToParent true needs a non-null
   * parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentFiltroBuscaLoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; false keeps it from
    // attaching, leaving addView below as the single attach.
    View root = inflater.inflate(R.layout.fragment_filtro_busca_lote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltroBuscaLoteBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and falls to the throw, with id still set to
    // the lookup that failed.
    missingId: {
      // Lookups run in this order, so when several views are absent the earliest one here is
      // reported. For example, with both button_mapa and toolbar_filtro gone, the message names
      // button_mapa.
      id = R.id.button_buscar;
      Button buttonBuscar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuscar == null) {
        break missingId;
      }

      id = R.id.button_mapa;
      Button buttonMapa = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapa == null) {
        break missingId;
      }

      id = R.id.cidade_destino_filtro;
      MaterialAutoCompleteTextView cidadeDestinoFiltro = ViewBindings.findChildViewById(rootView, id);
      if (cidadeDestinoFiltro == null) {
        break missingId;
      }

      id = R.id.cidade_origem_filtro;
      MaterialAutoCompleteTextView cidadeOrigemFiltro = ViewBindings.findChildViewById(rootView, id);
      if (cidadeOrigemFiltro == null) {
        break missingId;
      }

      id = R.id.input_numero_lote;
      TextInputEditText inputNumeroLote = ViewBindings.findChildViewById(rootView, id);
      if (inputNumeroLote == null) {
        break missingId;
      }

      id = R.id.input_preco_minimo_tonelada;
      TextInputEditText inputPrecoMinimoTonelada = ViewBindings.findChildViewById(rootView, id);
      if (inputPrecoMinimoTonelada == null) {
        break missingId;
      }

      id = R.id.input_transportadora;
      TextInputEditText inputTransportadora = ViewBindings.findChildViewById(rootView, id);
      if (inputTransportadora == null) {
        break missingId;
      }

      id = R.id.layout_mapa;
      LinearLayout layoutMapa = ViewBindings.findChildViewById(rootView, id);
      if (layoutMapa == null) {
        break missingId;
      }

      id = R.id.layout_preco_minimo_tonelada;
      TextInputLayout layoutPrecoMinimoTonelada = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrecoMinimoTonelada == null) {
        break missingId;
      }

      id = R.id.layout_trasnportadora;
      TextInputLayout layoutTrasnportadora = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrasnportadora == null) {
        break missingId;
      }

      id = R.id.text_preco_minimo_tonelada;
      TextView textPrecoMinimoTonelada = ViewBindings.findChildViewById(rootView, id);
      if (textPrecoMinimoTonelada == null) {
        break missingId;
      }

      id = R.id.text_transportadora;
      TextView textTransportadora = ViewBindings.findChildViewById(rootView, id);
      if (textTransportadora == null) {
        break missingId;
      }

      // Only the presence of the include root is checked here. It is kept as a plain View because
      // ToolbarFiltroBinding.bind does the cast.
      id = R.id.toolbar_filtro;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // This call can throw on its own, naming an id inside the toolbar such as text_limpar rather
      // than one from this layout; that exception passes through unchanged.
      ToolbarFiltroBinding toolbar = ToolbarFiltroBinding.bind(toolbarView);

      // The cast assumes a LinearLayout at the top of the layout; any other root throws
      // ClassCastException here, after every lookup has succeeded.
      return new FragmentFiltroBuscaLoteBinding((LinearLayout) rootView, buttonBuscar, buttonMapa, cidadeDestinoFiltro, cidadeOrigemFiltro, inputNumeroLote, inputPrecoMinimoTonelada, inputTransportadora, layoutMapa, layoutPrecoMinimoTonelada, layoutTrasnportadora, textPrecoMinimoTonelada, textTransportadora, toolbar);
    }
    // Reached only through a break, so id holds the view that was not found. getResourceName turns
    // it into a readable name, for example one ending in id/layout_mapa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

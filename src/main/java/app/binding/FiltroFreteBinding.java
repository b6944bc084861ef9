/*
 * Binds the views of a form whose root is a LinearLayout. The form holds two
 * MaterialAutoCompleteTextViews, three TextInputEditTexts, five TextInputLayouts, a Button and a
 * MaterialButton, a nested LinearLayout, six TextViews and an included toolbar wrapped in a
 * ToolbarDefaultBinding. Only bind is offered, so the view tree must already be inflated. bind
 * checks twenty ids in a fixed order and throws a NullPointerException naming the first absent
 * one; the returned object holds only final references.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding2.ToolbarDefaultBinding;

public final class FiltroFreteBinding implements ViewBinding {
  /**
   * The outermost LinearLayout. bind casts the incoming view to this type only after all twenty
   * lookups pass, so any other root type then fails with ClassCastException.
   */
  public final LinearLayout rootView;

  /**
   * Looked up by btn_filtrar. Ids in this layout mix snake_case and camelCase, so the resource id
   * cannot be inferred from the Java field name.
   */
  public final Button btnFiltrar;

  public final MaterialButton btnVisualizarMapa;

  /**
   * The two autocomplete views and the input_cidade_* ids resolve to separate fields. Here the
   * input_ prefix names a TextInputLayout, whereas input_numero_lote, input_preco_minimo_tonelada
   * and input_trasnportadora name TextInputEditTexts, and the layout_ ids name the other three
   * TextInputLayouts.
   */
  public final MaterialAutoCompleteTextView cidadeDestinoFiltro;

  public final MaterialAutoCompleteTextView cidadeOrigemFiltro;

  public final TextInputLayout inputCidadeDestinoFiltro;

  public final TextInputLayout inputCidadeOrigemFiltro;

  public final TextInputEditText inputNumeroLote;

  public final TextInputEditText inputPrecoMinimoTonelada;

  /**
   * This field and its ids share the spelling trasnportadora, while the TextView below uses
   * text_transportadora, so a search of the layout for one spelling does not find all three views.
   */
  public final TextInputEditText inputTrasnportadora;

  public final TextInputLayout layoutInputNumeroLote;

  public final TextInputLayout layoutPrecoMinimoTonelada;

  public final TextInputLayout layoutTrasnportadora;

  public final LinearLayout linearLayoutMapa;

  public final TextView subtitleLocalizacao;

  public final TextView subtitleMap;

  public final TextView textLocalizacao;

  public final TextView textNumeroFrete;

  public final TextView textPrecoMinimoTonelada;

  public final TextView textTransportadora;

  /**
   * Holds a ToolbarDefaultBinding from app.binding2, not a View, so the toolbar's parts are
   * reached through that binding.
   */
  public final ToolbarDefaultBinding toolbarDefaultTmov;

  public FiltroFreteBinding(LinearLayout rootView, Button btnFiltrar,
      MaterialButton btnVisualizarMapa,
      MaterialAutoCompleteTextView cidadeDestinoFiltro,
      MaterialAutoCompleteTextView cidadeOrigemFiltro,
      TextInputLayout inputCidadeDestinoFiltro,
      TextInputLayout inputCidadeOrigemFiltro, TextInputEditText inputNumeroLote,
      TextInputEditText inputPrecoMinimoTonelada,
      TextInputEditText inputTrasnportadora,
      TextInputLayout layoutInputNumeroLote,
      TextInputLayout layoutPrecoMinimoTonelada,
      TextInputLayout layoutTrasnportadora, LinearLayout linearLayoutMapa,
      TextView subtitleLocalizacao, TextView subtitleMap,
      TextView textLocalizacao, TextView textNumeroFrete,
      TextView textPrecoMinimoTonelada, TextView textTransportadora,
      ToolbarDefaultBinding toolbarDefaultTmov) {
    this.rootView = rootView;
    this.btnFiltrar = btnFiltrar;
    this.btnVisualizarMapa = btnVisualizarMapa;
    this.cidadeDestinoFiltro = cidadeDestinoFiltro;
    this.cidadeOrigemFiltro = cidadeOrigemFiltro;
    this.inputCidadeDestinoFiltro = inputCidadeDestinoFiltro;
    this.inputCidadeOrigemFiltro = inputCidadeOrigemFiltro;
    this.inputNumeroLote = inputNumeroLote;
    this.inputPrecoMinimoTonelada = inputPrecoMinimoTonelada;
    this.inputTrasnportadora = inputTrasnportadora;
    this.layoutInputNumeroLote = layoutInputNumeroLote;
    this.layoutPrecoMinimoTonelada = layoutPrecoMinimoTonelada;
    this.layoutTrasnportadora = layoutTrasnportadora;
    this.linearLayoutMapa = linearLayoutMapa;
    this.subtitleLocalizacao = subtitleLocalizacao;
    this.subtitleMap = subtitleMap;
    this.textLocalizacao = textLocalizacao;
    this.textNumeroFrete = textNumeroFrete;
    this.textPrecoMinimoTonelada = textPrecoMinimoTonelada;
    this.textTransportadora = textTransportadora;
    this.toolbarDefaultTmov = toolbarDefaultTmov;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FiltroFreteBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Order decides which id is reported. If btnVisualizarMapa and text_localizacao were both
      // absent, the break at btnVisualizarMapa fires first, and text_localizacao is never looked
      // up.
      id = R.id.btn_filtrar;
      Button btnFiltrar = ViewBindings.findChildViewById(rootView, id);
      if (btnFiltrar == null) {
        break missingId;
      }

      id = R.id.btnVisualizarMapa;
      MaterialButton btnVisualizarMapa = ViewBindings.findChildViewById(rootView, id);
      if (btnVisualizarMapa == null) {
        break missingId;
      }

      id = R.id.cidade_destino_filtro;
      // findChildViewById returns the found view typed to the declared variable. A view of another
      // class under this id therefore fails here with ClassCastException rather than with the
      // missing-id message.
      MaterialAutoCompleteTextView cidadeDestinoFiltro = ViewBindings.findChildViewById(rootView, id);
      if (cidadeDestinoFiltro == null) {
        break missingId;
      }

      id = R.id.cidade_origem_filtro;
      MaterialAutoCompleteTextView cidadeOrigemFiltro = ViewBindings.findChildViewById(rootView, id);
      if (cidadeOrigemFiltro == null) {
        break missingId;
      }

      id = R.id.input_cidade_destino_filtro;
      TextInputLayout inputCidadeDestinoFiltro = ViewBindings.findChildViewById(rootView, id);
      if (inputCidadeDestinoFiltro == null) {
        break missingId;
      }

      id = R.id.input_cidade_origem_filtro;
      TextInputLayout inputCidadeOrigemFiltro = ViewBindings.findChildViewById(rootView, id);
      if (inputCidadeOrigemFiltro == null) {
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

      id = R.id.input_trasnportadora;
      TextInputEditText inputTrasnportadora = ViewBindings.findChildViewById(rootView, id);
      if (inputTrasnportadora == null) {
        break missingId;
      }

      id = R.id.layout_input_numero_lote;
      TextInputLayout layoutInputNumeroLote = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputNumeroLote == null) {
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

      id = R.id.linearLayoutMapa;
      LinearLayout linearLayoutMapa = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMapa == null) {
        break missingId;
      }

      id = R.id.subtitle_localizacao;
      TextView subtitleLocalizacao = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLocalizacao == null) {
        break missingId;
      }

      id = R.id.subtitle_map;
      TextView subtitleMap = ViewBindings.findChildViewById(rootView, id);
      if (subtitleMap == null) {
        break missingId;
      }

      id = R.id.text_localizacao;
      TextView textLocalizacao = ViewBindings.findChildViewById(rootView, id);
      if (textLocalizacao == null) {
        break missingId;
      }

      id = R.id.text_numero_frete;
      TextView textNumeroFrete = ViewBindings.findChildViewById(rootView, id);
      if (textNumeroFrete == null) {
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

      id = R.id.toolbarDefaultTmov;
      // Taken as a plain View because it is handed to ToolbarDefaultBinding.bind instead of being
      // stored. As the last lookup, a missing toolbar is reported only when the nineteen earlier
      // ids are all present.
      View toolbarDefaultTmov = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefaultTmov == null) {
        break missingId;
      }
      // Exceptions from ToolbarDefaultBinding.bind propagate from here directly and skip the
      // missingId message below.
      ToolbarDefaultBinding binding_toolbarDefaultTmov = ToolbarDefaultBinding.bind(toolbarDefaultTmov);

      // Arguments follow the constructor's parameter order, with the nested toolbar binding, not
      // the raw view, passed last.
      return new FiltroFreteBinding((LinearLayout) rootView, btnFiltrar, btnVisualizarMapa,
          cidadeDestinoFiltro, cidadeOrigemFiltro, inputCidadeDestinoFiltro,
          inputCidadeOrigemFiltro, inputNumeroLote, inputPrecoMinimoTonelada, inputTrasnportadora,
          layoutInputNumeroLote, layoutPrecoMinimoTonelada, layoutTrasnportadora, linearLayoutMapa,
          subtitleLocalizacao, subtitleMap, textLocalizacao, textNumeroFrete,
          textPrecoMinimoTonelada, textTransportadora, binding_toolbarDefaultTmov);
    }
    // Reached only after a break, with id holding the id of the failed lookup. getResourceName
    // turns it into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

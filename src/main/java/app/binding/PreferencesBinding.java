/*
 * Gives typed references to 20 views of the activity_preferencias_frete layout, whose root is a
 * LinearLayout. It can either inflate that layout first or bind a tree that already exists. Both
 * inflate overloads end in bind, which looks up each child id in a fixed order and throws with the
 * name of the first one missing. Two entries, layoutErro and toolbarDefault, are found as plain
 * views and then passed to their own binding classes, so this binding stores those nested binding
 * objects rather than the views. Every field is final and set once by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding2.ToolbarDefaultBinding;
import app.binding3.ActionRowBinding;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PreferencesBinding implements ViewBinding {
  /**
   * The LinearLayout root passed to bind. getRoot returns this same reference.
   */
  public final LinearLayout rootView;

  public final Button btnSalvarPreferencias;

  public final ChipGroup chipGroupDistanciaRota;

  public final Chip chipKmMaximo;

  public final Chip chipKmMeio;

  public final Chip chipKmMinimo;

  public final View divider;

  public final TextInputEditText inputEstadosDestino;

  public final TextInputEditText inputEstadosOrigem;

  public final TextInputEditText inputPrecoMinimoTonelada;

  /**
   * Typed ActionRowBinding, built in bind from the view found under id layoutErro, so this field
   * does not hold that view itself. toolbarDefault below follows the same pattern with
   * ToolbarDefaultBinding.
   */
  public final ActionRowBinding layoutErro;

  public final TextInputLayout layoutEstadosDestino;

  public final TextInputLayout layoutEstadosOrigem;

  public final TextInputLayout layoutPrecoMinimoTonelada;

  public final RelativeLayout layoutPrincipal;

  public final TextView textDistanciaRota;

  public final TextView textEstadosDestino;

  public final TextView textEstadosOrigem;

  public final TextView textPrecoMinimoTonelada;

  public final ToolbarDefaultBinding toolbarDefault;

  public final SwitchCompat whatsappSwitch;

  public PreferencesBinding(@NonNull LinearLayout rootView, @NonNull Button btnSalvarPreferencias,
      @NonNull ChipGroup chipGroupDistanciaRota, @NonNull Chip chipKmMaximo,
      @NonNull Chip chipKmMeio, @NonNull Chip chipKmMinimo, @NonNull View divider,
      @NonNull TextInputEditText inputEstadosDestino, @NonNull TextInputEditText inputEstadosOrigem,
      @NonNull TextInputEditText inputPrecoMinimoTonelada, @NonNull ActionRowBinding layoutErro,
      @NonNull TextInputLayout layoutEstadosDestino, @NonNull TextInputLayout layoutEstadosOrigem,
      @NonNull TextInputLayout layoutPrecoMinimoTonelada, @NonNull RelativeLayout layoutPrincipal,
      @NonNull TextView textDistanciaRota, @NonNull TextView textEstadosDestino,
      @NonNull TextView textEstadosOrigem, @NonNull TextView textPrecoMinimoTonelada,
      @NonNull ToolbarDefaultBinding toolbarDefault, @NonNull SwitchCompat whatsappSwitch) {
    this.rootView = rootView;
    this.btnSalvarPreferencias = btnSalvarPreferencias;
    this.chipGroupDistanciaRota = chipGroupDistanciaRota;
    this.chipKmMaximo = chipKmMaximo;
    this.chipKmMeio = chipKmMeio;
    this.chipKmMinimo = chipKmMinimo;
    this.divider = divider;
    this.inputEstadosDestino = inputEstadosDestino;
    this.inputEstadosOrigem = inputEstadosOrigem;
    this.inputPrecoMinimoTonelada = inputPrecoMinimoTonelada;
    this.layoutErro = layoutErro;
    this.layoutEstadosDestino = layoutEstadosDestino;
    this.layoutEstadosOrigem = layoutEstadosOrigem;
    this.layoutPrecoMinimoTonelada = layoutPrecoMinimoTonelada;
    this.layoutPrincipal = layoutPrincipal;
    this.textDistanciaRota = textDistanciaRota;
    this.textEstadosDestino = textEstadosDestino;
    this.textEstadosOrigem = textEstadosOrigem;
    this.textPrecoMinimoTonelada = textPrecoMinimoTonelada;
    this.toolbarDefault = toolbarDefault;
    this.whatsappSwitch = whatsappSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. Here parent only supplies
    // layout params, and the root is added by hand below, so bind receives the inflated root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_preferencias_frete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Requires the LinearLayout root of activity_preferencias_frete. Lookups run in the order
   * written, and the first id that returns null is the one reported. For example, if all three
   * chips are present but divider is not found, id is left at R.id.divider, no later views are
   * searched, and the exception names that resource.
   */
  @NonNull
  public static PreferencesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // id is reassigned before every lookup, so a break always leaves it at the id that failed. The
    // return further down runs only when all 20 lookups and both nested binds complete.
    missingId: {
      id = R.id.btn_salvar_preferencias;
      // findChildViewById yields null when no view with this id lies under rootView. Each null
      // check turns that into a jump to the throw after the block.
      Button btnSalvarPreferencias = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarPreferencias == null) {
        break missingId;
      }

      id = R.id.chipGroupDistanciaRota;
      ChipGroup chipGroupDistanciaRota = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupDistanciaRota == null) {
        break missingId;
      }

      id = R.id.chip_km_maximo;
      Chip chipKmMaximo = ViewBindings.findChildViewById(rootView, id);
      if (chipKmMaximo == null) {
        break missingId;
      }

      id = R.id.chip_km_meio;
      Chip chipKmMeio = ViewBindings.findChildViewById(rootView, id);
      if (chipKmMeio == null) {
        break missingId;
      }

      id = R.id.chip_km_minimo;
      Chip chipKmMinimo = ViewBindings.findChildViewById(rootView, id);
      if (chipKmMinimo == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input_estados_destino;
      TextInputEditText inputEstadosDestino = ViewBindings.findChildViewById(rootView, id);
      if (inputEstadosDestino == null) {
        break missingId;
      }

      id = R.id.input_estados_origem;
      TextInputEditText inputEstadosOrigem = ViewBindings.findChildViewById(rootView, id);
      if (inputEstadosOrigem == null) {
        break missingId;
      }

      id = R.id.input_preco_minimo_tonelada;
      TextInputEditText inputPrecoMinimoTonelada = ViewBindings.findChildViewById(rootView, id);
      if (inputPrecoMinimoTonelada == null) {
        break missingId;
      }

      id = R.id.layoutErro;
      // Found as a plain View because only its presence is checked here. Its children are resolved
      // next by ActionRowBinding.bind.
      View layoutErro = ViewBindings.findChildViewById(rootView, id);
      if (layoutErro == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the later lookups. Anything it throws propagates
      // out of this method and takes precedence over a view missing further down, such as
      // layout_estados_destino.
      ActionRowBinding binding_layoutErro = ActionRowBinding.bind(layoutErro);

      id = R.id.layout_estados_destino;
      TextInputLayout layoutEstadosDestino = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstadosDestino == null) {
        break missingId;
      }

      id = R.id.layout_estados_origem;
      TextInputLayout layoutEstadosOrigem = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstadosOrigem == null) {
        break missingId;
      }

      id = R.id.layout_preco_minimo_tonelada;
      TextInputLayout layoutPrecoMinimoTonelada = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrecoMinimoTonelada == null) {
        break missingId;
      }

      id = R.id.layoutPrincipal;
      RelativeLayout layoutPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrincipal == null) {
        break missingId;
      }

      id = R.id.text_distancia_rota;
      TextView textDistanciaRota = ViewBindings.findChildViewById(rootView, id);
      if (textDistanciaRota == null) {
        break missingId;
      }

      id = R.id.text_estados_destino;
      TextView textEstadosDestino = ViewBindings.findChildViewById(rootView, id);
      if (textEstadosDestino == null) {
        break missingId;
      }

      id = R.id.text_estados_origem;
      TextView textEstadosOrigem = ViewBindings.findChildViewById(rootView, id);
      if (textEstadosOrigem == null) {
        break missingId;
      }

      id = R.id.text_preco_minimo_tonelada;
      TextView textPrecoMinimoTonelada = ViewBindings.findChildViewById(rootView, id);
      if (textPrecoMinimoTonelada == null) {
        break missingId;
      }

      id = R.id.toolbarDefault;
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      // As with layoutErro, the nested ToolbarDefaultBinding is created from the found view, and
      // only that binding, not the view, goes to the constructor.
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      id = R.id.whatsapp_switch;
      SwitchCompat whatsappSwitch = ViewBindings.findChildViewById(rootView, id);
      if (whatsappSwitch == null) {
        break missingId;
      }

      // binding_layoutErro and binding_toolbarDefault fill the positions typed ActionRowBinding
      // and ToolbarDefaultBinding. All other arguments are the views found above, in constructor
      // order.
      return new PreferencesBinding((LinearLayout) rootView, btnSalvarPreferencias,
          chipGroupDistanciaRota, chipKmMaximo, chipKmMeio, chipKmMinimo, divider,
          inputEstadosDestino, inputEstadosOrigem, inputPrecoMinimoTonelada, binding_layoutErro,
          layoutEstadosDestino, layoutEstadosOrigem, layoutPrecoMinimoTonelada, layoutPrincipal,
          textDistanciaRota, textEstadosDestino, textEstadosOrigem, textPrecoMinimoTonelada,
          binding_toolbarDefault, whatsappSwitch);
    }
    // This line is reached only through a break, so id always holds the lookup that returned null,
    // never an id that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

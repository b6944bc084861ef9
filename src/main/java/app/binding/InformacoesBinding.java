/*
 * Holds typed references to eight required views under a NestedScrollView root: a button, three
 * text views, two images and two lists. bind searches each id in turn and builds the holder only
 * when all eight exist. It throws NullPointerException naming the first missing id. No inflate
 * method is given, so bind must receive a tree that is already built, and the two lists still need
 * adapters from the caller afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class InformacoesBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button buttonVoltarInicio;

  @NonNull
  public final TextView descricao;

  @NonNull
  public final TextView descricaoAdicional;

  @NonNull
  public final ImageView icVoltar;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final TextView infoTitulo;

  @NonNull
  public final RecyclerView informacoesAdicionaisRecyclerView;

  @NonNull
  public final RecyclerView informacoesRecyclerView;

  /**
   * The constructor does no validation; the NonNull annotations are advisory, so fields are
   * guaranteed non-null only when the holder comes from bind.
   */
  public InformacoesBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonVoltarInicio, @NonNull TextView descricao,
      @NonNull TextView descricaoAdicional, @NonNull ImageView icVoltar,
      @NonNull ImageView imageInfo, @NonNull TextView infoTitulo,
      @NonNull RecyclerView informacoesAdicionaisRecyclerView,
      @NonNull RecyclerView informacoesRecyclerView) {
    this.rootView = rootView;
    this.buttonVoltarInicio = buttonVoltarInicio;
    this.descricao = descricao;
    this.descricaoAdicional = descricaoAdicional;
    this.icVoltar = icVoltar;
    this.imageInfo = imageInfo;
    this.infoTitulo = infoTitulo;
    this.informacoesAdicionaisRecyclerView = informacoesAdicionaisRecyclerView;
    this.informacoesRecyclerView = informacoesRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InformacoesBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every search lets any break from this block report exactly which view was
    // missing, with no further lookups attempted.
    missingId: {
      // Ids in this layout use snake_case, and each maps to a camelCase field;
      // button_voltar_inicio becomes buttonVoltarInicio.
      id = R.id.button_voltar_inicio;
      Button buttonVoltarInicio = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoltarInicio == null) {
        break missingId;
      }

      id = R.id.descricao;
      TextView descricao = ViewBindings.findChildViewById(rootView, id);
      if (descricao == null) {
        break missingId;
      }

      id = R.id.descricao_adicional;
      TextView descricaoAdicional = ViewBindings.findChildViewById(rootView, id);
      if (descricaoAdicional == null) {
        break missingId;
      }

      id = R.id.ic_voltar;
      ImageView icVoltar = ViewBindings.findChildViewById(rootView, id);
      if (icVoltar == null) {
        break missingId;
      }

      id = R.id.image_info;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.info_titulo;
      TextView infoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (infoTitulo == null) {
        break missingId;
      }

      // Two lists are looked up separately; informacoes_adicionais_recycler_view fills
      // informacoesAdicionaisRecyclerView and must not be confused with the one found next.
      id = R.id.informacoes_adicionais_recycler_view;
      RecyclerView informacoesAdicionaisRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (informacoesAdicionaisRecyclerView == null) {
        break missingId;
      }

      id = R.id.informacoes_recycler_view;
      RecyclerView informacoesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (informacoesRecyclerView == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; any other root type throws ClassCastException at
      // this point.
      return new InformacoesBinding((NestedScrollView) rootView, buttonVoltarInicio, descricao,
          descricaoAdicional, icVoltar, imageInfo, infoTitulo, informacoesAdicionaisRecyclerView,
          informacoesRecyclerView);
    }
    // With both images missing, only ic_voltar is named, since it is searched before image_info;
    // the name is given in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

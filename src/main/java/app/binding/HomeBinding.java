/*
 * Exposes the twelve required child views of a ConstraintLayout root as final typed fields: two
 * guidelines, two images, six text views, a list and a plain view. bind walks the ids one by one,
 * stopping at the first that cannot be found and reporting it by resource name in a
 * NullPointerException. It builds the holder only when every lookup succeeds. Several fields carry
 * names that differ from their ids, so the mapping below, not the field names, decides which
 * layout element each field refers to.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class HomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCardBot;

  @NonNull
  public final Guideline guidelineCardTop;

  @NonNull
  public final ImageView imageNotificacao;

  @NonNull
  public final ImageView imageSecondary;

  @NonNull
  public final TextView juncaoTv;

  @NonNull
  public final TextView politicaTv;

  @NonNull
  public final RecyclerView recyclerViewHomeItens;

  @NonNull
  public final TextView termosTv;

  @NonNull
  public final TextView txtLblSaudacao;

  @NonNull
  public final TextView txtNomeMotorista;

  @NonNull
  public final TextView versaoTv;

  @NonNull
  public final View viewTopHeaderHome;

  /**
   * The constructor only stores its arguments. The NonNull marks are not checked at run time, so
   * bind is the route that guarantees no field is null.
   */
  public HomeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineCardBot,
      @NonNull Guideline guidelineCardTop, @NonNull ImageView imageNotificacao,
      @NonNull ImageView imageSecondary, @NonNull TextView juncaoTv, @NonNull TextView politicaTv,
      @NonNull RecyclerView recyclerViewHomeItens, @NonNull TextView termosTv,
      @NonNull TextView txtLblSaudacao, @NonNull TextView txtNomeMotorista,
      @NonNull TextView versaoTv, @NonNull View viewTopHeaderHome) {
    this.rootView = rootView;
    this.guidelineCardBot = guidelineCardBot;
    this.guidelineCardTop = guidelineCardTop;
    this.imageNotificacao = imageNotificacao;
    this.imageSecondary = imageSecondary;
    this.juncaoTv = juncaoTv;
    this.politicaTv = politicaTv;
    this.recyclerViewHomeItens = recyclerViewHomeItens;
    this.termosTv = termosTv;
    this.txtLblSaudacao = txtLblSaudacao;
    this.txtNomeMotorista = txtNomeMotorista;
    this.versaoTv = versaoTv;
    this.viewTopHeaderHome = viewTopHeaderHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id first, so a break out of this labeled block leaves id naming the
    // first missing view for the error that follows.
    missingId: {
      // The id is guidelinecardBot with a lowercase c, while the field is guidelineCardBot; the id
      // spelling is what must match the layout.
      id = R.id.guidelinecardBot;
      Guideline guidelineCardBot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardBot == null) {
        break missingId;
      }

      // Same casing split as above: the id guidelinecardTop fills the field guidelineCardTop.
      id = R.id.guidelinecardTop;
      Guideline guidelineCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardTop == null) {
        break missingId;
      }

      id = R.id.image_notificacao;
      ImageView imageNotificacao = ViewBindings.findChildViewById(rootView, id);
      if (imageNotificacao == null) {
        break missingId;
      }

      // The field imageSecondary is filled from the id imageView6. Renaming that id in the layout
      // breaks this lookup even though no field name mentions it.
      id = R.id.imageView6;
      ImageView imageSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageSecondary == null) {
        break missingId;
      }

      id = R.id.juncaoTv;
      TextView juncaoTv = ViewBindings.findChildViewById(rootView, id);
      if (juncaoTv == null) {
        break missingId;
      }

      id = R.id.politicaTv;
      TextView politicaTv = ViewBindings.findChildViewById(rootView, id);
      if (politicaTv == null) {
        break missingId;
      }

      id = R.id.recyclerViewHomeItens;
      // The list is only located here; the caller must attach its adapter after binding.
      RecyclerView recyclerViewHomeItens = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHomeItens == null) {
        break missingId;
      }

      id = R.id.termosTv;
      TextView termosTv = ViewBindings.findChildViewById(rootView, id);
      if (termosTv == null) {
        break missingId;
      }

      id = R.id.txt_lbl_saudacao;
      TextView txtLblSaudacao = ViewBindings.findChildViewById(rootView, id);
      if (txtLblSaudacao == null) {
        break missingId;
      }

      id = R.id.txt_nome_motorista;
      TextView txtNomeMotorista = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeMotorista == null) {
        break missingId;
      }

      id = R.id.versaoTv;
      TextView versaoTv = ViewBindings.findChildViewById(rootView, id);
      if (versaoTv == null) {
        break missingId;
      }

      id = R.id.viewTopHeaderHome;
      // Typed as plain View, this step accepts any widget with this id and fails only when the id
      // is absent.
      View viewTopHeaderHome = ViewBindings.findChildViewById(rootView, id);
      if (viewTopHeaderHome == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // even after all twelve children were found.
      return new HomeBinding((ConstraintLayout) rootView, guidelineCardBot, guidelineCardTop,
          imageNotificacao, imageSecondary, juncaoTv, politicaTv, recyclerViewHomeItens, termosTv,
          txtLblSaudacao, txtNomeMotorista, versaoTv, viewTopHeaderHome);
    }
    // If, for example, both the greeting label and the version text are missing, only
    // txt_lbl_saudacao is reported, because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout-rooted view with one Button, one top ImageView, two standalone
 * TextViews and three numbered groups that each hold an ImageView and two TextViews. bind is the
 * only factory: it looks up thirteen children by id in the fixed field order and constructs the
 * instance only after every lookup succeeds. The first absent id ends the search with a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class SeguroBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonTenhoInteresse;

  /**
   * imageSeguroItem1 to 3 pair by number with the TextViews textViewSeguroItem1 to 3 Titulo and
   * Descricao.
   */
  @NonNull
  public final ImageView imageSeguroItem1;

  @NonNull
  public final ImageView imageSeguroItem2;

  @NonNull
  public final ImageView imageSeguroItem3;

  @NonNull
  public final ImageView imageTop;

  /**
   * textViewDescricao and textViewTitulo stand apart from the numbered groups.
   */
  @NonNull
  public final TextView textViewDescricao;

  @NonNull
  public final TextView textViewSeguroItem1Descricao;

  @NonNull
  public final TextView textViewSeguroItem1Titulo;

  @NonNull
  public final TextView textViewSeguroItem2Descricao;

  @NonNull
  public final TextView textViewSeguroItem2Titulo;

  @NonNull
  public final TextView textViewSeguroItem3Descricao;

  @NonNull
  public final TextView textViewSeguroItem3Titulo;

  @NonNull
  public final TextView textViewTitulo;

  /**
   * Argument order follows the field order, with each item's description before its title;
   * swapping two same-typed TextView arguments still compiles but binds the wrong views.
   */
  public SeguroBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonTenhoInteresse,
      @NonNull ImageView imageSeguroItem1, @NonNull ImageView imageSeguroItem2,
      @NonNull ImageView imageSeguroItem3, @NonNull ImageView imageTop,
      @NonNull TextView textViewDescricao, @NonNull TextView textViewSeguroItem1Descricao,
      @NonNull TextView textViewSeguroItem1Titulo, @NonNull TextView textViewSeguroItem2Descricao,
      @NonNull TextView textViewSeguroItem2Titulo, @NonNull TextView textViewSeguroItem3Descricao,
      @NonNull TextView textViewSeguroItem3Titulo, @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.buttonTenhoInteresse = buttonTenhoInteresse;
    this.imageSeguroItem1 = imageSeguroItem1;
    this.imageSeguroItem2 = imageSeguroItem2;
    this.imageSeguroItem3 = imageSeguroItem3;
    this.imageTop = imageTop;
    this.textViewDescricao = textViewDescricao;
    this.textViewSeguroItem1Descricao = textViewSeguroItem1Descricao;
    this.textViewSeguroItem1Titulo = textViewSeguroItem1Titulo;
    this.textViewSeguroItem2Descricao = textViewSeguroItem2Descricao;
    this.textViewSeguroItem2Titulo = textViewSeguroItem2Titulo;
    this.textViewSeguroItem3Descricao = textViewSeguroItem3Descricao;
    this.textViewSeguroItem3Titulo = textViewSeguroItem3Titulo;
    this.textViewTitulo = textViewTitulo;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * the layout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeguroBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // already set, skipping the return.
    missingId: {
      id = R.id.buttonTenhoInteresse;
      Button buttonTenhoInteresse = ViewBindings.findChildViewById(rootView, id);
      if (buttonTenhoInteresse == null) {
        break missingId;
      }

      // The three item images are checked in numeric order, so if only imageSeguroItem2 and
      // imageSeguroItem3 are missing, the message names imageSeguroItem2.
      id = R.id.imageSeguroItem1;
      ImageView imageSeguroItem1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSeguroItem1 == null) {
        break missingId;
      }

      id = R.id.imageSeguroItem2;
      ImageView imageSeguroItem2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSeguroItem2 == null) {
        break missingId;
      }

      id = R.id.imageSeguroItem3;
      ImageView imageSeguroItem3 = ViewBindings.findChildViewById(rootView, id);
      if (imageSeguroItem3 == null) {
        break missingId;
      }

      id = R.id.imageTop;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.textViewDescricao;
      TextView textViewDescricao = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescricao == null) {
        break missingId;
      }

      // Within each item, the description id is looked up before the title id.
      id = R.id.textViewSeguroItem1Descricao;
      TextView textViewSeguroItem1Descricao = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeguroItem1Descricao == null) {
        break missingId;
      }

      id = R.id.textViewSeguroItem1Titulo;
      TextView textViewSeguroItem1Titulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeguroItem1Titulo == null) {
        break missingId;
      }

      id = R.id.textViewSeguroItem2Descricao;
      TextView textViewSeguroItem2Descricao = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeguroItem2Descricao == null) {
        break missingId;
      }

      id = R.id.textViewSeguroItem2Titulo;
      TextView textViewSeguroItem2Titulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeguroItem2Titulo == null) {
        break missingId;
      }

      id = R.id.textViewSeguroItem3Descricao;
      TextView textViewSeguroItem3Descricao = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeguroItem3Descricao == null) {
        break missingId;
      }

      id = R.id.textViewSeguroItem3Titulo;
      TextView textViewSeguroItem3Titulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeguroItem3Titulo == null) {
        break missingId;
      }

      // textViewTitulo is the last lookup, so it is reported only when all twelve earlier children
      // were found.
      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // all thirteen children exist.
      return new SeguroBinding((ConstraintLayout) rootView, buttonTenhoInteresse, imageSeguroItem1,
          imageSeguroItem2, imageSeguroItem3, imageTop, textViewDescricao,
          textViewSeguroItem1Descricao, textViewSeguroItem1Titulo, textViewSeguroItem2Descricao,
          textViewSeguroItem2Titulo, textViewSeguroItem3Descricao, textViewSeguroItem3Titulo,
          textViewTitulo);
    }
    // Converts the numeric id to its resource name, for example package:id/textViewTitulo, so the
    // exception text shows a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

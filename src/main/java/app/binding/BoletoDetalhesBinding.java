/*
 * Binds an already inflated tree whose root is a NestedScrollView and exposes its fourteen child
 * views as final fields. Only bind is offered, so the tree must be inflated elsewhere. bind checks
 * each id in turn and either builds the binding with every view found or throws for the first one
 * missing. The fields never change after construction, so a binding stays tied to the tree it was
 * made from.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.vicmikhailau.maskededittext.MaskedEditText;

public final class BoletoDetalhesBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Typed as TextView, so whatever view the layout holds under btnCompartilhar must be a TextView
   * or a subclass when bind assigns it.
   */
  @NonNull
  public final TextView btnCompartilhar;

  @NonNull
  public final Button btnCopiar;

  /**
   * bind treats a missing Group exactly like a missing TextView: it stops and throws.
   */
  @NonNull
  public final Group groupCodBarras;

  @NonNull
  public final TextView textBoletoVencido;

  @NonNull
  public final TextView tituloBoleto;

  /**
   * Comes from the maskededittext library rather than the platform, so the layout must declare
   * that class, or a subclass, under txtCodBarras.
   */
  @NonNull
  public final MaskedEditText txtCodBarras;

  @NonNull
  public final TextView txtEmissao;

  @NonNull
  public final TextView txtTituloCodBarras;

  @NonNull
  public final TextView txtTituloEmissao;

  @NonNull
  public final TextView txtTituloValor;

  @NonNull
  public final TextView txtTituloVencimento;

  @NonNull
  public final TextView txtValor;

  @NonNull
  public final TextView txtVencimento;

  @NonNull
  public final View viewTopBottomsheet;

  /**
   * The arguments are stored without any null check, so bind is the path that guarantees every
   * field is non-null.
   */
  public BoletoDetalhesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnCompartilhar, @NonNull Button btnCopiar, @NonNull Group groupCodBarras,
      @NonNull TextView textBoletoVencido, @NonNull TextView tituloBoleto,
      @NonNull MaskedEditText txtCodBarras, @NonNull TextView txtEmissao,
      @NonNull TextView txtTituloCodBarras, @NonNull TextView txtTituloEmissao,
      @NonNull TextView txtTituloValor, @NonNull TextView txtTituloVencimento,
      @NonNull TextView txtValor, @NonNull TextView txtVencimento, @NonNull View viewTopBottomsheet) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.btnCopiar = btnCopiar;
    this.groupCodBarras = groupCodBarras;
    this.textBoletoVencido = textBoletoVencido;
    this.tituloBoleto = tituloBoleto;
    this.txtCodBarras = txtCodBarras;
    this.txtEmissao = txtEmissao;
    this.txtTituloCodBarras = txtTituloCodBarras;
    this.txtTituloEmissao = txtTituloEmissao;
    this.txtTituloValor = txtTituloValor;
    this.txtTituloVencimento = txtTituloVencimento;
    this.txtValor = txtValor;
    this.txtVencimento = txtVencimento;
    this.viewTopBottomsheet = viewTopBottomsheet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoletoDetalhesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first null leaves the block. For example, if btnCopiar
    // and txtValor are both missing, only btnCopiar is reported.
    missingId: {
      id = R.id.btnCompartilhar;
      TextView btnCompartilhar = ViewBindings.findChildViewById(rootView, id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      id = R.id.btnCopiar;
      Button btnCopiar = ViewBindings.findChildViewById(rootView, id);
      if (btnCopiar == null) {
        break missingId;
      }

      id = R.id.groupCodBarras;
      Group groupCodBarras = ViewBindings.findChildViewById(rootView, id);
      if (groupCodBarras == null) {
        break missingId;
      }

      id = R.id.textBoletoVencido;
      TextView textBoletoVencido = ViewBindings.findChildViewById(rootView, id);
      if (textBoletoVencido == null) {
        break missingId;
      }

      // Unlike most ids here, this one is written as titulo_boleto; the lookup must match the
      // layout's id exactly, whatever the field is called.
      id = R.id.titulo_boleto;
      TextView tituloBoleto = ViewBindings.findChildViewById(rootView, id);
      if (tituloBoleto == null) {
        break missingId;
      }

      id = R.id.txtCodBarras;
      MaskedEditText txtCodBarras = ViewBindings.findChildViewById(rootView, id);
      if (txtCodBarras == null) {
        break missingId;
      }

      id = R.id.txtEmissao;
      TextView txtEmissao = ViewBindings.findChildViewById(rootView, id);
      if (txtEmissao == null) {
        break missingId;
      }

      id = R.id.txtTituloCodBarras;
      TextView txtTituloCodBarras = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloCodBarras == null) {
        break missingId;
      }

      id = R.id.txtTituloEmissao;
      TextView txtTituloEmissao = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloEmissao == null) {
        break missingId;
      }

      id = R.id.txtTituloValor;
      TextView txtTituloValor = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloValor == null) {
        break missingId;
      }

      id = R.id.txtTituloVencimento;
      TextView txtTituloVencimento = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloVencimento == null) {
        break missingId;
      }

      id = R.id.txtValor;
      TextView txtValor = ViewBindings.findChildViewById(rootView, id);
      if (txtValor == null) {
        break missingId;
      }

      id = R.id.txtVencimento;
      TextView txtVencimento = ViewBindings.findChildViewById(rootView, id);
      if (txtVencimento == null) {
        break missingId;
      }

      id = R.id.viewTopBottomsheet;
      View viewTopBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBottomsheet == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all fourteen lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view error.
      return new BoletoDetalhesBinding((NestedScrollView) rootView, btnCompartilhar, btnCopiar,
          groupCodBarras, textBoletoVencido, tituloBoleto, txtCodBarras, txtEmissao,
          txtTituloCodBarras, txtTituloEmissao, txtTituloValor, txtTituloVencimento, txtValor,
          txtVencimento, viewTopBottomsheet);
    }
    // This line is reached only through break. getResourceName gives the full name, in the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

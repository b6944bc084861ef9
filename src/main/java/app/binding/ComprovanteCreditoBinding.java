/*
 * Holds typed references to the twenty-one child views of a layout whose root is a
 * LinearLayoutCompat. The children are a button, an image, a nested LinearLayoutCompat, a
 * RecyclerView, fifteen text views and two plain views. bind is the only entry point: it takes an
 * already inflated tree and checks each child in declaration order. It builds the holder only when
 * all children are present; otherwise it throws, naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComprovanteCreditoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnSalvar;

  @NonNull
  public final ImageView imageView2;

  /**
   * Found by id below the root, unlike rootView, which is the tree passed into bind.
   */
  @NonNull
  public final LinearLayoutCompat llComprovanteCredito;

  /**
   * Only the view reference is held; nothing in this class attaches an adapter to it.
   */
  @NonNull
  public final RecyclerView recyclerDadosPagamento;

  @NonNull
  public final TextView textCodBarras;

  @NonNull
  public final TextView textCodBarrasTitle;

  @NonNull
  public final TextView textContaPagador;

  @NonNull
  public final TextView textContaPagadorTitle;

  @NonNull
  public final TextView textCpfPagador;

  @NonNull
  public final TextView textCpfPagadorTitle;

  @NonNull
  public final TextView textDadosBeneficiarioTitle;

  @NonNull
  public final TextView textDadosPagamentoTitle;

  @NonNull
  public final TextView textDocumentoBeneficiario;

  @NonNull
  public final TextView textNomeBeneficiario;

  @NonNull
  public final TextView textNomePagador;

  @NonNull
  public final TextView textNomePagadorTitle;

  /**
   * titleDadosPagador does not share the text prefix of the other text fields, but it is looked up
   * and required the same way.
   */
  @NonNull
  public final TextView titleDadosPagador;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtTitulo;

  /**
   * viewBanco and viewBottom are typed as plain View, so only View members are available on them
   * without a cast.
   */
  @NonNull
  public final View viewBanco;

  @NonNull
  public final View viewBottom;

  public ComprovanteCreditoBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnSalvar,
      @NonNull ImageView imageView2, @NonNull LinearLayoutCompat llComprovanteCredito,
      @NonNull RecyclerView recyclerDadosPagamento, @NonNull TextView textCodBarras,
      @NonNull TextView textCodBarrasTitle, @NonNull TextView textContaPagador,
      @NonNull TextView textContaPagadorTitle, @NonNull TextView textCpfPagador,
      @NonNull TextView textCpfPagadorTitle, @NonNull TextView textDadosBeneficiarioTitle,
      @NonNull TextView textDadosPagamentoTitle, @NonNull TextView textDocumentoBeneficiario,
      @NonNull TextView textNomeBeneficiario, @NonNull TextView textNomePagador,
      @NonNull TextView textNomePagadorTitle, @NonNull TextView titleDadosPagador,
      @NonNull TextView txtData, @NonNull TextView txtTitulo, @NonNull View viewBanco,
      @NonNull View viewBottom) {
    // The constructor stores each argument as given, and @NonNull is not checked at runtime.
    // Callers other than bind must therefore supply the right non-null views themselves.
    this.rootView = rootView;
    this.btnSalvar = btnSalvar;
    this.imageView2 = imageView2;
    this.llComprovanteCredito = llComprovanteCredito;
    this.recyclerDadosPagamento = recyclerDadosPagamento;
    this.textCodBarras = textCodBarras;
    this.textCodBarrasTitle = textCodBarrasTitle;
    this.textContaPagador = textContaPagador;
    this.textContaPagadorTitle = textContaPagadorTitle;
    this.textCpfPagador = textCpfPagador;
    this.textCpfPagadorTitle = textCpfPagadorTitle;
    this.textDadosBeneficiarioTitle = textDadosBeneficiarioTitle;
    this.textDadosPagamentoTitle = textDadosPagamentoTitle;
    this.textDocumentoBeneficiario = textDocumentoBeneficiario;
    this.textNomeBeneficiario = textNomeBeneficiario;
    this.textNomePagador = textNomePagador;
    this.textNomePagadorTitle = textNomePagadorTitle;
    this.titleDadosPagador = titleDadosPagador;
    this.txtData = txtData;
    this.txtTitulo = txtTitulo;
    this.viewBanco = viewBanco;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No inflate method is offered here, so the caller must inflate the matching layout itself and
   * pass its root.
   */
  @NonNull
  public static ComprovanteCreditoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups follow field order. When several views are absent, the one reported is the
      // earliest in this sequence, with btnSalvar checked first.
      id = R.id.btnSalvar;
      Button btnSalvar = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvar == null) {
        break missingId;
      }

      // An ImageView carrying this id anywhere below the root satisfies the lookup.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llComprovanteCredito;
      LinearLayoutCompat llComprovanteCredito = ViewBindings.findChildViewById(rootView, id);
      if (llComprovanteCredito == null) {
        break missingId;
      }

      id = R.id.recyclerDadosPagamento;
      RecyclerView recyclerDadosPagamento = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDadosPagamento == null) {
        break missingId;
      }

      id = R.id.textCodBarras;
      TextView textCodBarras = ViewBindings.findChildViewById(rootView, id);
      if (textCodBarras == null) {
        break missingId;
      }

      id = R.id.textCodBarrasTitle;
      TextView textCodBarrasTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCodBarrasTitle == null) {
        break missingId;
      }

      id = R.id.textContaPagador;
      TextView textContaPagador = ViewBindings.findChildViewById(rootView, id);
      if (textContaPagador == null) {
        break missingId;
      }

      id = R.id.textContaPagadorTitle;
      TextView textContaPagadorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textContaPagadorTitle == null) {
        break missingId;
      }

      id = R.id.textCpfPagador;
      TextView textCpfPagador = ViewBindings.findChildViewById(rootView, id);
      if (textCpfPagador == null) {
        break missingId;
      }

      id = R.id.textCpfPagadorTitle;
      TextView textCpfPagadorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCpfPagadorTitle == null) {
        break missingId;
      }

      id = R.id.textDadosBeneficiarioTitle;
      TextView textDadosBeneficiarioTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDadosBeneficiarioTitle == null) {
        break missingId;
      }

      id = R.id.textDadosPagamentoTitle;
      TextView textDadosPagamentoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDadosPagamentoTitle == null) {
        break missingId;
      }

      id = R.id.textDocumentoBeneficiario;
      TextView textDocumentoBeneficiario = ViewBindings.findChildViewById(rootView, id);
      if (textDocumentoBeneficiario == null) {
        break missingId;
      }

      id = R.id.textNomeBeneficiario;
      TextView textNomeBeneficiario = ViewBindings.findChildViewById(rootView, id);
      if (textNomeBeneficiario == null) {
        break missingId;
      }

      id = R.id.textNomePagador;
      TextView textNomePagador = ViewBindings.findChildViewById(rootView, id);
      if (textNomePagador == null) {
        break missingId;
      }

      id = R.id.textNomePagadorTitle;
      TextView textNomePagadorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNomePagadorTitle == null) {
        break missingId;
      }

      id = R.id.titleDadosPagador;
      TextView titleDadosPagador = ViewBindings.findChildViewById(rootView, id);
      if (titleDadosPagador == null) {
        break missingId;
      }

      id = R.id.txtData;
      TextView txtData = ViewBindings.findChildViewById(rootView, id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The last two lookups accept any View subtype, so any view carrying these ids is enough.
      id = R.id.viewBanco;
      View viewBanco = ViewBindings.findChildViewById(rootView, id);
      if (viewBanco == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // All twenty-one children are present at this point. The cast still throws
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new ComprovanteCreditoBinding((LinearLayoutCompat) rootView, btnSalvar, imageView2,
          llComprovanteCredito, recyclerDadosPagamento, textCodBarras, textCodBarrasTitle,
          textContaPagador, textContaPagadorTitle, textCpfPagador, textCpfPagadorTitle,
          textDadosBeneficiarioTitle, textDadosPagamentoTitle, textDocumentoBeneficiario,
          textNomeBeneficiario, textNomePagador, textNomePagadorTitle, titleDadosPagador, txtData,
          txtTitulo, viewBanco, viewBottom);
    }
    // Suppose textCpfPagador and txtData are both missing. The block exits at textCpfPagador, so
    // id is R.id.textCpfPagador and only that name appears in the message; txtData is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

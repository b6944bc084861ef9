/*
 * Binds a tree of fourteen child views under a LinearLayout root: mostly TextViews, plus a
 * LinearLayout, a RecyclerView and a button. There are two entry points. inflate inflates the
 * layout and forwards the root to bind, and bind itself looks up each id in field order and throws
 * on the first one missing. The public final fields are filled once by the private constructor and
 * never reassigned. There is no one-argument inflate here, so callers always pass a parent (or
 * null) and an attach flag.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_comprovante (instalment receipt). */
public final class FragmentCreditoComprovanteBinding implements ViewBinding {
  /**
   * Public here as well as returned by getRoot; both give the same instance.
   */
  public final LinearLayout rootView;

  /**
   * These fields carry no nullness annotation, but bind never passes null for any of them.
   */
  public final LinearLayout llComprovanteCredito;
  public final TextView date;
  public final TextView barcode;
  public final TextView beneficiaryName;
  public final TextView beneficiaryDocument;
  public final TextView titleDadosPagador;
  public final TextView textNomePagadorTitle;
  public final TextView textNomePagador;
  public final TextView textCpfPagadorTitle;
  public final TextView textCpfPagador;
  public final TextView textContaPagadorTitle;
  public final TextView textContaPagador;
  public final RecyclerView paymentDataList;
  public final Button saveButton;

  /**
   * After the two LinearLayouts come eleven TextView parameters in a row, so a swap would still
   * compile. bind's call must keep exactly this order.
   */
  private FragmentCreditoComprovanteBinding(LinearLayout rootView, LinearLayout llComprovanteCredito, TextView date, TextView barcode, TextView beneficiaryName, TextView beneficiaryDocument, TextView titleDadosPagador, TextView textNomePagadorTitle, TextView textNomePagador, TextView textCpfPagadorTitle, TextView textCpfPagador, TextView textContaPagadorTitle, TextView textContaPagador, RecyclerView paymentDataList, Button saveButton) {
    this.rootView = rootView;
    this.llComprovanteCredito = llComprovanteCredito;
    this.date = date;
    this.barcode = barcode;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryDocument = beneficiaryDocument;
    this.titleDadosPagador = titleDadosPagador;
    this.textNomePagadorTitle = textNomePagadorTitle;
    this.textNomePagador = textNomePagador;
    this.textCpfPagadorTitle = textCpfPagadorTitle;
    this.textCpfPagador = textCpfPagador;
    this.textContaPagadorTitle = textContaPagadorTitle;
    this.textContaPagador = textContaPagador;
    this.paymentDataList = paymentDataList;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView below throws.
   */
  public static FragmentCreditoComprovanteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_credito_comprovante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child must be present, and rootView must be a LinearLayout or the final cast throws
   * ClassCastException.
   */
  public static FragmentCreditoComprovanteBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls through to the throw, with id naming
    // the view not found.
    missingId: {
      // Checks run in field order, so when several views are absent, the error names the first
      // absent one in this order.
      id = R.id.llComprovanteCredito;
      LinearLayout llComprovanteCredito = ViewBindings.findChildViewById(rootView, id);
      if (llComprovanteCredito == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.barcode;
      TextView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      TextView beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryDocument;
      TextView beneficiaryDocument = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryDocument == null) {
        break missingId;
      }

      id = R.id.titleDadosPagador;
      TextView titleDadosPagador = ViewBindings.findChildViewById(rootView, id);
      if (titleDadosPagador == null) {
        break missingId;
      }

      id = R.id.textNomePagadorTitle;
      TextView textNomePagadorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNomePagadorTitle == null) {
        break missingId;
      }

      id = R.id.textNomePagador;
      TextView textNomePagador = ViewBindings.findChildViewById(rootView, id);
      if (textNomePagador == null) {
        break missingId;
      }

      id = R.id.textCpfPagadorTitle;
      TextView textCpfPagadorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCpfPagadorTitle == null) {
        break missingId;
      }

      id = R.id.textCpfPagador;
      TextView textCpfPagador = ViewBindings.findChildViewById(rootView, id);
      if (textCpfPagador == null) {
        break missingId;
      }

      id = R.id.textContaPagadorTitle;
      TextView textContaPagadorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textContaPagadorTitle == null) {
        break missingId;
      }

      id = R.id.textContaPagador;
      TextView textContaPagador = ViewBindings.findChildViewById(rootView, id);
      if (textContaPagador == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this id that is not a RecyclerView gives a
      // ClassCastException rather than the missing-view error.
      id = R.id.paymentDataList;
      RecyclerView paymentDataList = ViewBindings.findChildViewById(rootView, id);
      if (paymentDataList == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, since most share the TextView
      // type.
      return new FragmentCreditoComprovanteBinding((LinearLayout) rootView, llComprovanteCredito, date, barcode, beneficiaryName, beneficiaryDocument, titleDadosPagador, textNomePagadorTitle, textNomePagador, textCpfPagadorTitle, textCpfPagador, textContaPagadorTitle, textContaPagador, paymentDataList, saveButton);
    }
    // getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

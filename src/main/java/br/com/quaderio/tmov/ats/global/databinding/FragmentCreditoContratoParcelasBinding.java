/*
 * Binds a tree with title text, a nested layout reached through
 * IncludeInfoCreditoContratadoBinding, and three label-and-list pairs named overdue, open and
 * paid. inflate inflates the layout and hands its root to bind. bind looks up the ids in field
 * order and builds the nested binding from the infoCreditoContratado view as soon as it is found.
 * It calls the private constructor only after the last list is found. Any missing id ends bind
 * with a NullPointerException naming it.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_credito_contrato_parcelas (a contract's instalments). */
public final class FragmentCreditoContratoParcelasBinding implements ViewBinding {
  /**
   * Public and also returned by getRoot; both refer to the same view.
   */
  public final LinearLayout rootView;

  public final TextView titleText;
  public final TextView subtitleText;
  /**
   * Holds a nested binding rather than a view, so that layout's own children are reached through
   * it.
   */
  public final IncludeInfoCreditoContratadoBinding infoCreditoContratado;
  public final TextView creditDetailsText;
  public final TextView overdueInstallmentsText;
  public final RecyclerView overdueInstallmentsList;
  public final TextView openInstallmentsText;
  public final RecyclerView openInstallmentsList;
  public final TextView paidInstallmentsText;
  public final RecyclerView paidInstallmentsList;

  /**
   * The three TextView-then-RecyclerView pairs share types, so their order here must match bind's
   * call exactly or the lists get crossed without a compile error.
   */
  private FragmentCreditoContratoParcelasBinding(LinearLayout rootView, TextView titleText, TextView subtitleText, IncludeInfoCreditoContratadoBinding infoCreditoContratado, TextView creditDetailsText, TextView overdueInstallmentsText, RecyclerView overdueInstallmentsList, TextView openInstallmentsText, RecyclerView openInstallmentsList, TextView paidInstallmentsText, RecyclerView paidInstallmentsList) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoCreditoContratado = infoCreditoContratado;
    this.creditDetailsText = creditDetailsText;
    this.overdueInstallmentsText = overdueInstallmentsText;
    this.overdueInstallmentsList = overdueInstallmentsList;
    this.openInstallmentsText = openInstallmentsText;
    this.openInstallmentsList = openInstallmentsList;
    this.paidInstallmentsText = paidInstallmentsText;
    this.paidInstallmentsList = paidInstallmentsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws
   * NullPointerException.
   */
  public static FragmentCreditoContratoParcelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credito_contrato_parcelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search descendants of rootView, and the final cast requires rootView to be a
   * LinearLayout.
   */
  public static FragmentCreditoContratoParcelasBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so the throw after the block reports the first missing
    // view.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.infoCreditoContratado;
      // Looked up as a plain View because it is only passed on to the nested binding's bind.
      View infoCreditoContratadoView = ViewBindings.findChildViewById(rootView, id);
      if (infoCreditoContratadoView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a failure inside it surfaces first and the later ids
      // go unchecked.
      IncludeInfoCreditoContratadoBinding infoCreditoContratado = IncludeInfoCreditoContratadoBinding.bind(infoCreditoContratadoView);

      id = R.id.creditDetailsText;
      TextView creditDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (creditDetailsText == null) {
        break missingId;
      }

      id = R.id.overdueInstallmentsText;
      TextView overdueInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (overdueInstallmentsText == null) {
        break missingId;
      }

      id = R.id.overdueInstallmentsList;
      RecyclerView overdueInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (overdueInstallmentsList == null) {
        break missingId;
      }

      id = R.id.openInstallmentsText;
      TextView openInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (openInstallmentsText == null) {
        break missingId;
      }

      id = R.id.openInstallmentsList;
      RecyclerView openInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (openInstallmentsList == null) {
        break missingId;
      }

      id = R.id.paidInstallmentsText;
      TextView paidInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (paidInstallmentsText == null) {
        break missingId;
      }

      id = R.id.paidInstallmentsList;
      RecyclerView paidInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (paidInstallmentsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentCreditoContratoParcelasBinding((LinearLayout) rootView, titleText, subtitleText, infoCreditoContratado, creditDetailsText, overdueInstallmentsText, overdueInstallmentsList, openInstallmentsText, openInstallmentsList, paidInstallmentsText, paidInstallmentsList);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

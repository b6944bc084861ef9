/*
 * Binds a ScrollView-rooted view tree that holds three RecyclerViews with their heading TextViews,
 * a title and subtitle, and one included section wrapped in its own TitleSubtitleBinding. Only
 * bind is offered, so the tree must already exist. bind checks ten ids in a fixed order and builds
 * the nested binding as soon as its container is found. It throws a NullPointerException naming
 * the first missing id; otherwise it returns a set of final references.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditoDetalhesBinding implements ViewBinding {
  public final ScrollView rootView;

  /**
   * A nested binding built from the view found under infoCreditoContratado, so the included
   * section's views are reached through it rather than through fields of this class.
   */
  public final TitleSubtitleBinding creditoInfo;

  public final RecyclerView openInstallmentsList;

  public final RecyclerView overdueInstallmentsList;

  public final RecyclerView paidInstallmentsList;

  public final TextView creditDetailsText;

  public final TextView openInstallmentsText;

  public final TextView overdueInstallmentsText;

  public final TextView paidInstallmentsText;

  public final TextView subtitleText;

  public final TextView titleText;

  public CreditoDetalhesBinding(ScrollView rootView,
      TitleSubtitleBinding creditoInfo, RecyclerView openInstallmentsList,
      RecyclerView overdueInstallmentsList, RecyclerView paidInstallmentsList,
      TextView creditDetailsText, TextView openInstallmentsText,
      TextView overdueInstallmentsText, TextView paidInstallmentsText,
      TextView subtitleText, TextView titleText) {
    this.rootView = rootView;
    this.creditoInfo = creditoInfo;
    this.openInstallmentsList = openInstallmentsList;
    this.overdueInstallmentsList = overdueInstallmentsList;
    this.paidInstallmentsList = paidInstallmentsList;
    this.creditDetailsText = creditDetailsText;
    this.openInstallmentsText = openInstallmentsText;
    this.overdueInstallmentsText = overdueInstallmentsText;
    this.paidInstallmentsText = paidInstallmentsText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static CreditoDetalhesBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.infoCreditoContratado;
      View creditoInfo = ViewBindings.findChildViewById(rootView, id);
      if (creditoInfo == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. An exception it throws leaves this
      // method directly, not through the missingId block, so it is not reported through the
      // message below.
      TitleSubtitleBinding binding_creditoInfo = TitleSubtitleBinding.bind(creditoInfo);

      // Field names do not follow the ids. recyclerParcelasAbertas, recyclerParcelasAtrasadas and
      // recyclerParcelasPagas feed openInstallmentsList, overdueInstallmentsList and
      // paidInstallmentsList. The text ids below pair with the text fields in the same order.
      id = R.id.recyclerParcelasAbertas;
      RecyclerView openInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (openInstallmentsList == null) {
        break missingId;
      }

      id = R.id.recyclerParcelasAtrasadas;
      RecyclerView overdueInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (overdueInstallmentsList == null) {
        break missingId;
      }

      id = R.id.recyclerParcelasPagas;
      RecyclerView paidInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (paidInstallmentsList == null) {
        break missingId;
      }

      id = R.id.textDetalhesCredito;
      TextView creditDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (creditDetailsText == null) {
        break missingId;
      }

      id = R.id.textParcelasAbertas;
      TextView openInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (openInstallmentsText == null) {
        break missingId;
      }

      id = R.id.textParcelasAtrasadas;
      TextView overdueInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (overdueInstallmentsText == null) {
        break missingId;
      }

      id = R.id.textParcelasPagas;
      TextView paidInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (paidInstallmentsText == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CreditoDetalhesBinding((ScrollView) rootView, binding_creditoInfo,
          openInstallmentsList, overdueInstallmentsList, paidInstallmentsList, creditDetailsText,
          openInstallmentsText, overdueInstallmentsText, paidInstallmentsText, subtitleText,
          titleText);
    }
    // Reached with id set to whichever lookup failed. For example, if only textTitle is absent,
    // the nine earlier lookups and the nested bind have already succeeded, and the message names
    // textTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

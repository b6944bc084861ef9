/*
 * Binds an inflated income-report view tree. It finds the RecyclerView rvInformeRendimentos and
 * the title text by ID and returns them together with the root. If either view is absent, bind
 * throws a NullPointerException that names the missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class IncomeReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView incomeReportList;

  @NonNull
  public final TextView titleText;

  public IncomeReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView incomeReportList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.incomeReportList = incomeReportList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view is checked first, so if both views are missing the error names
      // rvInformeRendimentos.
      id = R.id.rvInformeRendimentos;
      RecyclerView incomeReportList = ViewBindings.findChildViewById(rootView, id);
      if (incomeReportList == null) {
        break missingId;
      }

      id = R.id.titleDetalheTmovSaude;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new IncomeReportBinding((ConstraintLayout) rootView, incomeReportList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

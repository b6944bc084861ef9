/*
 * Wraps a bound plans screen. bind finds a RecyclerView, a NestedScrollView and a TextView under a
 * ConstraintLayout root and passes them to the constructor. The constructor stores them and also
 * stores the list and the title a second time under the fields planList and titleText. Because
 * each pair holds the same object, a change made through either name affects the same view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HealthPlansBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTmovSaudePlanos;

  @NonNull
  public final NestedScrollView scrollviewPlanos;

  @NonNull
  public final TextView titlePlanoTmovSaude;

  /** The same views under the names the plans page (PlanoSaudeFragment) reads. */
  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final TextView titleText;

  public HealthPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTmovSaudePlanos, @NonNull NestedScrollView scrollviewPlanos,
      @NonNull TextView titlePlanoTmovSaude) {
    this.rootView = rootView;
    this.rvTmovSaudePlanos = rvTmovSaudePlanos;
    this.scrollviewPlanos = scrollviewPlanos;
    this.titlePlanoTmovSaude = titlePlanoTmovSaude;
    // planList and titleText are aliases, not extra views: they reference exactly the objects just
    // assigned to rvTmovSaudePlanos and titlePlanoTmovSaude.
    this.planList = rvTmovSaudePlanos;
    this.titleText = titlePlanoTmovSaude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthPlansBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id set to that view's id, and the
    // code after the block reports it.
    missingId: {
      id = R.id.rvTmovSaudePlanos;
      RecyclerView rvTmovSaudePlanos = ViewBindings.findChildViewById(rootView, id);
      if (rvTmovSaudePlanos == null) {
        break missingId;
      }

      id = R.id.scrollviewPlanos;
      NestedScrollView scrollviewPlanos = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewPlanos == null) {
        break missingId;
      }

      id = R.id.titlePlanoTmovSaude;
      TextView titlePlanoTmovSaude = ViewBindings.findChildViewById(rootView, id);
      if (titlePlanoTmovSaude == null) {
        break missingId;
      }

      return new HealthPlansBinding((ConstraintLayout) rootView, rvTmovSaudePlanos,
          scrollviewPlanos, titlePlanoTmovSaude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

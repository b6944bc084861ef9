/*
 * Holds typed references to a NestedScrollView whose content includes two copies of one included
 * layout and a title text view. bind is the only entry point. It finds each include by its own id
 * and wraps it in a separate OpcaoMenuBinding, so seguro1 and seguro2 reach different views even
 * though they come from one layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EscolherSeguroBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final OpcaoMenuBinding seguro1;

  @NonNull
  public final OpcaoMenuBinding seguro2;

  @NonNull
  public final TextView titleTextEscolherSeguro;

  public EscolherSeguroBinding(@NonNull NestedScrollView rootView,
      @NonNull OpcaoMenuBinding seguro1, @NonNull OpcaoMenuBinding seguro2,
      @NonNull TextView titleTextEscolherSeguro) {
    this.rootView = rootView;
    this.seguro1 = seguro1;
    this.seguro2 = seguro2;
    this.titleTextEscolherSeguro = titleTextEscolherSeguro;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EscolherSeguroBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The two includes are told apart only by their tag ids, so each gets its own lookup and
      // nested bind.
      id = R.id.includeSeguro1;
      View includeSeguro1 = ViewBindings.findChildViewById(rootView, id);
      if (includeSeguro1 == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found. Any exception from binding the
      // first copy is raised before the second include is even looked up.
      OpcaoMenuBinding binding_seguro1 = OpcaoMenuBinding.bind(includeSeguro1);

      id = R.id.includeSeguro2;
      View includeSeguro2 = ViewBindings.findChildViewById(rootView, id);
      if (includeSeguro2 == null) {
        break missingId;
      }
      OpcaoMenuBinding binding_seguro2 = OpcaoMenuBinding.bind(includeSeguro2);

      id = R.id.titleTextEscolherSeguro;
      TextView titleTextEscolherSeguro = ViewBindings.findChildViewById(rootView, id);
      if (titleTextEscolherSeguro == null) {
        break missingId;
      }

      // The root cast comes after all three checks. A root other than a NestedScrollView throws
      // ClassCastException here.
      return new EscolherSeguroBinding((NestedScrollView) rootView, binding_seguro1, binding_seguro2,
          titleTextEscolherSeguro);
    }
    // If includeSeguro2 is missing, seguro1 has already been bound, but the break discards it and
    // the message names R.id.includeSeguro2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

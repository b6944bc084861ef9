/*
 * Binds a ScrollView-rooted tree holding two ImageViews, three TextViews and two ConstraintLayout
 * sections. bind is the only entry point, so the tree must already be inflated. Seven ids are
 * checked in a fixed order, and the first absent one is named in a NullPointerException; otherwise
 * a holder of final references is returned.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PagamentoOpcoesBinding implements ViewBinding {
  public final ScrollView rootView;

  /**
   * Field names and ids share the same spelling here, so icQr, imageView8 and textView6 are found
   * under ids of those names.
   */
  public final ImageView icQr;

  public final ImageView imageView8;

  public final TextView textView6;

  public final TextView titleComoTransf;

  public final TextView txtPagarTmov;

  public final ConstraintLayout viewContasTed;

  public final ConstraintLayout viewContasQualefen;

  public PagamentoOpcoesBinding(ScrollView rootView, ImageView icQr,
      ImageView imageView8, TextView textView6, TextView titleComoTransf,
      TextView txtPagarTmov, ConstraintLayout viewContasTed,
      ConstraintLayout viewContasQualefen) {
    this.rootView = rootView;
    this.icQr = icQr;
    this.imageView8 = imageView8;
    this.textView6 = textView6;
    this.titleComoTransf = titleComoTransf;
    this.txtPagarTmov = txtPagarTmov;
    this.viewContasTed = viewContasTed;
    this.viewContasQualefen = viewContasQualefen;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static PagamentoOpcoesBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // If icQr is missing, the method stops at this first check, and the message names icQr even
      // when other ids are also absent.
      id = R.id.icQr;
      ImageView icQr = ViewBindings.findChildViewById(rootView, id);
      if (icQr == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.titleComoTransf;
      TextView titleComoTransf = ViewBindings.findChildViewById(rootView, id);
      if (titleComoTransf == null) {
        break missingId;
      }

      id = R.id.txtPagarTmov;
      TextView txtPagarTmov = ViewBindings.findChildViewById(rootView, id);
      if (txtPagarTmov == null) {
        break missingId;
      }

      // viewContasTed and viewContasQualefen are both looked up as ConstraintLayout; if either is
      // changed to another layout type in the resource, the typed result no longer matches.
      id = R.id.viewContasTed;
      ConstraintLayout viewContasTed = ViewBindings.findChildViewById(rootView, id);
      if (viewContasTed == null) {
        break missingId;
      }

      id = R.id.viewContasQualefen;
      ConstraintLayout viewContasQualefen = ViewBindings.findChildViewById(rootView, id);
      if (viewContasQualefen == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all seven lookups succeed, so a root of another
      // type fails with ClassCastException rather than with the missing-id message.
      return new PagamentoOpcoesBinding((ScrollView) rootView, icQr, imageView8, textView6,
          titleComoTransf, txtPagarTmov, viewContasTed, viewContasQualefen);
    }
    // id still holds the value from the failed lookup, so for an absent viewContasQualefen the
    // name resolved here is that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

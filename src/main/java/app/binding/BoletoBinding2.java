/*
 * Holds typed references to the views of a layout rooted in a NestedScrollView with a masked
 * barcode input, value and due-date rows, a divider, header, title and subtitle texts, and share
 * and continue controls. The static bind method looks up each required child by resource ID in a
 * fixed order, stops at the first one not found and throws with that ID's resource name. When all
 * are found it passes them to the constructor, which only stores them. getRoot hands back the
 * scroll view for display. Callers inflate the layout themselves and pass its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.vicmikhailau.maskededittext.MaskedEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BoletoBinding2 implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final MaskedEditText barcodeInput;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueLabel;

  @NonNull
  public final TextView dueDateLabel;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final View divider;

  public BoletoBinding2(@NonNull NestedScrollView rootView, @NonNull TextView shareText,
      @NonNull Button continueButton, @NonNull TextView headerText,
      @NonNull MaskedEditText barcodeInput, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull TextView valueLabel, @NonNull TextView dueDateLabel,
      @NonNull TextView valueText, @NonNull TextView dueDateText, @NonNull View divider) {
    this.rootView = rootView;
    this.shareText = shareText;
    this.continueButton = continueButton;
    this.headerText = headerText;
    this.barcodeInput = barcodeInput;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueLabel = valueLabel;
    this.dueDateLabel = dueDateLabel;
    this.valueText = valueText;
    this.dueDateText = dueDateText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoletoBinding2 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed and can be turned into a readable name below.
    int id;
    missingId: {
      id = R.id.btnCompartilhar;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none matches. Each null check breaks out to the throw after the block.
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.txtCodBarras;
      MaskedEditText barcodeInput = ViewBindings.findChildViewById(rootView, id);
      if (barcodeInput == null) {
        break missingId;
      }

      id = R.id.txtSubTitulo;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txtTituloValor;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      id = R.id.txtTituloVencimento;
      TextView dueDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dueDateLabel == null) {
        break missingId;
      }

      id = R.id.txtValor;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.txtVencimento;
      TextView dueDateText = ViewBindings.findChildViewById(rootView, id);
      if (dueDateText == null) {
        break missingId;
      }

      id = R.id.viewDividerVencimento;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView. A root of another type fails here
      // with ClassCastException, but only after every lookup has succeeded.
      return new BoletoBinding2((NestedScrollView) rootView, shareText, continueButton, headerText,
          barcodeInput, subtitleText, titleText, valueLabel, dueDateLabel, valueText, dueDateText,
          divider);
    }
    // Reached only through a break. For example, if the first three lookups succeed and
    // txtCodBarras is absent, id still equals R.id.txtCodBarras, so the message names only that
    // first missing view in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

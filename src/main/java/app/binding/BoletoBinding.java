/*
 * Holds typed references to nine required views under a NestedScrollView root: two buttons and
 * seven text views. Only bind is offered, so callers must hand it a view tree that already exists.
 * bind checks the ids one after another and builds the holder only when all nine are found.
 * Otherwise it stops at the first absent id and throws NullPointerException with that id's
 * resource name. The resulting fields are final, so the binding stays tied to the tree it was
 * built from.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class BoletoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button buttonBaixar;

  @NonNull
  public final Button buttonCopiar;

  @NonNull
  public final TextView parcelaInfo;

  @NonNull
  public final TextView textCodBarras;

  @NonNull
  public final TextView textCodBarrasTitle;

  @NonNull
  public final TextView textDataVencTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValueTitle;

  @NonNull
  public final TextView textVencimento;

  /**
   * The constructor trusts its arguments, since NonNull here is only a lint hint. Building through
   * bind is what guarantees that every field holds a real view.
   */
  public BoletoBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonBaixar,
      @NonNull Button buttonCopiar, @NonNull TextView parcelaInfo, @NonNull TextView textCodBarras,
      @NonNull TextView textCodBarrasTitle, @NonNull TextView textDataVencTitle,
      @NonNull TextView textTitle, @NonNull TextView textValueTitle,
      @NonNull TextView textVencimento) {
    this.rootView = rootView;
    this.buttonBaixar = buttonBaixar;
    this.buttonCopiar = buttonCopiar;
    this.parcelaInfo = parcelaInfo;
    this.textCodBarras = textCodBarras;
    this.textCodBarrasTitle = textCodBarrasTitle;
    this.textDataVencTitle = textDataVencTitle;
    this.textTitle = textTitle;
    this.textValueTitle = textValueTitle;
    this.textVencimento = textVencimento;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The lookup order decides which id appears in the error: if buttonCopiar and textVencimento are
   * both missing, only buttonCopiar is named, because the search stops at the first failure.
   */
  @NonNull
  public static BoletoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup. Each break skips straight to
    // the error code below it, with id already set to the view that was not found.
    missingId: {
      id = R.id.buttonBaixar;
      Button buttonBaixar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBaixar == null) {
        break missingId;
      }

      id = R.id.buttonCopiar;
      Button buttonCopiar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopiar == null) {
        break missingId;
      }

      id = R.id.parcelaInfo;
      TextView parcelaInfo = ViewBindings.findChildViewById(rootView, id);
      if (parcelaInfo == null) {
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

      id = R.id.textDataVencTitle;
      TextView textDataVencTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDataVencTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textValueTitle;
      TextView textValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (textValueTitle == null) {
        break missingId;
      }

      id = R.id.textVencimento;
      TextView textVencimento = ViewBindings.findChildViewById(rootView, id);
      if (textVencimento == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a NestedScrollView; any other root type throws
      // ClassCastException here, even though all nine children were found.
      return new BoletoBinding((NestedScrollView) rootView, buttonBaixar, buttonCopiar, parcelaInfo,
          textCodBarras, textCodBarrasTitle, textDataVencTitle, textTitle, textValueTitle,
          textVencimento);
    }
    // The message joins a fixed prefix to the full resource name, for example one ending in
    // id/textVencimento when the due-date text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bottom_sheet_confirmar_solicitacao_frete layout: a ConstraintLayout holding a title, a
 * description, a terms text, a date input with its TextInputLayout, and a confirm button. inflate
 * creates the tree and passes it to bind, which resolves the six children by id and throws for the
 * first one missing. Three plain getters return the terms text, the date input and the button,
 * each the same instance the public field holds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetConfirmarSolicitacaoFreteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirmar;

  /**
   * This is the editable field itself. Its TextInputLayout is bound as a separate field, and both
   * ids must be present for bind to succeed.
   */
  @NonNull
  public final TextInputEditText inputDataEmbarque;

  @NonNull
  public final TextInputLayout textDataEmbarqueLayout;

  @NonNull
  public final TextView textTermo;

  @NonNull
  public final TextView txtDescricao;

  @NonNull
  public final TextView txtTitulo;

  public BottomSheetConfirmarSolicitacaoFreteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirmar, @NonNull TextInputEditText inputDataEmbarque,
      @NonNull TextInputLayout textDataEmbarqueLayout, @NonNull TextView textTermo,
      @NonNull TextView txtDescricao, @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnConfirmar = btnConfirmar;
    this.inputDataEmbarque = inputDataEmbarque;
    this.textDataEmbarqueLayout = textDataEmbarqueLayout;
    this.textTermo = textTermo;
    this.txtDescricao = txtDescricao;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** The terms text, under the name the sheet reads it by. */
  public TextView getTermoText() {
    // Returns the same object as textTermo. It is not marked @NonNull, yet bind never builds a
    // binding with it null.
    return textTermo;
  }

  /** The boarding date field, under the name the sheet reads it by. */
  public TextInputEditText getDataEmbarqueInput() {
    // Returns the same object as inputDataEmbarque, not the TextInputLayout.
    return inputDataEmbarque;
  }

  /** The confirm button, under the name the sheet reads it by. */
  public Button getConfirmarButton() {
    // Returns the same object as btnConfirmar.
    return btnConfirmar;
  }

  @NonNull
  public static BottomSheetConfirmarSolicitacaoFreteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only gives the root suitable layout params and the inflater
    // returns the root itself. The addView below does any attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_confirmar_solicitacao_frete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetConfirmarSolicitacaoFreteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks go in field order and stop at the first miss. For example, with both txtDescricao and
    // txtTitulo absent, only txtDescricao is named.
    missingId: {
      id = R.id.btnConfirmar;
      Button btnConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = R.id.input_data_embarque;
      TextInputEditText inputDataEmbarque = ViewBindings.findChildViewById(rootView, id);
      if (inputDataEmbarque == null) {
        break missingId;
      }

      id = R.id.text_data_embarque_layout;
      TextInputLayout textDataEmbarqueLayout = ViewBindings.findChildViewById(rootView, id);
      if (textDataEmbarqueLayout == null) {
        break missingId;
      }

      id = R.id.textTermo;
      TextView textTermo = ViewBindings.findChildViewById(rootView, id);
      if (textTermo == null) {
        break missingId;
      }

      id = R.id.txtDescricao;
      TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricao == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root cast runs after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new BottomSheetConfirmarSolicitacaoFreteBinding((ConstraintLayout) rootView,
          btnConfirmar, inputDataEmbarque, textDataEmbarqueLayout, textTermo, txtDescricao,
          txtTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of a form: text inputs with their layouts, a Group, two
 * labels and a continue button, all under a ConstraintLayout root. bind takes an already inflated
 * view and looks up each required child by id in a fixed order. It then passes the children to the
 * constructor together with the root, cast to ConstraintLayout. The first child not found stops
 * the lookups and throws a NullPointerException naming that id, so a binding returned by bind has
 * every field set. Fields are final and set once; the class keeps no other state.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardPaymentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  /**
   * A ConstraintLayout Group: changing its visibility changes that of every view it references, so
   * one call can show or hide several fields together.
   */
  @NonNull
  public final Group cardGroup;

  @NonNull
  public final TextInputEditText cpfInput;

  @NonNull
  public final TextInputEditText cvvInput;

  @NonNull
  public final TextInputLayout cpfLayout;

  @NonNull
  public final TextInputLayout cvvLayout;

  @NonNull
  public final TextInputLayout plateLayout;

  @NonNull
  public final TextInputLayout expiryLayout;

  @NonNull
  public final TextInputEditText plateInput;

  @NonNull
  public final TextInputEditText expiryInput;

  @NonNull
  public final TextView cvvLabel;

  @NonNull
  public final TextView titleText;

  public CardPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull Button continueButton,
      @NonNull Group cardGroup, @NonNull TextInputEditText cpfInput,
      @NonNull TextInputEditText cvvInput, @NonNull TextInputLayout cpfLayout,
      @NonNull TextInputLayout cvvLayout, @NonNull TextInputLayout plateLayout,
      @NonNull TextInputLayout expiryLayout, @NonNull TextInputEditText plateInput,
      @NonNull TextInputEditText expiryInput, @NonNull TextView cvvLabel,
      @NonNull TextView titleText) {
    // The constructor only stores its arguments. The @NonNull marks are annotations that nothing
    // here checks, so a direct caller must pass real views in parameter order, where a swap
    // between same-typed views would still compile.
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.cardGroup = cardGroup;
    this.cpfInput = cpfInput;
    this.cvvInput = cvvInput;
    this.cpfLayout = cpfLayout;
    this.cvvLayout = cvvLayout;
    this.plateLayout = plateLayout;
    this.expiryLayout = expiryLayout;
    this.plateInput = plateInput;
    this.expiryInput = expiryInput;
    this.cvvLabel = cvvLabel;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPaymentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup below breaks out of this labeled block, skipping the return. Control then
    // lands on the throw with id still holding the id that was not found.
    missingId: {
      id = R.id.btnContinuar;
      // findChildViewById searches only the root's descendants and returns null when none has the
      // id, rather than throwing.
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.groupCartao;
      Group cardGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardGroup == null) {
        break missingId;
      }

      // Lookups run in this fixed order, which decides the reported id. If both inputCpf and
      // inputCvv are absent, the search never reaches inputCvv, so the message names inputCpf.
      id = R.id.inputCpf;
      TextInputEditText cpfInput = ViewBindings.findChildViewById(rootView, id);
      if (cpfInput == null) {
        break missingId;
      }

      id = R.id.inputCvv;
      TextInputEditText cvvInput = ViewBindings.findChildViewById(rootView, id);
      if (cvvInput == null) {
        break missingId;
      }

      id = R.id.inputLayoutCpf;
      TextInputLayout cpfLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpfLayout == null) {
        break missingId;
      }

      id = R.id.inputLayoutCvv;
      TextInputLayout cvvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvvLayout == null) {
        break missingId;
      }

      id = R.id.inputLayoutPlaca;
      TextInputLayout plateLayout = ViewBindings.findChildViewById(rootView, id);
      if (plateLayout == null) {
        break missingId;
      }

      id = R.id.inputLayoutVencimento;
      TextInputLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }

      id = R.id.inputPlaca;
      TextInputEditText plateInput = ViewBindings.findChildViewById(rootView, id);
      if (plateInput == null) {
        break missingId;
      }

      id = R.id.inputVencimento;
      TextInputEditText expiryInput = ViewBindings.findChildViewById(rootView, id);
      if (expiryInput == null) {
        break missingId;
      }

      id = R.id.txtCvv;
      TextView cvvLabel = ViewBindings.findChildViewById(rootView, id);
      if (cvvLabel == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of any other type throws
      // ClassCastException here even after every child was found.
      return new CardPaymentBinding((ConstraintLayout) rootView, continueButton, cardGroup,
          cpfInput, cvvInput, cpfLayout, cvvLayout, plateLayout, expiryLayout, plateInput,
          expiryInput, cvvLabel, titleText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

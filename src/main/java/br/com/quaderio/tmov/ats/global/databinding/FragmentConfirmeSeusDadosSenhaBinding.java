/*
 * Binds a form tree of text input fields, each paired with its TextInputLayout wrapper, plus a
 * LinearLayout group and a button. inflate inflates the layout and hands the root to bind. bind
 * finds all ten views by id in a fixed order and throws on the first missing one. It calls the
 * private constructor only after every lookup succeeds. bind requires every field to exist in the
 * tree, whichever ones are meant to be shown. This class sets no visibility on any of them.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_confirme_seus_dados_senha: the document, and either the card data (expiry, CVV) or the plate.
 */
public final class FragmentConfirmeSeusDadosSenhaBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout inputLayoutCpf;

  @NonNull
  public final TextInputEditText inputCpf;

  @NonNull
  public final LinearLayout groupCartao;

  @NonNull
  public final TextInputLayout inputLayoutVencimento;

  @NonNull
  public final TextInputEditText inputVencimento;

  @NonNull
  public final TextInputLayout inputLayoutCvv;

  @NonNull
  public final TextInputEditText inputCvv;

  @NonNull
  public final TextInputLayout inputLayoutPlaca;

  @NonNull
  public final TextInputEditText inputPlaca;

  @NonNull
  public final Button btnContinuar;

  /**
   * Reached only from bind once all ten lookups have succeeded, so every field is non-null.
   */
  private FragmentConfirmeSeusDadosSenhaBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout inputLayoutCpf, @NonNull TextInputEditText inputCpf, @NonNull LinearLayout groupCartao, @NonNull TextInputLayout inputLayoutVencimento, @NonNull TextInputEditText inputVencimento, @NonNull TextInputLayout inputLayoutCvv, @NonNull TextInputEditText inputCvv, @NonNull TextInputLayout inputLayoutPlaca, @NonNull TextInputEditText inputPlaca, @NonNull Button btnContinuar) {
    this.rootView = rootView;
    this.inputLayoutCpf = inputLayoutCpf;
    this.inputCpf = inputCpf;
    this.groupCartao = groupCartao;
    this.inputLayoutVencimento = inputLayoutVencimento;
    this.inputVencimento = inputVencimento;
    this.inputLayoutCvv = inputLayoutCvv;
    this.inputCvv = inputCvv;
    this.inputLayoutPlaca = inputLayoutPlaca;
    this.inputPlaca = inputPlaca;
    this.btnContinuar = btnContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentConfirmeSeusDadosSenhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmeSeusDadosSenhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater attaching the root. parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_confirme_seus_dados_senha, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null when attachment is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmeSeusDadosSenhaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // A break leaves the labelled block with id set to the id that failed, skipping the return.
    missingId: {
      id = R.id.inputLayoutCpf;
      TextInputLayout inputLayoutCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCpf == null) {
        break missingId;
      }

      // The wrapper and its text field are looked up separately, so a tree that has inputLayoutCpf
      // but no inputCpf id still fails here.
      id = R.id.inputCpf;
      TextInputEditText inputCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputCpf == null) {
        break missingId;
      }

      // The lookups search all descendants of rootView, not just its direct children, so the views
      // after this one are found whether or not they sit inside groupCartao.
      id = R.id.groupCartao;
      LinearLayout groupCartao = ViewBindings.findChildViewById(rootView, id);
      if (groupCartao == null) {
        break missingId;
      }

      id = R.id.inputLayoutVencimento;
      TextInputLayout inputLayoutVencimento = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutVencimento == null) {
        break missingId;
      }

      id = R.id.inputVencimento;
      TextInputEditText inputVencimento = ViewBindings.findChildViewById(rootView, id);
      if (inputVencimento == null) {
        break missingId;
      }

      id = R.id.inputLayoutCvv;
      TextInputLayout inputLayoutCvv = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCvv == null) {
        break missingId;
      }

      id = R.id.inputCvv;
      TextInputEditText inputCvv = ViewBindings.findChildViewById(rootView, id);
      if (inputCvv == null) {
        break missingId;
      }

      id = R.id.inputLayoutPlaca;
      TextInputLayout inputLayoutPlaca = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPlaca == null) {
        break missingId;
      }

      id = R.id.inputPlaca;
      TextInputEditText inputPlaca = ViewBindings.findChildViewById(rootView, id);
      if (inputPlaca == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentConfirmeSeusDadosSenhaBinding((LinearLayout) rootView, inputLayoutCpf, inputCpf, groupCartao, inputLayoutVencimento, inputVencimento, inputLayoutCvv, inputCvv, inputLayoutPlaca, inputPlaca, btnContinuar);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

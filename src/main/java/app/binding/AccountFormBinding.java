/*
 * Wraps an already-inflated form layout whose root is a ScrollView, giving callers typed final
 * references to 24 of its child views plus the root. The static bind method builds one from a view
 * tree. It looks up each child by resource id in a fixed order, then either passes all of them to
 * the constructor or throws with the name of the first id it could not find. Every field is final,
 * so a binding never changes after it is built, and getRoot returns the same ScrollView that bind
 * was given.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AccountFormBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ScrollView. getRoot returns this same reference rather than
   * doing a new lookup.
   */
  public final ScrollView rootView;

  public final Button buttonContinuar;

  public final TextView dadosQmReceber;

  /**
   * A Guideline has no visible content, yet bind still requires it. If it is absent, building the
   * binding fails just as it would for a visible widget.
   */
  public final Guideline guideline7;

  public final TextInputEditText inputAgencia;

  /**
   * inputClickLayoutBanco, inputLayoutGrauRelacionamento, inputLayoutTipoConta and
   * inputLayoutTitularidade are held as plain TextView, not TextInputLayout, despite their names.
   * Code using them gets only TextView methods unless it casts.
   */
  public final TextView inputClickLayoutBanco;

  public final TextInputEditText inputConta;

  public final TextInputEditText inputCpf;

  public final TextInputEditText inputDesc;

  public final TextInputLayout inputLayoutAgencia;

  public final TextInputLayout inputLayoutConta;

  public final TextInputLayout inputLayoutCpf;

  public final TextInputLayout inputLayoutDesc;

  public final TextView inputLayoutGrauRelacionamento;

  public final TextInputLayout inputLayoutNome;

  public final TextView inputLayoutTipoConta;

  public final TextView inputLayoutTitularidade;

  public final TextInputEditText inputNome;

  public final TextView salvarTxt;

  public final SwitchMaterial switchSalvarContaFavorecido;

  public final TextView txtDetalhes;

  public final TextView txtHelperDig;

  public final TextView txtInfo;

  public final View viewMid;

  public final View viewMidBot;

  /**
   * Stores each argument unchanged, with no null or type checks. A binding built directly here,
   * rather than through bind, skips the missing-view check and may hold nulls.
   */
  public AccountFormBinding(ScrollView rootView, Button buttonContinuar,
      TextView dadosQmReceber, Guideline guideline7, TextInputEditText inputAgencia,
      TextView inputClickLayoutBanco, TextInputEditText inputConta, TextInputEditText inputCpf,
      TextInputEditText inputDesc, TextInputLayout inputLayoutAgencia,
      TextInputLayout inputLayoutConta, TextInputLayout inputLayoutCpf,
      TextInputLayout inputLayoutDesc, TextView inputLayoutGrauRelacionamento,
      TextInputLayout inputLayoutNome, TextView inputLayoutTipoConta,
      TextView inputLayoutTitularidade, TextInputEditText inputNome, TextView salvarTxt,
      SwitchMaterial switchSalvarContaFavorecido, TextView txtDetalhes, TextView txtHelperDig,
      TextView txtInfo, View viewMid, View viewMidBot) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.dadosQmReceber = dadosQmReceber;
    this.guideline7 = guideline7;
    this.inputAgencia = inputAgencia;
    this.inputClickLayoutBanco = inputClickLayoutBanco;
    this.inputConta = inputConta;
    this.inputCpf = inputCpf;
    this.inputDesc = inputDesc;
    this.inputLayoutAgencia = inputLayoutAgencia;
    this.inputLayoutConta = inputLayoutConta;
    this.inputLayoutCpf = inputLayoutCpf;
    this.inputLayoutDesc = inputLayoutDesc;
    this.inputLayoutGrauRelacionamento = inputLayoutGrauRelacionamento;
    this.inputLayoutNome = inputLayoutNome;
    this.inputLayoutTipoConta = inputLayoutTipoConta;
    this.inputLayoutTitularidade = inputLayoutTitularidade;
    this.inputNome = inputNome;
    this.salvarTxt = salvarTxt;
    this.switchSalvarContaFavorecido = switchSalvarContaFavorecido;
    this.txtDetalhes = txtDetalhes;
    this.txtHelperDig = txtHelperDig;
    this.txtInfo = txtInfo;
    this.viewMid = viewMid;
    this.viewMidBot = viewMidBot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored root. The narrower ScrollView return type still satisfies ViewBinding
    // because Java allows covariant overrides.
    return rootView;
  }

  /**
   * rootView must be the layout's ScrollView root: each child is looked up beneath it, and the
   * cast in the return throws ClassCastException for any other root type. For example, if every
   * view from buttonContinuar through inputConta is found but inputCpf is not, the block is left
   * at that check with id equal to R.id.inputCpf. None of the later lookups run, and the thrown
   * message names inputCpf's resource.
   */
  @NonNull
  public static AccountFormBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so whichever break fires, id still holds the id that
    // came back null. The return at the end of the block is reached only when all 24 lookups yield
    // a view.
    missingId: {
      id = R.id.buttonContinuar;
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView, and every null check below relies on that. Its generic result is assigned
      // straight to the local's declared widget type.
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.dadosQmReceber;
      TextView dadosQmReceber = ViewBindings.findChildViewById(rootView, id);
      if (dadosQmReceber == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.inputAgencia;
      TextInputEditText inputAgencia = ViewBindings.findChildViewById(rootView, id);
      if (inputAgencia == null) {
        break missingId;
      }

      id = R.id.inputClickLayoutBanco;
      TextView inputClickLayoutBanco = ViewBindings.findChildViewById(rootView, id);
      if (inputClickLayoutBanco == null) {
        break missingId;
      }

      id = R.id.inputConta;
      TextInputEditText inputConta = ViewBindings.findChildViewById(rootView, id);
      if (inputConta == null) {
        break missingId;
      }

      id = R.id.inputCpf;
      TextInputEditText inputCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputCpf == null) {
        break missingId;
      }

      id = R.id.inputDesc;
      TextInputEditText inputDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputDesc == null) {
        break missingId;
      }

      id = R.id.inputLayoutAgencia;
      TextInputLayout inputLayoutAgencia = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAgencia == null) {
        break missingId;
      }

      id = R.id.inputLayoutConta;
      TextInputLayout inputLayoutConta = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutConta == null) {
        break missingId;
      }

      id = R.id.inputLayoutCpf;
      TextInputLayout inputLayoutCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCpf == null) {
        break missingId;
      }

      id = R.id.inputLayoutDesc;
      TextInputLayout inputLayoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDesc == null) {
        break missingId;
      }

      id = R.id.inputLayoutGrauRelacionamento;
      TextView inputLayoutGrauRelacionamento = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGrauRelacionamento == null) {
        break missingId;
      }

      id = R.id.inputLayoutNome;
      TextInputLayout inputLayoutNome = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNome == null) {
        break missingId;
      }

      id = R.id.inputLayoutTipoConta;
      TextView inputLayoutTipoConta = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTipoConta == null) {
        break missingId;
      }

      id = R.id.inputLayoutTitularidade;
      TextView inputLayoutTitularidade = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitularidade == null) {
        break missingId;
      }

      id = R.id.inputNome;
      TextInputEditText inputNome = ViewBindings.findChildViewById(rootView, id);
      if (inputNome == null) {
        break missingId;
      }

      id = R.id.salvarTxt;
      TextView salvarTxt = ViewBindings.findChildViewById(rootView, id);
      if (salvarTxt == null) {
        break missingId;
      }

      id = R.id.switchSalvarContaFavorecido;
      SwitchMaterial switchSalvarContaFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (switchSalvarContaFavorecido == null) {
        break missingId;
      }

      id = R.id.txtDetalhes;
      TextView txtDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (txtDetalhes == null) {
        break missingId;
      }

      id = R.id.txtHelperDig;
      TextView txtHelperDig = ViewBindings.findChildViewById(rootView, id);
      if (txtHelperDig == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.viewMid;
      View viewMid = ViewBindings.findChildViewById(rootView, id);
      if (viewMid == null) {
        break missingId;
      }

      id = R.id.viewMidBot;
      View viewMidBot = ViewBindings.findChildViewById(rootView, id);
      if (viewMidBot == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Several neighbours share a
      // type (TextInputEditText, TextView), so swapping two of them would still compile but wire
      // the wrong widget to a field.
      return new AccountFormBinding((ScrollView) rootView, buttonContinuar, dadosQmReceber,
          guideline7, inputAgencia, inputClickLayoutBanco, inputConta, inputCpf, inputDesc,
          inputLayoutAgencia, inputLayoutConta, inputLayoutCpf, inputLayoutDesc,
          inputLayoutGrauRelacionamento, inputLayoutNome, inputLayoutTipoConta,
          inputLayoutTitularidade, inputNome, salvarTxt, switchSalvarContaFavorecido, txtDetalhes,
          txtHelperDig, txtInfo, viewMid, viewMidBot);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // shows which view is absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so a layout missing any required view makes bind fail
    // for its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

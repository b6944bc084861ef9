/*
 * Holds typed references to the item_detalhe_compra_p2p layout: a ConstraintLayout root with ten
 * text views and a pay button. inflate builds the tree and passes it to bind. bind checks the
 * eleven children in order and either returns the holder or throws for the first missing id. Seven
 * getters expose a subset of the same views under English names. They add no lookup or state, so a
 * field and its getter always return the same object.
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

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetalheCompraP2pItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cnpjTv;

  @NonNull
  public final TextView cnpjValueTv;

  @NonNull
  public final TextView descricaoTv;

  @NonNull
  public final TextView descricaoValueTv;

  @NonNull
  public final TextView enviadoTv;

  @NonNull
  public final TextView enviadoValueTv;

  @NonNull
  public final TextView estabelecimentoTv;

  @NonNull
  public final Button pagarBt;

  @NonNull
  public final TextView validadeTv;

  @NonNull
  public final TextView validadeValueTv;

  @NonNull
  public final TextView valorCompraTv;

  /**
   * The constructor assigns the arguments unchecked. Callers other than bind must pass the right
   * non-null views.
   */
  public DetalheCompraP2pItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cnpjTv,
      @NonNull TextView cnpjValueTv, @NonNull TextView descricaoTv,
      @NonNull TextView descricaoValueTv, @NonNull TextView enviadoTv,
      @NonNull TextView enviadoValueTv, @NonNull TextView estabelecimentoTv,
      @NonNull Button pagarBt, @NonNull TextView validadeTv, @NonNull TextView validadeValueTv,
      @NonNull TextView valorCompraTv) {
    this.rootView = rootView;
    this.cnpjTv = cnpjTv;
    this.cnpjValueTv = cnpjValueTv;
    this.descricaoTv = descricaoTv;
    this.descricaoValueTv = descricaoValueTv;
    this.enviadoTv = enviadoTv;
    this.enviadoValueTv = enviadoValueTv;
    this.estabelecimentoTv = estabelecimentoTv;
    this.pagarBt = pagarBt;
    this.validadeTv = validadeTv;
    this.validadeValueTv = validadeValueTv;
    this.valorCompraTv = valorCompraTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalheCompraP2pItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but attached only by the explicit addView below. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detalhe_compra_p2p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalheCompraP2pItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each _tv id and its _value_tv counterpart are separate views, and each one must exist on
      // its own.
      id = R.id.cnpj_tv;
      TextView cnpjTv = ViewBindings.findChildViewById(rootView, id);
      if (cnpjTv == null) {
        break missingId;
      }

      id = R.id.cnpj_value_tv;
      TextView cnpjValueTv = ViewBindings.findChildViewById(rootView, id);
      if (cnpjValueTv == null) {
        break missingId;
      }

      id = R.id.descricao_tv;
      TextView descricaoTv = ViewBindings.findChildViewById(rootView, id);
      if (descricaoTv == null) {
        break missingId;
      }

      id = R.id.descricao_value_tv;
      TextView descricaoValueTv = ViewBindings.findChildViewById(rootView, id);
      if (descricaoValueTv == null) {
        break missingId;
      }

      id = R.id.enviado_tv;
      TextView enviadoTv = ViewBindings.findChildViewById(rootView, id);
      if (enviadoTv == null) {
        break missingId;
      }

      id = R.id.enviado_value_tv;
      TextView enviadoValueTv = ViewBindings.findChildViewById(rootView, id);
      if (enviadoValueTv == null) {
        break missingId;
      }

      id = R.id.estabelecimento_tv;
      TextView estabelecimentoTv = ViewBindings.findChildViewById(rootView, id);
      if (estabelecimentoTv == null) {
        break missingId;
      }

      id = R.id.pagar_bt;
      Button pagarBt = ViewBindings.findChildViewById(rootView, id);
      if (pagarBt == null) {
        break missingId;
      }

      id = R.id.validade_tv;
      TextView validadeTv = ViewBindings.findChildViewById(rootView, id);
      if (validadeTv == null) {
        break missingId;
      }

      id = R.id.validade_value_tv;
      TextView validadeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (validadeValueTv == null) {
        break missingId;
      }

      id = R.id.valor_compra_tv;
      TextView valorCompraTv = ViewBindings.findChildViewById(rootView, id);
      if (valorCompraTv == null) {
        break missingId;
      }

      // The root cast comes after all eleven lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DetalheCompraP2pItemBinding((ConstraintLayout) rootView, cnpjTv, cnpjValueTv,
          descricaoTv, descricaoValueTv, enviadoTv, enviadoValueTv, estabelecimentoTv, pagarBt,
          validadeTv, validadeValueTv, valorCompraTv);
    }
    // With pagar_bt missing, the seven text views before it are found, id is R.id.pagar_bt at the
    // break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The views under the names PurchaseDetailsAdapter reads them by.
  @NonNull
  public TextView getPurchaseAmount() {
    return valorCompraTv;
  }

  /**
   * Unlike the other text getters, this one returns estabelecimentoTv, which has no _value
   * counterpart in this layout.
   */
  @NonNull
  public TextView getEstablishmentLabel() {
    return estabelecimentoTv;
  }

  /**
   * Returns the value view. cnpjTv, descricaoTv, enviadoTv and validadeTv have no getter and are
   * reached only through their fields.
   */
  @NonNull
  public TextView getCnpjValue() {
    return cnpjValueTv;
  }

  @NonNull
  public TextView getSentValue() {
    return enviadoValueTv;
  }

  @NonNull
  public TextView getValidityValue() {
    return validadeValueTv;
  }

  @NonNull
  public TextView getDescriptionValue() {
    return descricaoValueTv;
  }

  /**
   * This is the only getter that does not return a TextView. It returns the same Button object as
   * the pagarBt field.
   */
  @NonNull
  public Button getPayButton() {
    return pagarBt;
  }
}

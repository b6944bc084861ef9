/*
 * Binds the fragment_inserir_valor_transferencia layout. Either inflate overload builds the tree
 * and passes its root to bind, which fetches five required children by id in a fixed order. bind
 * keeps them, with the root, in final fields. Instances come only from bind, since the constructor
 * is private, so every field of a returned binding is non-null.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import br.com.quaderio.tmov.ats.base.utils.CurrencyEditText;

/**
 * Binding for fragment_inserir_valor_transferencia: the balance, the amount typed, its error and the TED period note.
 */
public final class FragmentInserirValorTransferenciaBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final CurrencyEditText txtValor;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView parcelaInfo;

  @NonNull
  public final Button buttonContinuar;

  private FragmentInserirValorTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull TextView subTitleText, @NonNull CurrencyEditText txtValor, @NonNull TextView txtError, @NonNull TextView parcelaInfo, @NonNull Button buttonContinuar) {
    this.rootView = rootView;
    this.subTitleText = subTitleText;
    this.txtValor = txtValor;
    this.txtError = txtError;
    this.parcelaInfo = parcelaInfo;
    this.buttonContinuar = buttonContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInserirValorTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_* attributes from the XML are not applied. Use the three-argument form when those
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInserirValorTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added by addView
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inserir_valor_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInserirValorTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // Lookups run in the order subTitleText, txtValor, txtError, parcelaInfo, buttonContinuar. If
    // both txtError and buttonContinuar are missing, only txtError is reported, because the block
    // exits at the first null.
    missingId: {
      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.txtValor;
      // findChildViewById is generic, so the result is cast on assignment. A view under this id
      // that is not a CurrencyEditText throws ClassCastException, not the missing-id exception.
      CurrencyEditText txtValor = ViewBindings.findChildViewById(rootView, id);
      if (txtValor == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.parcelaInfo;
      TextView parcelaInfo = ViewBindings.findChildViewById(rootView, id);
      if (parcelaInfo == null) {
        break missingId;
      }

      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a LinearLayout
      // surfaces as ClassCastException only when all five children are present.
      return new FragmentInserirValorTransferenciaBinding((LinearLayout) rootView, subTitleText, txtValor, txtError, parcelaInfo, buttonContinuar);
    }
    // id still holds the failed lookup's id. getResourceName gives its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the fragment_inserir_valor_credito layout. inflate builds the view tree and
 * passes its root to bind, which looks up the button, the two texts and the CurrencyEditText by
 * id. bind returns them together in one object, or throws if any of them is absent. The root and
 * every child are public final fields, set once in the private constructor.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import br.com.quaderio.tmov.ats.base.utils.CurrencyEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/** Binding of R.layout.fragment_inserir_valor_credito (loan value). */
public final class FragmentInserirValorCreditoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button buttonContinuar;
  public final TextView subtitleText;
  public final TextView txtError;
  public final CurrencyEditText txtValor;

  private FragmentInserirValorCreditoBinding(LinearLayout rootView, Button buttonContinuar, TextView subtitleText, TextView txtError, CurrencyEditText txtValor) {
    this.rootView = rootView;
    this.buttonContinuar = buttonContinuar;
    this.subtitleText = subtitleText;
    this.txtError = txtError;
    this.txtValor = txtValor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentInserirValorCreditoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_* attributes can become LayoutParams for it, but
    // attachToRoot is false. Attachment happens below only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_inserir_valor_credito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInserirValorCreditoBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is overwritten before each lookup, so after a break it names the view that
    // was not found. For example, with txtError absent, buttonContinuar and subtitleText resolve,
    // id becomes R.id.txtError and the block exits.
    missingId: {
      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtValor;
      CurrencyEditText txtValor = ViewBindings.findChildViewById(rootView, id);
      if (txtValor == null) {
        break missingId;
      }

      // This line is reached only when all four views exist. The cast throws ClassCastException if
      // the root view is not a LinearLayout.
      return new FragmentInserirValorCreditoBinding((LinearLayout) rootView, buttonContinuar, subtitleText, txtError, txtValor);
    }
    // getResourceName turns the int id into a name of the form package:id/entry for the message.
    // The local may share the label's name because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

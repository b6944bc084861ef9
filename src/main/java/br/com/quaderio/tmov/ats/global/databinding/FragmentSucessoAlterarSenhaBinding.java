/*
 * Binds the password-change success layout, whose LinearLayout root holds one required button.
 * inflate creates the tree without letting the inflater attach it, adds it to parent only on
 * request, then calls bind. bind finds the button, throws naming its id if absent, and otherwise
 * returns a new holder. No state is shared between instances; each bind call builds a fresh holder
 * over the tree it is given.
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

/**
 * Binding for fragment_sucesso_alterar_senha: the password-changed message and the button back.
 */
public final class FragmentSucessoAlterarSenhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonVoltarInicio;

  private FragmentSucessoAlterarSenhaBinding(@NonNull LinearLayout rootView, @NonNull Button buttonVoltarInicio) {
    this.rootView = rootView;
    this.buttonVoltarInicio = buttonVoltarInicio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSucessoAlterarSenhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout attributes get no container to resolve against,
    // so the caller adds it with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSucessoAlterarSenhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sucesso_alterar_senha, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSucessoAlterarSenhaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    missingId: {
      // With only one required view, a failure here always reports buttonVoltarInicio.
      id = R.id.buttonVoltarInicio;
      Button buttonVoltarInicio = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoltarInicio == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a LinearLayout.
      return new FragmentSucessoAlterarSenhaBinding((LinearLayout) rootView, buttonVoltarInicio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

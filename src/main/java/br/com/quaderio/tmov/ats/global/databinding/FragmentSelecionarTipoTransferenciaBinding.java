/*
 * Wraps the inflated transfer-type selection layout, a LinearLayout root with two buttons, so
 * callers reach the buttons as fields instead of looking them up. Either inflate overload creates
 * the view tree and hands it to bind. bind finds each button, fails on the first one absent, and
 * builds the immutable holder. bind can also be called on a tree inflated elsewhere.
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
 * Binding for fragment_selecionar_tipo_transferencia: the two transfer types (TED or between Pay accounts).
 */
public final class FragmentSelecionarTipoTransferenciaBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; it is set once in the constructor and is readable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button qualefenAccountsView;

  @NonNull
  public final Button tedAccountsView;

  private FragmentSelecionarTipoTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull Button qualefenAccountsView, @NonNull Button tedAccountsView) {
    this.rootView = rootView;
    this.qualefenAccountsView = qualefenAccountsView;
    this.tedAccountsView = tedAccountsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecionarTipoTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no container to build LayoutParams
    // from, so the caller must supply them when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelecionarTipoTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent is still used to build the
    // root's LayoutParams. Attachment is done just below, so one path serves both cases.
    View root = inflater.inflate(R.layout.fragment_selecionar_tipo_transferencia, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws NullPointerException,
      // so that combination needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelecionarTipoTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when the block is left by break, it still holds
      // the id that failed. With both buttons absent, qualefenAccountsView is the one reported
      // because it is checked first.
      id = R.id.qualefenAccountsView;
      Button qualefenAccountsView = ViewBindings.findChildViewById(rootView, id);
      if (qualefenAccountsView == null) {
        break missingId;
      }

      id = R.id.tedAccountsView;
      Button tedAccountsView = ViewBindings.findChildViewById(rootView, id);
      if (tedAccountsView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even after both lookups succeed.
      return new FragmentSelecionarTipoTransferenciaBinding((LinearLayout) rootView, qualefenAccountsView, tedAccountsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

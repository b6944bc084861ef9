/*
 * Binds a layout rooted at a ConstraintLayout with two ImageViews, five TextViews and a plain
 * View, and exposes the root twice, as rootView and as rootLayout. bind finds the eight children
 * by ID in order and throws a NullPointerException naming the first missing ID. Otherwise it casts
 * the root and builds the binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpcaoMenuBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView imageIcon;

  public final ImageView setaAlterarSenha;

  public final TextView textViewAPartirDe;

  public final TextView textViewAsterisco;

  public final TextView textViewDescricao;

  /**
   * Bound from the textViewPreço ID. The field name drops the non-ASCII part, so the two names do
   * not match one-to-one.
   */
  public final TextView textViewPre;

  public final TextView textViewTitulo;

  public final View view3;

  // The root layout, also exposed as a bound view of its own
  public final ConstraintLayout rootLayout;

  public OpcaoMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView setaAlterarSenha, @NonNull TextView textViewAPartirDe,
      @NonNull TextView textViewAsterisco, @NonNull TextView textViewDescricao,
      @NonNull TextView textViewPre, @NonNull TextView textViewTitulo, @NonNull View view3,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.setaAlterarSenha = setaAlterarSenha;
    this.textViewAPartirDe = textViewAPartirDe;
    this.textViewAsterisco = textViewAsterisco;
    this.textViewDescricao = textViewDescricao;
    this.textViewPre = textViewPre;
    this.textViewTitulo = textViewTitulo;
    this.view3 = view3;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpcaoMenuBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved so the error after the block names the one that was missing.
    int id;
    // Eight lookups run in field order. The first null skips the rest and the constructor call.
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.setaAlterarSenha;
      ImageView setaAlterarSenha = ViewBindings.findChildViewById(rootView, id);
      if (setaAlterarSenha == null) {
        break missingId;
      }

      id = R.id.textViewAPartirDe;
      TextView textViewAPartirDe = ViewBindings.findChildViewById(rootView, id);
      if (textViewAPartirDe == null) {
        break missingId;
      }

      id = R.id.textViewAsterisco;
      TextView textViewAsterisco = ViewBindings.findChildViewById(rootView, id);
      if (textViewAsterisco == null) {
        break missingId;
      }

      id = R.id.textViewDescricao;
      TextView textViewDescricao = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescricao == null) {
        break missingId;
      }

      // This ID contains a non-ASCII character. Java identifiers allow it, and the lookup works
      // like the others.
      id = R.id.textViewPreço;
      TextView textViewPre = ViewBindings.findChildViewById(rootView, id);
      if (textViewPre == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is not searched for by ID but cast directly, so it has no missing check.
      // rootLayout ends up as the same instance as rootView.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The root is cast a second time here. A non-ConstraintLayout root has already failed at the
      // cast above with ClassCastException.
      return new OpcaoMenuBinding((ConstraintLayout) rootView, imageIcon, setaAlterarSenha,
          textViewAPartirDe, textViewAsterisco, textViewDescricao, textViewPre, textViewTitulo,
          view3, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

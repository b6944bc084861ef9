/*
 * Binds a layout rooted at a ConstraintLayout with a MaskedEditText and a TextInputLayout, a
 * RecyclerView, a ScrollView, two ConstraintLayout Group helpers, four TextViews, a Button and two
 * views kept as plain View. bind resolves the thirteen children by ID in field order and builds
 * the binding only if all are found. Otherwise it throws a NullPointerException with the missing
 * resource name. The two Group fields let callers switch the visibility of sets of views together.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.utils.MaskedEditText;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavorecidoContatosBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnContinuar;

  /**
   * A Group is a ConstraintLayout helper that draws nothing of its own. Setting its visibility
   * changes every view it references, so these two fields are handles for showing or hiding whole
   * sets of views.
   */
  public final Group groupNumerosFavorecidos;

  public final Group groupSemFavorecidoCadastrado;

  /**
   * Typed as MaskedEditText, so the view under inputDDD must be that class or a subclass, or the
   * lookup's implicit cast throws ClassCastException.
   */
  public final MaskedEditText inputDDD;

  public final TextInputLayout inputLayoutDDD;

  /**
   * Held as plain View, so any view class under this ID binds without a cast failure. Calls that
   * need a narrower type require an explicit cast by the caller.
   */
  public final View ivIconeContatos;

  public final RecyclerView recyclerViewFavorecidos;

  public final ScrollView scrollViewFavorecidos;

  public final TextView txtDescricaoFavorecidosVazio;

  public final TextView txtTitulo;

  public final TextView txtTituloFavorecidos;

  public final TextView txtTituloFavorecidosVazio;

  public final View viewFundoFavorecidoVazio;

  public FavorecidoContatosBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinuar,
      @NonNull Group groupNumerosFavorecidos, @NonNull Group groupSemFavorecidoCadastrado,
      @NonNull MaskedEditText inputDDD, @NonNull TextInputLayout inputLayoutDDD,
      @NonNull View ivIconeContatos, @NonNull RecyclerView recyclerViewFavorecidos,
      @NonNull ScrollView scrollViewFavorecidos, @NonNull TextView txtDescricaoFavorecidosVazio,
      @NonNull TextView txtTitulo, @NonNull TextView txtTituloFavorecidos,
      @NonNull TextView txtTituloFavorecidosVazio, @NonNull View viewFundoFavorecidoVazio) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.groupNumerosFavorecidos = groupNumerosFavorecidos;
    this.groupSemFavorecidoCadastrado = groupSemFavorecidoCadastrado;
    this.inputDDD = inputDDD;
    this.inputLayoutDDD = inputLayoutDDD;
    this.ivIconeContatos = ivIconeContatos;
    this.recyclerViewFavorecidos = recyclerViewFavorecidos;
    this.scrollViewFavorecidos = scrollViewFavorecidos;
    this.txtDescricaoFavorecidosVazio = txtDescricaoFavorecidosVazio;
    this.txtTitulo = txtTitulo;
    this.txtTituloFavorecidos = txtTituloFavorecidos;
    this.txtTituloFavorecidosVazio = txtTituloFavorecidosVazio;
    this.viewFundoFavorecidoVazio = viewFundoFavorecidoVazio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavorecidoContatosBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw after the block names the exact ID that came back
    // null.
    int id;
    // Breaking out of this block is the only route to the throw. A complete run returns from
    // inside it and never reaches that code.
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.groupNumerosFavorecidos;
      // A Group is looked up like any other view, so it must carry this ID in the layout even
      // though it draws nothing.
      Group groupNumerosFavorecidos = ViewBindings.findChildViewById(rootView, id);
      if (groupNumerosFavorecidos == null) {
        break missingId;
      }

      id = R.id.groupSemFavorecidoCadastrado;
      Group groupSemFavorecidoCadastrado = ViewBindings.findChildViewById(rootView, id);
      if (groupSemFavorecidoCadastrado == null) {
        break missingId;
      }

      id = R.id.inputDDD;
      MaskedEditText inputDDD = ViewBindings.findChildViewById(rootView, id);
      if (inputDDD == null) {
        break missingId;
      }

      id = R.id.inputLayoutDDD;
      TextInputLayout inputLayoutDDD = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDDD == null) {
        break missingId;
      }

      id = R.id.ivIconeContatos;
      View ivIconeContatos = ViewBindings.findChildViewById(rootView, id);
      if (ivIconeContatos == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavorecidos;
      RecyclerView recyclerViewFavorecidos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavorecidos == null) {
        break missingId;
      }

      id = R.id.scrollViewFavorecidos;
      ScrollView scrollViewFavorecidos = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFavorecidos == null) {
        break missingId;
      }

      id = R.id.txtDescricaoFavorecidosVazio;
      TextView txtDescricaoFavorecidosVazio = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricaoFavorecidosVazio == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      id = R.id.txtTituloFavorecidos;
      TextView txtTituloFavorecidos = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloFavorecidos == null) {
        break missingId;
      }

      id = R.id.txtTituloFavorecidosVazio;
      TextView txtTituloFavorecidosVazio = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloFavorecidosVazio == null) {
        break missingId;
      }

      id = R.id.viewFundoFavorecidoVazio;
      View viewFundoFavorecidoVazio = ViewBindings.findChildViewById(rootView, id);
      if (viewFundoFavorecidoVazio == null) {
        break missingId;
      }

      // The constructor takes views in field order. Swapping two arguments of the same type, such
      // as two TextViews, would compile but bind the wrong views.
      return new FavorecidoContatosBinding((ConstraintLayout) rootView, btnContinuar,
          groupNumerosFavorecidos, groupSemFavorecidoCadastrado, inputDDD, inputLayoutDDD,
          ivIconeContatos, recyclerViewFavorecidos, scrollViewFavorecidos,
          txtDescricaoFavorecidosVazio, txtTitulo, txtTituloFavorecidos, txtTituloFavorecidosVazio,
          viewFundoFavorecidoVazio);
    }
    // getResourceName gives the full package:type/name string, which makes the message readable in
    // crash logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the five required child views of the dialog_alteracao_celular layout,
 * whose root is a CardView. inflate builds the view tree from that layout and passes the root to
 * bind. bind looks up each id in a fixed order and either builds the holder or throws an exception
 * naming the first id it could not find. Every field is final and set once by the constructor, so
 * one binding always points at the views of the single tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class AlteracaoCelularBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnEntrarContato;

  @NonNull
  public final ImageButton btnFechar;

  @NonNull
  public final Button btnVoltar;

  @NonNull
  public final TextView txtDescricao;

  @NonNull
  public final TextView txtTitulo;

  /**
   * The constructor does no checking, and the NonNull annotations are not enforced at run time, so
   * only bind guarantees that each field refers to a view that was actually found.
   */
  public AlteracaoCelularBinding(@NonNull CardView rootView, @NonNull Button btnEntrarContato,
      @NonNull ImageButton btnFechar, @NonNull Button btnVoltar, @NonNull TextView txtDescricao,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnEntrarContato = btnEntrarContato;
    this.btnFechar = btnFechar;
    this.btnVoltar = btnVoltar;
    this.txtDescricao = txtDescricao;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlteracaoCelularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is always done
    // by hand on the next lines, never by the inflater.
    View root = inflater.inflate(R.layout.dialog_alteracao_celular, parent, false);
    // A caller passing true must also pass a non-null parent, because parent is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlteracaoCelularBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break therefore leaves id holding the first
    // missing view, and no later lookup runs: if both btn_voltar and txt_titulo are absent, only
    // btn_voltar is reported.
    missingId: {
      id = R.id.btn_entrar_contato;
      Button btnEntrarContato = ViewBindings.findChildViewById(rootView, id);
      if (btnEntrarContato == null) {
        break missingId;
      }

      id = R.id.btn_fechar;
      ImageButton btnFechar = ViewBindings.findChildViewById(rootView, id);
      if (btnFechar == null) {
        break missingId;
      }

      id = R.id.btn_voltar;
      Button btnVoltar = ViewBindings.findChildViewById(rootView, id);
      if (btnVoltar == null) {
        break missingId;
      }

      id = R.id.txt_descricao;
      TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricao == null) {
        break missingId;
      }

      id = R.id.txt_titulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a root of any other type fails here with
      // ClassCastException.
      return new AlteracaoCelularBinding((CardView) rootView, btnEntrarContato, btnFechar,
          btnVoltar, txtDescricao, txtTitulo);
    }
    // getResourceName returns the full package:type/entry form, so a missing close button is
    // reported with a name ending in id/btn_fechar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the four text views of R.layout.dialog_info_permissao_localizacao under a CardView root.
 * inflate creates the tree and passes its root to bind. bind resolves each id in turn and either
 * builds the binding or throws a NullPointerException naming the first missing id. The two views
 * whose ids start with btn_ are stored as TextViews, so listeners attach to TextView instances.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class DialogInfoPermissaoLocalizacaoBinding implements ViewBinding {
  public final CardView rootView;

  /**
   * Typed as TextView. The generic lookup casts at assignment, so if the view under btn_permitir
   * is not a TextView, this line throws ClassCastException instead of reaching the missing-id
   * message.
   */
  public final TextView permitButton;

  public final TextView learnMoreText;

  public final TextView descriptionText;

  public final TextView titleText;

  public DialogInfoPermissaoLocalizacaoBinding(CardView rootView, TextView permitButton,
      TextView learnMoreText, TextView descriptionText, TextView titleText) {
    this.rootView = rootView;
    this.permitButton = permitButton;
    this.learnMoreText = learnMoreText;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout params without the root being attached. Attachment happens only
   * when attachToParent is true, and a null parent then fails in addView. bind runs afterward, so
   * a missing view throws after the root was already added.
   */
  public static DialogInfoPermissaoLocalizacaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_info_permissao_localizacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is btn_permitir, btn_saiba_mais, txt_descricao, txt_titulo. The CardView cast at the end
   * fails with ClassCastException if the root is of another class, even when all four lookups
   * succeed.
   */
  public static DialogInfoPermissaoLocalizacaoBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.btn_permitir;
      TextView permitButton = ViewBindings.findChildViewById(rootView, id);
      if (permitButton == null) {
        break missingId;
      }

      id = R.id.btn_saiba_mais;
      TextView learnMoreText = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreText == null) {
        break missingId;
      }

      id = R.id.txt_descricao;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.txt_titulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogInfoPermissaoLocalizacaoBinding((CardView) rootView, permitButton,
          learnMoreText, descriptionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

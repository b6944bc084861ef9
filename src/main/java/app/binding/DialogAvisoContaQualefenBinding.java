/*
 * Binds the dialog_aviso_conta_qualefen layout, which holds a button, an image and two text views.
 * inflate builds the tree and hands it to bind. bind finds each child by id in a fixed order and
 * either returns a binding holding all four or throws a NullPointerException naming the first id
 * it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the dialog_aviso_conta_qualefen views, with a RelativeLayout as the root.
 */
public final class DialogAvisoContaQualefenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button buttonConfirmaDados;

  @NonNull
  public final ImageView icCardQualefen;

  @NonNull
  public final TextView infoCardQualefenTexto;

  @NonNull
  public final TextView infoCardQualefenTexto2;

  public DialogAvisoContaQualefenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonConfirmaDados, @NonNull ImageView icCardQualefen,
      @NonNull TextView infoCardQualefenTexto, @NonNull TextView infoCardQualefenTexto2) {
    this.rootView = rootView;
    this.buttonConfirmaDados = buttonConfirmaDados;
    this.icCardQualefen = icCardQualefen;
    this.infoCardQualefenTexto = infoCardQualefenTexto;
    this.infoCardQualefenTexto2 = infoCardQualefenTexto2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAvisoContaQualefenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the root's layout params and the root itself is
    // returned. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_aviso_conta_qualefen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAvisoContaQualefenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block lets every failed lookup leave by the same break, so the single throw
    // below serves all four checks.
    missingId: {
      id = R.id.button_confirma_dados;
      Button buttonConfirmaDados = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmaDados == null) {
        break missingId;
      }

      id = R.id.ic_card_qualefen;
      ImageView icCardQualefen = ViewBindings.findChildViewById(rootView, id);
      if (icCardQualefen == null) {
        break missingId;
      }

      id = R.id.info_card_qualefen_texto;
      TextView infoCardQualefenTexto = ViewBindings.findChildViewById(rootView, id);
      if (infoCardQualefenTexto == null) {
        break missingId;
      }

      id = R.id.info_card_qualefen_texto2;
      TextView infoCardQualefenTexto2 = ViewBindings.findChildViewById(rootView, id);
      if (infoCardQualefenTexto2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children are found; any other root
      // type fails here with ClassCastException.
      return new DialogAvisoContaQualefenBinding((RelativeLayout) rootView, buttonConfirmaDados,
          icCardQualefen, infoCardQualefenTexto, infoCardQualefenTexto2);
    }
    // getResourceName gives the full name, such as package:id/ic_card_qualefen when the image is
    // the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

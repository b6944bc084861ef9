/*
 * Wraps fragment_indicacao_motorista with typed fields for its title and description texts, the
 * imagemDinheiroIndicacao and menuImage images, and convidarWhatsappButton. inflate builds the
 * tree and passes the root to bind, which searches the five children in field order and builds the
 * holder only when all of them exist. The layout's ids are snake_case, such as
 * convidar_whatsapp_button, and map to camelCase field names.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_indicacao_motorista: the referral texts, its picture, the back image and the
 * WhatsApp invite button.
 */
public final class FragmentIndicacaoMotoristaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in alphabetical order, which is also the order bind searches them, so the
   * button is checked first.
   */
  @NonNull
  public final Button convidarWhatsappButton;

  @NonNull
  public final TextView descricaoText;

  @NonNull
  public final ImageView imagemDinheiroIndicacao;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextView tituloText;

  private FragmentIndicacaoMotoristaBinding(@NonNull LinearLayout rootView, @NonNull Button convidarWhatsappButton,
      @NonNull TextView descricaoText, @NonNull ImageView imagemDinheiroIndicacao, @NonNull ImageView menuImage,
      @NonNull TextView tituloText) {
    this.rootView = rootView;
    this.convidarWhatsappButton = convidarWhatsappButton;
    this.descricaoText = descricaoText;
    this.imagemDinheiroIndicacao = imagemDinheiroIndicacao;
    this.menuImage = menuImage;
    this.tituloText = tituloText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicacaoMotoristaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicacaoMotoristaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_indicacao_motorista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicacaoMotoristaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // For example, with menu_image absent, the first three lookups succeed, id stays at
    // R.id.menu_image at the break, and titulo_text is never searched.
    missingId: {
      id = R.id.convidar_whatsapp_button;
      Button convidarWhatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (convidarWhatsappButton == null) {
        break missingId;
      }

      id = R.id.descricao_text;
      TextView descricaoText = ViewBindings.findChildViewById(rootView, id);
      if (descricaoText == null) {
        break missingId;
      }

      id = R.id.imagem_dinheiro_indicacao;
      ImageView imagemDinheiroIndicacao = ViewBindings.findChildViewById(rootView, id);
      if (imagemDinheiroIndicacao == null) {
        break missingId;
      }

      id = R.id.menu_image;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.titulo_text;
      TextView tituloText = ViewBindings.findChildViewById(rootView, id);
      if (tituloText == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast requires a LinearLayout root.
      return new FragmentIndicacaoMotoristaBinding((LinearLayout) rootView, convidarWhatsappButton, descricaoText,
          imagemDinheiroIndicacao, menuImage, tituloText);
    }
    // The message uses the id's resource name, so it shows the snake_case layout id, such as
    // menu_image, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

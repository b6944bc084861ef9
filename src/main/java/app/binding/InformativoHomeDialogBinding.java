/*
 * Wraps R.layout.dialog_informativo_home. inflate builds the layout under a ScrollView root, and
 * bind collects eight child views by id, in order, before calling the constructor. The constructor
 * stores five of those views twice, once under a descriptive field and once under an id-style
 * alias, so both names point at one object. A missing id stops bind with a NullPointerException
 * naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class InformativoHomeDialogBinding implements ViewBinding {
  public final ScrollView rootView;

  public final Button confirmButton;

  public final Button learnMoreButton;

  public final TextView descriptionText;

  public final ImageView infoIcon;

  public final ImageView infoImage;

  public final TextView titleText;

  public final RecyclerView infoRecycler;

  /**
   * Unlike the five views given aliases below, closeImage, confirmButton and learnMoreButton are
   * reachable by one field name only.
   */
  public final ImageView closeImage;

  // The same views under the names of their ids, as DialogAvisoHome reads them.
  public final ImageView icInfo;

  public final ImageView imageInfo;

  public final TextView infoTitulo;

  public final TextView descricao;

  public final RecyclerView informacoesRecyclerView;

  public InformativoHomeDialogBinding(ScrollView rootView, Button confirmButton,
      Button learnMoreButton, TextView descriptionText, ImageView infoIcon, ImageView infoImage,
      TextView titleText, RecyclerView infoRecycler, ImageView closeImage) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.learnMoreButton = learnMoreButton;
    this.descriptionText = descriptionText;
    this.infoIcon = infoIcon;
    this.infoImage = infoImage;
    this.titleText = titleText;
    this.infoRecycler = infoRecycler;
    this.closeImage = closeImage;
    // The alias assignments reuse the constructor arguments. A listener or text set through
    // infoIcon is the same change seen through icInfo, and since every field is final neither name
    // can be repointed.
    this.icInfo = infoIcon;
    this.imageInfo = infoImage;
    this.infoTitulo = titleText;
    this.descricao = descriptionText;
    this.informacoesRecyclerView = infoRecycler;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true and a null parent, addView throws NullPointerException. With false,
   * the parent only lends layout params and attaching is left to the caller.
   */
  public static InformativoHomeDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_informativo_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go button_confirma_dados, button_saiba_mais, descricao, ic_info, image_info,
   * info_titulo, informacoes_recycler_view, ivFechar. The root is cast to ScrollView only after
   * all eight resolve.
   */
  public static InformativoHomeDialogBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.button_confirma_dados;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.button_saiba_mais;
      Button learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.descricao;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.ic_info;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.image_info;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.info_titulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.informacoes_recycler_view;
      RecyclerView infoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (infoRecycler == null) {
        break missingId;
      }

      id = R.id.ivFechar;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      return new InformativoHomeDialogBinding((ScrollView) rootView, confirmButton, learnMoreButton,
          descriptionText, infoIcon, infoImage, titleText, infoRecycler, closeImage);
    }
    // The message is built from the id left by the break, so it names the first absent view in the
    // order above, not any later one that may also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

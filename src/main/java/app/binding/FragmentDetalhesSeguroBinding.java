/*
 * Binds the fourteen children of fragment_detalhes_seguro to public final fields: a banner, three
 * icons, a button, title, subtitle and description labels, and three title/description pairs.
 * Either inflate method builds the tree, optionally adds it to a parent, and passes its root to
 * bind. bind looks up each child in a fixed order and builds the object through the private
 * constructor only when every one is found; otherwise it throws, naming the first missing id. No
 * field changes after construction, while the views themselves stay shared with whoever holds the
 * tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_detalhes_seguro, the insurance details screen.
 */
public final class FragmentDetalhesSeguroBinding implements ViewBinding {
  /**
   * Returned by getRoot; the type follows from the ConstraintLayout cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView coberturaIcon;

  @NonNull
  public final ImageView contratacaoRapidaIcon;

  @NonNull
  public final ImageView sorteiosIcon;

  @NonNull
  public final Button contratarButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * The item fields come in numbered pairs, each a title and a description TextView, and bind
   * checks item1 through item3 in that order.
   */
  @NonNull
  public final TextView item1Title;

  @NonNull
  public final TextView item1Description;

  @NonNull
  public final TextView item2Title;

  @NonNull
  public final TextView item2Description;

  @NonNull
  public final TextView item3Title;

  @NonNull
  public final TextView item3Description;

  /**
   * All fifteen arguments are taken as non-null; only bind calls this, after checking every
   * lookup.
   */
  private FragmentDetalhesSeguroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bannerImage, @NonNull ImageView coberturaIcon, @NonNull ImageView contratacaoRapidaIcon, @NonNull ImageView sorteiosIcon, @NonNull Button contratarButton, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView descriptionText, @NonNull TextView item1Title, @NonNull TextView item1Description, @NonNull TextView item2Title, @NonNull TextView item2Description, @NonNull TextView item3Title, @NonNull TextView item3Description) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.coberturaIcon = coberturaIcon;
    this.contratacaoRapidaIcon = contratacaoRapidaIcon;
    this.sorteiosIcon = sorteiosIcon;
    this.contratarButton = contratarButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.item1Title = item1Title;
    this.item1Description = item1Description;
    this.item2Title = item2Title;
    this.item2Description = item2Description;
    this.item3Title = item3Title;
    this.item3Description = item3Description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalhesSeguroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout params from any ViewGroup.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_detalhes_seguro without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentDetalhesSeguroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView below does it instead. That way the
    // returned view is always the layout's own root, not parent, which inflate would return if
    // asked to attach.
    View root = inflater.inflate(R.layout.fragment_detalhes_seguro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentDetalhesSeguroBinding bind(@NonNull View rootView) {
    // Shared by all fourteen checks and set before each lookup, so the throw after the block
    // reports whichever id was being sought when a lookup came back null.
    int id;
    missingId: {
      // Lookups run in this order. If both sorteiosIcon and item2Title are missing, only
      // sorteiosIcon is reported, since the block is left at the first null.
      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.coberturaIcon;
      ImageView coberturaIcon = ViewBindings.findChildViewById(rootView, id);
      if (coberturaIcon == null) {
        break missingId;
      }

      id = R.id.contratacaoRapidaIcon;
      ImageView contratacaoRapidaIcon = ViewBindings.findChildViewById(rootView, id);
      if (contratacaoRapidaIcon == null) {
        break missingId;
      }

      id = R.id.sorteiosIcon;
      ImageView sorteiosIcon = ViewBindings.findChildViewById(rootView, id);
      if (sorteiosIcon == null) {
        break missingId;
      }

      id = R.id.contratarButton;
      Button contratarButton = ViewBindings.findChildViewById(rootView, id);
      if (contratarButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.item1Title;
      TextView item1Title = ViewBindings.findChildViewById(rootView, id);
      if (item1Title == null) {
        break missingId;
      }

      id = R.id.item1Description;
      TextView item1Description = ViewBindings.findChildViewById(rootView, id);
      if (item1Description == null) {
        break missingId;
      }

      id = R.id.item2Title;
      TextView item2Title = ViewBindings.findChildViewById(rootView, id);
      if (item2Title == null) {
        break missingId;
      }

      id = R.id.item2Description;
      TextView item2Description = ViewBindings.findChildViewById(rootView, id);
      if (item2Description == null) {
        break missingId;
      }

      id = R.id.item3Title;
      TextView item3Title = ViewBindings.findChildViewById(rootView, id);
      if (item3Title == null) {
        break missingId;
      }

      id = R.id.item3Description;
      TextView item3Description = ViewBindings.findChildViewById(rootView, id);
      if (item3Description == null) {
        break missingId;
      }

      // Reached only past all fourteen null checks; a root that is not a ConstraintLayout fails
      // here with ClassCastException even though every child was found.
      return new FragmentDetalhesSeguroBinding((ConstraintLayout) rootView, bannerImage, coberturaIcon, contratacaoRapidaIcon, sorteiosIcon, contratarButton, titleText, subtitleText, descriptionText, item1Title, item1Description, item2Title, item2Description, item3Title, item3Description);
    }
    // Runs only after a break. getResourceName yields a name like <package>:id/item3Title, so the
    // message reads "Missing required view with ID: <package>:id/item3Title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

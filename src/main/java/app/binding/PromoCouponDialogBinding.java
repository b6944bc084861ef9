/*
 * Binds the dialog_cupom_promocional layout, which holds two buttons, two text views, a coupon
 * icon and a close icon. inflate creates the view tree and, if asked, adds it to the parent, then
 * passes it to bind. bind resolves all six children by ID in a fixed order and throws a
 * NullPointerException naming the first one that is missing.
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

public final class PromoCouponDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button learnMoreButton;

  @NonNull
  public final TextView couponDescription;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final TextView couponInfoText;

  @NonNull
  public final ImageView closeIcon;

  public PromoCouponDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull Button learnMoreButton,
      @NonNull TextView couponDescription, @NonNull ImageView couponIcon,
      @NonNull TextView couponInfoText, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.learnMoreButton = learnMoreButton;
    this.couponDescription = couponDescription;
    this.couponIcon = couponIcon;
    this.couponInfoText = couponInfoText;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters here. The actual attach
    // is the conditional addView below.
    View root = inflater.inflate(R.layout.dialog_cupom_promocional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCouponDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any of the six checks jump straight to the shared error code. id
    // always holds the ID whose lookup was in progress.
    missingId: {
      // The order of the lookups decides which ID is reported. For example, if descricao_cupom and
      // ivFechar are both missing, the first two lookups succeed, the third breaks out, and the
      // message names descricao_cupom.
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

      id = R.id.descricao_cupom;
      TextView couponDescription = ViewBindings.findChildViewById(rootView, id);
      if (couponDescription == null) {
        break missingId;
      }

      id = R.id.icCupom;
      ImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = R.id.info_cupom_texto;
      TextView couponInfoText = ViewBindings.findChildViewById(rootView, id);
      if (couponInfoText == null) {
        break missingId;
      }

      id = R.id.ivFechar;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The arguments are positional and come in same-typed pairs: two Buttons, two TextViews and
      // two ImageViews. Swapping either member of a pair still compiles but binds the wrong view
      // to each field.
      return new PromoCouponDialogBinding((ConstraintLayout) rootView, confirmButton, learnMoreButton,
          couponDescription, couponIcon, couponInfoText, closeIcon);
    }
    // Execution reaches this line only by a break from the block. The resource name makes the
    // message identify the layout ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

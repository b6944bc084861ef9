/*
 * Wraps the views of the dialog_conheca_tag_pedagio layout. inflate creates the view tree and
 * hands it to bind, which resolves four required children into final fields and throws a
 * NullPointerException naming the first one it cannot find. Because inflate always goes through
 * bind, any instance it returns has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class DialogConhecaTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView blockWarningIcon;

  @NonNull
  public final TextView titleText;

  public DialogConhecaTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull Guideline guideline, @NonNull ImageView blockWarningIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.guideline = guideline;
    this.blockWarningIcon = blockWarningIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConhecaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. The addView below then attaches the view only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_conheca_tag_pedagio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogConhecaTagBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching. A break out of the labeled block therefore
    // leaves the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.fecharIv;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.guidelineIcone;
      // The Guideline is looked up like the visible views and is just as required. A layout
      // without guidelineIcone fails binding here.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iconeAvisoBloqueio;
      ImageView blockWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (blockWarningIcon == null) {
        break missingId;
      }

      id = R.id.info_tag_titulo_texto;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogConhecaTagBinding((ConstraintLayout) rootView, closeIcon, guideline,
          blockWarningIcon, titleText);
    }
    // Execution reaches this line only through a break. It turns the integer ID into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

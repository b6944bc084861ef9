/*
 * Binds the choice fragment's two cards to typed fields over a LinearLayout root. inflate passes
 * the new tree to bind, which finds firstCard and then secondCard by id, and fails on the first
 * one absent. The cards are the same design-system card view that OptionCardAdapter fills through
 * setCardTitle, setCardStartIcon, setState and setCustomOnClickListener.
 */
package co.galtalor.toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import co.galtalor.design_system.components.CardCustomView;

/**
 * Binding for fragment_digital_document_select_upload: the printed (first) and digital (second) choice cards.
 */
public final class FragmentDigitalDocumentSelectUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding sets no title, icon, state or listener on either card; all of that is up to the
   * holder.
   */
  @NonNull
  public final CardCustomView firstCard;

  @NonNull
  public final CardCustomView secondCard;

  private FragmentDigitalDocumentSelectUploadBinding(@NonNull LinearLayout rootView, @NonNull CardCustomView firstCard, @NonNull CardCustomView secondCard) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalDocumentSelectUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalDocumentSelectUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so bind receives this layout's root. A fragment's onCreateView should
    // pass false here, because the fragment manager adds the returned view itself.
    View root = inflater.inflate(R.layout.fragment_digital_document_select_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentDigitalDocumentSelectUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstCard;
      CardCustomView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.secondCard;
      CardCustomView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      // Constructed only when both cards were found; the root is cast to LinearLayout.
      return new FragmentDigitalDocumentSelectUploadBinding((LinearLayout) rootView, firstCard, secondCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

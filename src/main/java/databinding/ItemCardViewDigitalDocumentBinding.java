/*
 * Holds typed references to the views of one item_card_view_digital_document row: a card, an inner
 * layout, an icon, a title text and a status area with its text. inflate creates the row and
 * passes it to bind. bind checks the six children in a fixed order and builds the binding only
 * when all are present. The root is the outer LinearLayout, not the card, so getRoot returns that
 * layout and the card is reached through its own field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for item_card_view_digital_document: the card, its background, icon and title, and the status badge with its text.
 */
public final class ItemCardViewDigitalDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root, never the root itself, since findChildViewById only
   * searches below rootView.
   */
  @NonNull
  public final MaterialCardView customCardViewDigitalDocument;

  @NonNull
  public final LinearLayout cardBackground;

  @NonNull
  public final ImageView cardStartIcon;

  @NonNull
  public final TextView txtCardViewDigitalDocument;

  /**
   * Holds the status area. Its text view is a separate field, found by searching from the root
   * like every other view here.
   */
  @NonNull
  public final LinearLayout llPendingOrCompleted;

  @NonNull
  public final TextView txtCardStatus;

  private ItemCardViewDigitalDocumentBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView customCardViewDigitalDocument, @NonNull LinearLayout cardBackground, @NonNull ImageView cardStartIcon, @NonNull TextView txtCardViewDigitalDocument, @NonNull LinearLayout llPendingOrCompleted, @NonNull TextView txtCardStatus) {
    this.rootView = rootView;
    this.customCardViewDigitalDocument = customCardViewDigitalDocument;
    this.cardBackground = cardBackground;
    this.cardStartIcon = cardStartIcon;
    this.txtCardViewDigitalDocument = txtCardViewDigitalDocument;
    this.llPendingOrCompleted = llPendingOrCompleted;
    this.txtCardStatus = txtCardStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardViewDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the row comes back detached and no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardViewDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params; false keeps the inflater from attaching, so addView
    // below is the single attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_view_digital_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ItemCardViewDigitalDocumentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout without the card reports customCardViewDigitalDocument even
      // when later views are also absent.
      id = R.id.customCardViewDigitalDocument;
      MaterialCardView customCardViewDigitalDocument = ViewBindings.findChildViewById(rootView, id);
      if (customCardViewDigitalDocument == null) {
        break missingId;
      }

      id = R.id.cardBackground;
      LinearLayout cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.cardStartIcon;
      ImageView cardStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardStartIcon == null) {
        break missingId;
      }

      id = R.id.txtCardViewDigitalDocument;
      TextView txtCardViewDigitalDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtCardViewDigitalDocument == null) {
        break missingId;
      }

      id = R.id.llPendingOrCompleted;
      LinearLayout llPendingOrCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llPendingOrCompleted == null) {
        break missingId;
      }

      id = R.id.txtCardStatus;
      TextView txtCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCardStatus == null) {
        break missingId;
      }

      // The root is cast without a check; a row whose top element is not a LinearLayout throws
      // ClassCastException here.
      return new ItemCardViewDigitalDocumentBinding((LinearLayout) rootView, customCardViewDigitalDocument, cardBackground, cardStartIcon, txtCardViewDigitalDocument, llPendingOrCompleted, txtCardStatus);
    }
    // id holds the lookup that failed, for example R.id.txtCardStatus when only the last view is
    // absent. getResourceName renders it as a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

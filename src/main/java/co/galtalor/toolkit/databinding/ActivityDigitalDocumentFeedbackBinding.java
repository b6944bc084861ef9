/*
 * Holds typed, non-null references to the views of one inflated feedback layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * in a fixed order and constructs the binding only when all of them are found. getRoot then
 * returns that root for use as the screen's content. The fields are final and set once, so one
 * binding always belongs to exactly one view tree.
 */
package co.galtalor.toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for activity_digital_document_feedback: the feedback icon and texts, the primary action (icon and label) and the secondary action.
 */
public final class ActivityDigitalDocumentFeedbackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once built, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final Toolbar galtalorFeedbackToolbar;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView txtTitleFeedbackDigitalDocument;

  @NonNull
  public final TextView txtDescFeedbackDigitalDocument;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ImageView galtalorIconPrimaryButton;

  @NonNull
  public final TextView galtalorTxtPrimaryButton;

  @NonNull
  public final LinearLayout actionsLayout;

  /**
   * Private, so bind is the only way to create an instance; the arguments follow the lookup order.
   */
  private ActivityDigitalDocumentFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Toolbar galtalorFeedbackToolbar, @NonNull ImageView logoView, @NonNull TextView txtTitleFeedbackDigitalDocument, @NonNull TextView txtDescFeedbackDigitalDocument, @NonNull LinearLayout detailsLayout, @NonNull ImageView galtalorIconPrimaryButton, @NonNull TextView galtalorTxtPrimaryButton, @NonNull LinearLayout actionsLayout) {
    this.rootView = rootView;
    this.galtalorFeedbackToolbar = galtalorFeedbackToolbar;
    this.logoView = logoView;
    this.txtTitleFeedbackDigitalDocument = txtTitleFeedbackDigitalDocument;
    this.txtDescFeedbackDigitalDocument = txtDescFeedbackDigitalDocument;
    this.detailsLayout = detailsLayout;
    this.galtalorIconPrimaryButton = galtalorIconPrimaryButton;
    this.galtalorTxtPrimaryButton = galtalorTxtPrimaryButton;
    this.actionsLayout = actionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against, so the
   * inflater drops them.
   */
  @NonNull
  public static ActivityDigitalDocumentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalDocumentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attach false, so the inflater returns the layout's own root rather than
    // the parent. Attaching, when requested, is done just after.
    View root = inflater.inflate(R.layout.activity_digital_document_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ActivityDigitalDocumentFeedbackBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id of the child that was absent.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below, and only a full
    // pass reaches the return.
    missingId: {
      id = R.id.galtalorFeedbackToolbar;
      Toolbar galtalorFeedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (galtalorFeedbackToolbar == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.txtTitleFeedbackDigitalDocument;
      TextView txtTitleFeedbackDigitalDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFeedbackDigitalDocument == null) {
        break missingId;
      }

      id = R.id.txtDescFeedbackDigitalDocument;
      TextView txtDescFeedbackDigitalDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtDescFeedbackDigitalDocument == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.galtalorIconPrimaryButton;
      ImageView galtalorIconPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (galtalorIconPrimaryButton == null) {
        break missingId;
      }

      id = R.id.galtalorTxtPrimaryButton;
      TextView galtalorTxtPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (galtalorTxtPrimaryButton == null) {
        break missingId;
      }

      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. A view of another type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityDigitalDocumentFeedbackBinding((LinearLayout) rootView, galtalorFeedbackToolbar, logoView, txtTitleFeedbackDigitalDocument, txtDescFeedbackDigitalDocument, detailsLayout, galtalorIconPrimaryButton, galtalorTxtPrimaryButton, actionsLayout);
    }
    // getResourceName yields the package:type/entry form of the id, for example one ending in
    // id/logoView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a partly bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

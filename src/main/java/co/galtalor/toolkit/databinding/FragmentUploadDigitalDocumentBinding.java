/*
 * Binds the upload fragment's hint text and upload button to typed fields on a LinearLayout root.
 * Either inflate overload ends in bind, which looks up the text first and the button second. It
 * builds the binding only when both exist, and otherwise throws with the resource name of the
 * first absent id.
 */
package co.galtalor.toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_upload_digital_document: the hint and the button that picks the PDF.
 */
public final class FragmentUploadDigitalDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView galtalorLocalizeDoc;

  /**
   * Carries no listener from the binding, so any click behaviour must be set on it by the holder.
   */
  @NonNull
  public final Button galtalorUploadDocButton;

  private FragmentUploadDigitalDocumentBinding(@NonNull LinearLayout rootView, @NonNull TextView galtalorLocalizeDoc, @NonNull Button galtalorUploadDocButton) {
    this.rootView = rootView;
    this.galtalorLocalizeDoc = galtalorLocalizeDoc;
    this.galtalorUploadDocButton = galtalorUploadDocButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Kept unattached during inflation, so bind gets this layout's root. A fragment's onCreateView
    // should pass false here, as the fragment manager attaches the returned view.
    View root = inflater.inflate(R.layout.fragment_upload_digital_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentUploadDigitalDocumentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view under this id whose class is not TextView throws ClassCastException at this
      // assignment, before the null check runs.
      id = R.id.galtalorLocalizeDoc;
      TextView galtalorLocalizeDoc = ViewBindings.findChildViewById(rootView, id);
      if (galtalorLocalizeDoc == null) {
        break missingId;
      }

      id = R.id.galtalorUploadDocButton;
      Button galtalorUploadDocButton = ViewBindings.findChildViewById(rootView, id);
      if (galtalorUploadDocButton == null) {
        break missingId;
      }

      return new FragmentUploadDigitalDocumentBinding((LinearLayout) rootView, galtalorLocalizeDoc, galtalorUploadDocButton);
    }
    // Reached only through a break, so id names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

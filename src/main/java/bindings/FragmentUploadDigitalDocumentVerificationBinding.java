/*
 * Keeps typed references to a layout's root, a PdfCustomView and a TextView, so a screen inflates
 * or binds once and then works through fields. Both inflate overloads end in bind, which looks up
 * the two children in a fixed order. It then either builds the instance through the private
 * constructor or throws.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import co.galtalor.design_system.components.PdfCustomView;

/**
 * Binding for fragment_upload_digital_document_verification: the PDF chosen for upload and its label.
 */
public final class FragmentUploadDigitalDocumentVerificationBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It is typed as ConstraintLayout because bind casts the
   * view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PdfCustomView pdfView;

  @NonNull
  public final TextView galtalorVerificationDocument;

  private FragmentUploadDigitalDocumentVerificationBinding(@NonNull ConstraintLayout rootView, @NonNull PdfCustomView pdfView, @NonNull TextView galtalorVerificationDocument) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.galtalorVerificationDocument = galtalorVerificationDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDigitalDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no parent-derived layout params and is not
    // yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_upload_digital_document_verification without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentUploadDigitalDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent here lets the inflater build layout params suited to it, while false leaves
    // the attaching to the addView below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upload_digital_document_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentUploadDigitalDocumentVerificationBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. If pdfView is found but galtalorVerificationDocument is
    // not, the break leaves id at R.id.galtalorVerificationDocument, and that name goes into the
    // message.
    int id;
    missingId: {
      id = R.id.pdfView;
      PdfCustomView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.galtalorVerificationDocument;
      TextView galtalorVerificationDocument = ViewBindings.findChildViewById(rootView, id);
      if (galtalorVerificationDocument == null) {
        break missingId;
      }

      return new FragmentUploadDigitalDocumentVerificationBinding((ConstraintLayout) rootView, pdfView, galtalorVerificationDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the preview fragment's single PdfCustomView to a typed field over a LinearLayout root.
 * inflate funnels into bind, which requires that one child and otherwise throws. getRoot returns
 * the root the fragment shows.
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
import co.galtalor.design_system.components.PdfCustomView;

/**
 * Binding for fragment_upload_digital_document_preview: the zoomable preview of the chosen PDF.
 */
public final class FragmentUploadDigitalDocumentPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only locates this view; loading a document into it is left to the holder.
   */
  @NonNull
  public final PdfCustomView pdfView;

  private FragmentUploadDigitalDocumentPreviewBinding(@NonNull LinearLayout rootView, @NonNull PdfCustomView pdfView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDigitalDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDigitalDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_upload_digital_document_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentUploadDigitalDocumentPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if it fails, the exception names pdfView's resource.
      id = R.id.pdfView;
      PdfCustomView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new FragmentUploadDigitalDocumentPreviewBinding((LinearLayout) rootView, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds pdf_preview_not_available, a LinearLayout with one text view for a file name. inflate
 * builds the layout, and bind checks for that text view. bind then either returns a binding
 * exposing it or throws if it is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for pdf_preview_not_available: the name of a PDF that cannot be previewed.
 */
public final class PdfPreviewNotAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPdfPreviewNotAvailableName;

  private PdfPreviewNotAvailableBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPdfPreviewNotAvailableName) {
    this.rootView = rootView;
    this.txtPdfPreviewNotAvailableName = txtPdfPreviewNotAvailableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfPreviewNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, nothing is added and no layout params are derived from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfPreviewNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is given only for layout params; false keeps the inflater from attaching, so addView
    // below is the single attach.
    View root = inflater.inflate(R.layout.pdf_preview_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static PdfPreviewNotAvailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtPdfPreviewNotAvailableName;
      TextView txtPdfPreviewNotAvailableName = ViewBindings.findChildViewById(rootView, id);
      if (txtPdfPreviewNotAvailableName == null) {
        break missingId;
      }

      // Reached only when the text view was found. The root must itself be a LinearLayout, or the
      // cast throws.
      return new PdfPreviewNotAvailableBinding((LinearLayout) rootView, txtPdfPreviewNotAvailableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps simple_pdf_visualizer: an image view for a rendered page and a text view for the file
 * name, under a LinearLayout. Both inflate overloads create the tree and call bind. bind finds
 * both children in order and returns the binding, or throws naming the first one absent.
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

/**
 * Binding for simple_pdf_visualizer: the first page of the PDF and its name.
 */
public final class SimplePdfVisualizerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, so the page is shown as an image. This binding loads no content into it.
   */
  @NonNull
  public final ImageView simplePdfViewer;

  @NonNull
  public final TextView txtPdfSimpleName;

  private SimplePdfVisualizerBinding(@NonNull LinearLayout rootView, @NonNull ImageView simplePdfViewer, @NonNull TextView txtPdfSimpleName) {
    this.rootView = rootView;
    this.simplePdfViewer = simplePdfViewer;
    this.txtPdfSimpleName = txtPdfSimpleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplePdfVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the view comes back detached and no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplePdfVisualizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params; addView below is the single attach and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.simple_pdf_visualizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static SimplePdfVisualizerBinding bind(@NonNull View rootView) {
    int id;
    // If simplePdfViewer is absent, the block is left at once and txtPdfSimpleName is never looked
    // up, so the message names simplePdfViewer.
    missingId: {
      id = R.id.simplePdfViewer;
      ImageView simplePdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (simplePdfViewer == null) {
        break missingId;
      }

      id = R.id.txtPdfSimpleName;
      TextView txtPdfSimpleName = ViewBindings.findChildViewById(rootView, id);
      if (txtPdfSimpleName == null) {
        break missingId;
      }

      // The root is cast without a check and must be a LinearLayout, or this throws
      // ClassCastException.
      return new SimplePdfVisualizerBinding((LinearLayout) rootView, simplePdfViewer, txtPdfSimpleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

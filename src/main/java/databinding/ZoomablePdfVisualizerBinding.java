/*
 * Wraps zoomable_pdf_visualizer, a LinearLayout holding one image view. inflate builds the tree,
 * and bind finds that image view and returns a binding with it, or throws when it is absent. bind
 * also works on a view inflated elsewhere, as long as its root is a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for zoomable_pdf_visualizer: the first page of the PDF, full size.
 */
public final class ZoomablePdfVisualizerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This binding stores the reference and sets nothing on it; any content comes from the caller.
   */
  @NonNull
  public final ImageView zoomablePdfViewer;

  private ZoomablePdfVisualizerBinding(@NonNull LinearLayout rootView, @NonNull ImageView zoomablePdfViewer) {
    this.rootView = rootView;
    this.zoomablePdfViewer = zoomablePdfViewer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomablePdfVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the view comes back detached and no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoomablePdfVisualizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is given only for layout params; false keeps the inflater from attaching, so addView
    // below is the single attach.
    View root = inflater.inflate(R.layout.zoomable_pdf_visualizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ZoomablePdfVisualizerBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the message can only ever name zoomablePdfViewer.
    missingId: {
      id = R.id.zoomablePdfViewer;
      ImageView zoomablePdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (zoomablePdfViewer == null) {
        break missingId;
      }

      return new ZoomablePdfVisualizerBinding((LinearLayout) rootView, zoomablePdfViewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the upload screen's toolbar and its close icon, on top of the root
 * LinearLayout. inflate builds the tree and defers to bind, which requires both children and
 * otherwise throws, naming the absent one. getRoot returns the root for setContentView or for a
 * parent.
 */
package co.galtalor.toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for activity_upload_digital_document: the toolbar and the container of the upload fragments.
 */
public final class ActivityUploadDigitalDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A close action must come from a click listener set on this icon by the holder, because the
   * binding attaches none.
   */
  @NonNull
  public final ImageView galtalorToolbarClose;

  private ActivityUploadDigitalDocumentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull ImageView galtalorToolbarClose) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.galtalorToolbarClose = galtalorToolbarClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDigitalDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the layout root rather than the parent is returned; it is
    // added to the parent just after, if requested.
    View root = inflater.inflate(R.layout.activity_upload_digital_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ActivityUploadDigitalDocumentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, toolbar first and then the close icon, so if both are absent
      // only the toolbar is named.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.galtalorToolbarClose;
      ImageView galtalorToolbarClose = ViewBindings.findChildViewById(rootView, id);
      if (galtalorToolbarClose == null) {
        break missingId;
      }

      return new ActivityUploadDigitalDocumentBinding((LinearLayout) rootView, toolbar, galtalorToolbarClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_digital_document_welcome: an image, a title, a description and a start button,
 * under a LinearLayout root. inflate creates the tree detached, adds it to the parent only on
 * request, and passes it to bind. bind finds the four children in declaration order and builds the
 * holder only when all are present. A holder keeps the views of one inflation and never changes
 * them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_digital_document_welcome: the welcome picture, title, description and start button.
 */
public final class FragmentDigitalDocumentWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageView, so the view under this id must be one. Otherwise the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final ImageView imgWelcomeSingleDoc;

  @NonNull
  public final TextView txtTitleWelcomeSingleDoc;

  @NonNull
  public final TextView txtDescWelcomeSingleDoc;

  @NonNull
  public final Button btnWelcomeSingleDoc;

  private FragmentDigitalDocumentWelcomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgWelcomeSingleDoc, @NonNull TextView txtTitleWelcomeSingleDoc, @NonNull TextView txtDescWelcomeSingleDoc, @NonNull Button btnWelcomeSingleDoc) {
    this.rootView = rootView;
    this.imgWelcomeSingleDoc = imgWelcomeSingleDoc;
    this.txtTitleWelcomeSingleDoc = txtTitleWelcomeSingleDoc;
    this.txtDescWelcomeSingleDoc = txtDescWelcomeSingleDoc;
    this.btnWelcomeSingleDoc = btnWelcomeSingleDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalDocumentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalDocumentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so inflate returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_digital_document_welcome, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentDigitalDocumentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // With several ids missing, the earliest in this order wins. For example, a layout lacking
    // both the description and the button reports txtDescWelcomeSingleDoc.
    missingId: {
      id = R.id.imgWelcomeSingleDoc;
      ImageView imgWelcomeSingleDoc = ViewBindings.findChildViewById(rootView, id);
      if (imgWelcomeSingleDoc == null) {
        break missingId;
      }

      id = R.id.txtTitleWelcomeSingleDoc;
      TextView txtTitleWelcomeSingleDoc = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWelcomeSingleDoc == null) {
        break missingId;
      }

      id = R.id.txtDescWelcomeSingleDoc;
      TextView txtDescWelcomeSingleDoc = ViewBindings.findChildViewById(rootView, id);
      if (txtDescWelcomeSingleDoc == null) {
        break missingId;
      }

      id = R.id.btnWelcomeSingleDoc;
      Button btnWelcomeSingleDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcomeSingleDoc == null) {
        break missingId;
      }

      // Reached only when all four views exist. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new FragmentDigitalDocumentWelcomeBinding((LinearLayout) rootView, imgWelcomeSingleDoc, txtTitleWelcomeSingleDoc, txtDescWelcomeSingleDoc, btnWelcomeSingleDoc);
    }
    // The message uses the package:id/entry name that getResourceName returns for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

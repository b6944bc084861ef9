/*
 * Binds fragment_digital_document_select_doc: an information card, the text inside it and a
 * RecyclerView of documents, under a LinearLayout root. inflate creates the tree without attaching
 * it, adds it to the parent only on request, and passes it to bind. bind finds the three children
 * in order before building the holder. The card and its text are separate fields, so each can be
 * changed without going through the other.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_digital_document_select_doc: the information card shown for a single document and the list of document options.
 */
public final class FragmentDigitalDocumentSelectDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout, so the view under this id must be one. Otherwise the assignment from
   * findChildViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout customCardViewInformation;

  @NonNull
  public final TextView txtCardViewInformation;

  @NonNull
  public final RecyclerView documentsRecyclerView;

  private FragmentDigitalDocumentSelectDocBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout customCardViewInformation, @NonNull TextView txtCardViewInformation, @NonNull RecyclerView documentsRecyclerView) {
    this.rootView = rootView;
    this.customCardViewInformation = customCardViewInformation;
    this.txtCardViewInformation = txtCardViewInformation;
    this.documentsRecyclerView = documentsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalDocumentSelectDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalDocumentSelectDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is returned and given to bind.
    View root = inflater.inflate(R.layout.fragment_digital_document_select_doc, parent, false);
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
  public static FragmentDigitalDocumentSelectDocBinding bind(@NonNull View rootView) {
    int id;
    // The ids are tried in field order. If the card and the RecyclerView are both absent,
    // customCardViewInformation is the id reported.
    missingId: {
      id = R.id.customCardViewInformation;
      LinearLayout customCardViewInformation = ViewBindings.findChildViewById(rootView, id);
      if (customCardViewInformation == null) {
        break missingId;
      }

      id = R.id.txtCardViewInformation;
      TextView txtCardViewInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtCardViewInformation == null) {
        break missingId;
      }

      id = R.id.documentsRecyclerView;
      RecyclerView documentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (documentsRecyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new FragmentDigitalDocumentSelectDocBinding((LinearLayout) rootView, customCardViewInformation, txtCardViewInformation, documentsRecyclerView);
    }
    // getResourceName supplies the package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

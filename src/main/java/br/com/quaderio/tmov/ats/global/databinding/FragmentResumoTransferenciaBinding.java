/*
 * Binds fragment_resumo_transferencia. inflate builds the tree, and bind fetches a TextView, two
 * RecyclerViews, a second TextView and a button, storing them with the root in final fields. Both
 * inflate overloads end in bind, and the private constructor means a returned binding always has
 * all five views. The RecyclerViews are only held here; this code sets no adapter or layout
 * manager on them.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_resumo_transferencia: the amount, the recipient and summary lists and the button on.
 */
public final class FragmentResumoTransferenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  /**
   * Only the view reference is kept. The caller must give it a layout manager and an adapter
   * before it can show rows.
   */
  @NonNull
  public final RecyclerView summaryRecycler;

  /**
   * A second, independent RecyclerView. It is looked up by its own id and has the same setup needs
   * as summaryRecycler.
   */
  @NonNull
  public final RecyclerView summaryDetailsRecycler;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final Button continueButton;

  private FragmentResumoTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull TextView valueText, @NonNull RecyclerView summaryRecycler, @NonNull RecyclerView summaryDetailsRecycler, @NonNull TextView infoTxt, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.valueText = valueText;
    this.summaryRecycler = summaryRecycler;
    this.summaryDetailsRecycler = summaryDetailsRecycler;
    this.infoTxt = infoTxt;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumoTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout_* attributes unapplied. Pass a parent through the
    // other overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumoTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view. addView runs only when attachToParent is true, and
    // parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_resumo_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumoTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // The lookup order (valueText, summaryRecycler, summaryDetailsRecycler, infoTxt,
    // continueButton) decides which id is reported. If both recyclers are missing, the message
    // names summaryRecycler.
    missingId: {
      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.summaryRecycler;
      RecyclerView summaryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (summaryRecycler == null) {
        break missingId;
      }

      id = R.id.summaryDetailsRecycler;
      RecyclerView summaryDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (summaryDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FragmentResumoTransferenciaBinding((LinearLayout) rootView, valueText, summaryRecycler, summaryDetailsRecycler, infoTxt, continueButton);
    }
    // id still holds the id of the lookup that returned null. getResourceName resolves it to a
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

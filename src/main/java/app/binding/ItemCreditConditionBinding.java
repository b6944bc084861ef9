/*
 * Binds one row of the item_credit_condition layout: two TextViews, textTitle and textSubTitle,
 * and viewBottom, which is typed only as View. The inflate overloads build the row and hand its
 * root to bind. bind checks the three children in that order before creating the immutable holder.
 * A missing child stops binding with a NullPointerException naming its id.
 */
package app.binding;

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

/**
 * Binding for item_credit_condition, one credit condition row.
 */
public final class ItemCreditConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubTitle;

  /**
   * Typed as plain View, so bind accepts any view class under this id and callers get no
   * widget-specific methods through the field.
   */
  @NonNull
  public final View viewBottom;

  private ItemCreditConditionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textTitle, @NonNull TextView textSubTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.textSubTitle = textSubTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's layout_ attributes have no ViewGroup to build layout params
    // from, so its root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_credit_condition without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static ItemCreditConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies the layout params even though the inflater never attaches here; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_credit_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ItemCreditConditionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all three children exist; casting the root assumes the layout's top
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ItemCreditConditionBinding((ConstraintLayout) rootView, textTitle, textSubTitle, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_percent layout. inflate creates the view tree, and bind resolves five children
 * plus the root into final fields. The add and minus controls are typed as ConstraintLayout, not
 * Button, so a view with those IDs must be a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PercentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * findChildViewById returns whatever view class the layout declares. If btn_add is some other
   * class, the assignment in bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final ConstraintLayout addButton;

  @NonNull
  public final ConstraintLayout minusButton;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final RecyclerView percentList;

  @NonNull
  public final TextView percentDescription;

  public PercentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addButton, @NonNull ConstraintLayout minusButton,
      @NonNull ImageView divider, @NonNull RecyclerView percentList,
      @NonNull TextView percentDescription) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.minusButton = minusButton;
    this.divider = divider;
    this.percentList = percentList;
    this.percentDescription = percentDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it so the parent can provide layout parameters. It is
    // then added explicitly only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_percent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so the same missing-ID check applies to newly
    // inflated items.
    return bind(root);
  }

  @NonNull
  public static PercentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failing ID available to the
    // message built after the block.
    missingId: {
      id = R.id.btn_add;
      ConstraintLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      ConstraintLayout minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A RecyclerView nested inside this item is a required child. Binding fails if
      // recyclerPercent is absent.
      id = R.id.recyclerPercent;
      RecyclerView percentList = ViewBindings.findChildViewById(rootView, id);
      if (percentList == null) {
        break missingId;
      }

      id = R.id.textView_descricao_percentual;
      TextView percentDescription = ViewBindings.findChildViewById(rootView, id);
      if (percentDescription == null) {
        break missingId;
      }

      // The root cast requires item_percent to have a ConstraintLayout at its top. Any other type
      // throws ClassCastException here.
      return new PercentItemBinding((ConstraintLayout) rootView, addButton, minusButton, divider,
          percentList, percentDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_selecionar_favorecido_transferencia_terceiros: a title over a TabLayout and a
 * ViewPager2. inflate creates the view tree, and bind looks up these three views by id, keeping
 * them with the root in final fields. If any is absent, bind throws a NullPointerException naming
 * the first missing id.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_selecionar_favorecido_transferencia_terceiros: the amount title and the new/saved account tabs.
 */
public final class FragmentSelecionarFavorecidoTransferenciaTerceirosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TabLayout addTab;

  /**
   * Held next to addTab but not connected to it here. Any tab-to-page link has to be made by the
   * caller.
   */
  @NonNull
  public final ViewPager2 addViewpager;

  private FragmentSelecionarFavorecidoTransferenciaTerceirosBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TabLayout addTab, @NonNull ViewPager2 addViewpager) {
    this.rootView = rootView;
    this.title = title;
    this.addTab = addTab;
    this.addViewpager = addViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecionarFavorecidoTransferenciaTerceirosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelecionarFavorecidoTransferenciaTerceirosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed at false. Attachment is done by addView only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_selecionar_favorecido_transferencia_terceiros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelecionarFavorecidoTransferenciaTerceirosBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // The three lookups run in the order title, addTab, addViewpager. For example, with only
    // addViewpager absent, id ends as R.id.addViewpager and that name is reported.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.addTab;
      TabLayout addTab = ViewBindings.findChildViewById(rootView, id);
      if (addTab == null) {
        break missingId;
      }

      id = R.id.addViewpager;
      ViewPager2 addViewpager = ViewBindings.findChildViewById(rootView, id);
      if (addViewpager == null) {
        break missingId;
      }

      // Reached only when all three children exist. It throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentSelecionarFavorecidoTransferenciaTerceirosBinding((LinearLayout) rootView, title, addTab, addViewpager);
    }
    // getResourceName gives the package:id/entry name for the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_selecao_destino. inflate creates the view tree, and bind collects nine required
 * children into final fields: two nested LinearLayouts, texts, an icon, a button, a TabLayout and
 * a ViewPager2. All fields are set once by the private constructor, so a binding returned by bind
 * has every view non-null. The TabLayout and ViewPager2 are only held here; nothing in this code
 * links them.
 */
package br.com.quaderio.tmov.ats.global.databinding;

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
import androidx.viewpager2.widget.ViewPager2;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the fragment_selecao_destino views, with a LinearLayout as the root.
 */
public final class FragmentSelecaoDestinoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout, distinct from the root. bind finds it by id below rootView.
   */
  @NonNull
  public final LinearLayout descOrigem;

  @NonNull
  public final TextView originText;

  @NonNull
  public final ImageView alterDestinationIcon;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final Button buttonBuscar;

  @NonNull
  public final TextView textEixosAviso;

  @NonNull
  public final LinearLayout tabsLayout;

  /**
   * Typed as the Material TabLayout. A view of another class under this id makes bind throw
   * ClassCastException on assignment.
   */
  @NonNull
  public final TabLayout addTab;

  @NonNull
  public final ViewPager2 addViewpager;

  private FragmentSelecaoDestinoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout descOrigem, @NonNull TextView originText, @NonNull ImageView alterDestinationIcon, @NonNull TextView destinationText, @NonNull Button buttonBuscar, @NonNull TextView textEixosAviso, @NonNull LinearLayout tabsLayout, @NonNull TabLayout addTab, @NonNull ViewPager2 addViewpager) {
    this.rootView = rootView;
    this.descOrigem = descOrigem;
    this.originText = originText;
    this.alterDestinationIcon = alterDestinationIcon;
    this.destinationText = destinationText;
    this.buttonBuscar = buttonBuscar;
    this.textEixosAviso = textEixosAviso;
    this.tabsLayout = tabsLayout;
    this.addTab = addTab;
    this.addViewpager = addViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecaoDestinoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentSelecaoDestinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the root's layout_* attributes become LayoutParams for that parent
    // type, even though attachment is deferred.
    View root = inflater.inflate(R.layout.fragment_selecao_destino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentSelecaoDestinoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the failed view. For
    // example, if textEixosAviso is missing, five lookups have passed, id equals
    // R.id.textEixosAviso, and the remaining three views are never looked up.
    missingId: {
      id = R.id.descOrigem;
      LinearLayout descOrigem = ViewBindings.findChildViewById(rootView, id);
      if (descOrigem == null) {
        break missingId;
      }

      id = R.id.originText;
      TextView originText = ViewBindings.findChildViewById(rootView, id);
      if (originText == null) {
        break missingId;
      }

      id = R.id.alterDestinationIcon;
      ImageView alterDestinationIcon = ViewBindings.findChildViewById(rootView, id);
      if (alterDestinationIcon == null) {
        break missingId;
      }

      id = R.id.destinationText;
      TextView destinationText = ViewBindings.findChildViewById(rootView, id);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.buttonBuscar;
      Button buttonBuscar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuscar == null) {
        break missingId;
      }

      id = R.id.textEixosAviso;
      TextView textEixosAviso = ViewBindings.findChildViewById(rootView, id);
      if (textEixosAviso == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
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

      // The root cast runs last, after all nine children are found. It throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentSelecaoDestinoBinding((LinearLayout) rootView, descOrigem, originText, alterDestinationIcon, destinationText, buttonBuscar, textEixosAviso, tabsLayout, addTab, addViewpager);
    }
    // getResourceName gives the package:id/entry form of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

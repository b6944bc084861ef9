/*
 * Binds a scrolling screen under a ScrollView root. It holds a TabLayout with a ViewPager2, two
 * texts with icons and a divider, a button, a title, an AppCompatTextView and a wrapper layout.
 * bind takes an already inflated view, looks up thirteen children by id in a fixed order, and
 * passes them with the cast root to the constructor. The first id not found stops the lookups and
 * throws a NullPointerException naming it, so a binding returned by bind has every field set.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.tabs.TabLayout;

public final class TransferSearchBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * The TabLayout and ViewPager2 are stored separately and nothing here links them, so any
   * tab-to-page wiring is left to the code using this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView alterDestinationIcon;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final TextView originDescription;

  /**
   * Declared as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View dividerDestination;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final TextView originText;

  @NonNull
  public final LinearLayoutCompat tabsLayout;

  @NonNull
  public final AppCompatTextView axleWarningText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout wrapperLocation;

  public TransferSearchBinding(@NonNull ScrollView rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull ImageView alterDestinationIcon,
      @NonNull Button buttonSearch, @NonNull TextView originDescription,
      @NonNull View dividerDestination, @NonNull ImageView iconLocation,
      @NonNull TextView destinationText, @NonNull TextView originText,
      @NonNull LinearLayoutCompat tabsLayout, @NonNull AppCompatTextView axleWarningText,
      @NonNull TextView titleText, @NonNull ConstraintLayout wrapperLocation) {
    // Arguments are stored in order without checks. Several share a type (TextView, ImageView), so
    // a direct caller that swaps two would still compile.
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.alterDestinationIcon = alterDestinationIcon;
    this.buttonSearch = buttonSearch;
    this.originDescription = originDescription;
    this.dividerDestination = dividerDestination;
    this.iconLocation = iconLocation;
    this.destinationText = destinationText;
    this.originText = originText;
    this.tabsLayout = tabsLayout;
    this.axleWarningText = axleWarningText;
    this.titleText = titleText;
    this.wrapperLocation = wrapperLocation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferSearchBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id holding that view's
    // id. The return runs only after all thirteen lookups succeed.
    missingId: {
      id = R.id.add_tab;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.add_viewpager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.alterDestion;
      ImageView alterDestinationIcon = ViewBindings.findChildViewById(rootView, id);
      if (alterDestinationIcon == null) {
        break missingId;
      }

      id = R.id.buttonBuscar;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.descOrigem;
      TextView originDescription = ViewBindings.findChildViewById(rootView, id);
      if (originDescription == null) {
        break missingId;
      }

      id = R.id.dividerDestino;
      View dividerDestination = ViewBindings.findChildViewById(rootView, id);
      if (dividerDestination == null) {
        break missingId;
      }

      id = R.id.iconLocation;
      ImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.inputLayoutDestino;
      TextView destinationText = ViewBindings.findChildViewById(rootView, id);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.inputLayoutOrigem;
      TextView originText = ViewBindings.findChildViewById(rootView, id);
      if (originText == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayoutCompat tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      // Example: if text_eixos_aviso and textViewTitle are both missing, this is the first
      // failure, so the message names text_eixos_aviso.
      id = R.id.text_eixos_aviso;
      AppCompatTextView axleWarningText = ViewBindings.findChildViewById(rootView, id);
      if (axleWarningText == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wrapper_location;
      ConstraintLayout wrapperLocation = ViewBindings.findChildViewById(rootView, id);
      if (wrapperLocation == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ScrollView throws
      // ClassCastException here even though every child was found.
      return new TransferSearchBinding((ScrollView) rootView, tabLayout, viewPager,
          alterDestinationIcon, buttonSearch, originDescription, dividerDestination, iconLocation,
          destinationText, originText, tabsLayout, axleWarningText, titleText, wrapperLocation);
    }
    // getResourceName renders the int id as package:type/name, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

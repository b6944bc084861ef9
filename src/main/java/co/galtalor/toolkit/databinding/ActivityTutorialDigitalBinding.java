/*
 * Inflates the tutorial layout, or binds an existing one, and gives typed access to its toolbar,
 * title texts, pager, page indicator and action button. inflate always goes through bind, which
 * builds the object only after all six children are found by id. getRoot then returns the root
 * LinearLayout. The pager and indicator are handed out unconnected. Dots appear only after the
 * screen passes the pager to the indicator's setViewPager, and only once the pager has its
 * adapter.
 */
package co.galtalor.toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import br.com.bribenex.tmovapp.truckdriver.R;
import co.galtalor.circleindicator.CircleIndicator;

/**
 * Binding for activity_tutorial_digital: the tutorial pages with their indicator, the skip link and the next button.
 */
public final class ActivityTutorialDigitalBinding implements ViewBinding {
  /**
   * The private root, which getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView galtalorTutorialToolbarTitle;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final ViewPager2 galtalorTutorialDigitalViewPager;

  /**
   * Shows no dots until setViewPager runs, then draws one dot per adapter item present at that
   * moment.
   */
  @NonNull
  public final CircleIndicator galtalorTutorialDigitalIndicator;

  @NonNull
  public final Button actionButton;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ActivityTutorialDigitalBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull TextView galtalorTutorialToolbarTitle, @NonNull TextView firstTitle, @NonNull ViewPager2 galtalorTutorialDigitalViewPager, @NonNull CircleIndicator galtalorTutorialDigitalIndicator, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.galtalorTutorialToolbarTitle = galtalorTutorialToolbarTitle;
    this.firstTitle = firstTitle;
    this.galtalorTutorialDigitalViewPager = galtalorTutorialDigitalViewPager;
    this.galtalorTutorialDigitalIndicator = galtalorTutorialDigitalIndicator;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialDigitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_tutorial_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static ActivityTutorialDigitalBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception below can name it.
    int id;
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type at assignment, so a view of another class under this id
      // throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.galtalorTutorialToolbarTitle;
      TextView galtalorTutorialToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (galtalorTutorialToolbarTitle == null) {
        break missingId;
      }

      id = R.id.firstTitle;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.galtalorTutorialDigitalViewPager;
      ViewPager2 galtalorTutorialDigitalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (galtalorTutorialDigitalViewPager == null) {
        break missingId;
      }

      id = R.id.galtalorTutorialDigitalIndicator;
      CircleIndicator galtalorTutorialDigitalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (galtalorTutorialDigitalIndicator == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityTutorialDigitalBinding((LinearLayout) rootView, toolbar, galtalorTutorialToolbarTitle, firstTitle, galtalorTutorialDigitalViewPager, galtalorTutorialDigitalIndicator, actionButton);
    }
    // Turns the failing id into its resource name, for example one ending in id/actionButton when
    // the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a screen built on a CoordinatorLayout: an app bar with a collapsing
 * toolbar, a search box in its container, and two RecyclerViews with their titles. It also holds a
 * progress bar, an error text and an empty-state Group with its texts. bind takes an already
 * inflated view, looks up eighteen children by id in a fixed order, and passes them with the root
 * to the constructor. The root fills two fields, rootView and coordinator, because it is cast
 * rather than looked up. The first id not found ends the lookups and throws a NullPointerException
 * naming it, so a binding returned by bind has no null field.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FavoredSearchBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout collapsingToolbarHeader;

  @NonNull
  public final ConstraintLayout constraintContent;

  /**
   * Same object as rootView; bind assigns both from one cast of the root view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView recipientDescription;

  /**
   * A ConstraintLayout Group: its visibility applies to every view it references, so one call can
   * show or hide all of them together.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final TextView emptyInfo;

  @NonNull
  public final TextView emptySubInfo;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerFrequent;

  @NonNull
  public final RecyclerView recyclerRecent;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final TextView frequentTitle;

  @NonNull
  public final TextView recipientTitle;

  @NonNull
  public final TextView recentTitle;

  @NonNull
  public final TextView errorText;

  public FavoredSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout collapsingToolbarHeader,
      @NonNull ConstraintLayout constraintContent, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView recipientDescription, @NonNull Group groupEmpty,
      @NonNull TextView emptyInfo, @NonNull TextView emptySubInfo,
      @NonNull NestedScrollView nestedScroll, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerFrequent, @NonNull RecyclerView recyclerRecent,
      @NonNull EditText searchBox, @NonNull ConstraintLayout searchContainer,
      @NonNull TextView frequentTitle, @NonNull TextView recipientTitle,
      @NonNull TextView recentTitle, @NonNull TextView errorText) {
    // Fields are assigned in parameter order with no checks. A direct caller must keep that order,
    // because many parameters share a type (TextView, ConstraintLayout) and a swap would still
    // compile.
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingToolbarHeader = collapsingToolbarHeader;
    this.constraintContent = constraintContent;
    this.coordinator = coordinator;
    this.recipientDescription = recipientDescription;
    this.groupEmpty = groupEmpty;
    this.emptyInfo = emptyInfo;
    this.emptySubInfo = emptySubInfo;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.recyclerFrequent = recyclerFrequent;
    this.recyclerRecent = recyclerRecent;
    this.searchBox = searchBox;
    this.searchContainer = searchContainer;
    this.frequentTitle = frequentTitle;
    this.recipientTitle = recipientTitle;
    this.recentTitle = recentTitle;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoredSearchBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup below that fails breaks out of this block to the throw. The return is reached
    // only after all eighteen lookups succeed.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Ids mix snake_case and camelCase, and each must match the layout's id exactly, or the
      // lookup returns null and bind throws.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_header;
      ConstraintLayout collapsingToolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarHeader == null) {
        break missingId;
      }

      id = R.id.constraint_content;
      ConstraintLayout constraintContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      // The coordinator is not looked up, because findChildViewById searches only descendants and
      // would never match the root; it is cast instead. This cast comes after four lookups, so a
      // missing appBar is reported before a wrong root type can raise ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.descQuemTransf;
      TextView recipientDescription = ViewBindings.findChildViewById(rootView, id);
      if (recipientDescription == null) {
        break missingId;
      }

      id = R.id.groupVazio;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.infoListEmpty;
      TextView emptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (emptyInfo == null) {
        break missingId;
      }

      id = R.id.infoListEmptySub;
      TextView emptySubInfo = ViewBindings.findChildViewById(rootView, id);
      if (emptySubInfo == null) {
        break missingId;
      }

      id = R.id.nestedSearch;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      // Example: if progressBar and txtError are both absent, this is the first failure, so the
      // message names progressBar and txtError is never checked.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerFrequentes;
      RecyclerView recyclerFrequent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFrequent == null) {
        break missingId;
      }

      id = R.id.recyclerRecentes;
      RecyclerView recyclerRecent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecent == null) {
        break missingId;
      }

      id = R.id.searchBoxFavorecido;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.searchConstLayout;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.titleFreq;
      TextView frequentTitle = ViewBindings.findChildViewById(rootView, id);
      if (frequentTitle == null) {
        break missingId;
      }

      id = R.id.titleQuemTransf;
      TextView recipientTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipientTitle == null) {
        break missingId;
      }

      id = R.id.titleRec;
      TextView recentTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentTitle == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the earlier cast succeeded.
      return new FavoredSearchBinding((CoordinatorLayout) rootView, appBar, collapsingToolbar,
          collapsingToolbarHeader, constraintContent, coordinator, recipientDescription,
          groupEmpty, emptyInfo, emptySubInfo, nestedScroll, progressBar, recyclerFrequent,
          recyclerRecent, searchBox, searchContainer, frequentTitle, recipientTitle, recentTitle,
          errorText);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

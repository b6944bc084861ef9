/*
 * Holds typed references to nine required views under a ConstraintLayout root. Two Group views
 * cover the list state and the empty state. Beside them sit a progress bar, a list, a scroll view,
 * an image, two text views and a plain background view. bind resolves each id in a fixed order and
 * builds the holder only when all nine are present; otherwise it throws NullPointerException
 * naming the first id it missed. No inflate method exists, so bind must receive a tree that is
 * already built.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ViagensBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group groupViagens;

  @NonNull
  public final Group groupViagensVazio;

  @NonNull
  public final ImageView imgVazio;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewViagens;

  @NonNull
  public final ScrollView scrollViewViagens;

  @NonNull
  public final TextView txtDescricaoViagensVazio;

  @NonNull
  public final TextView txtTituloViagensVazio;

  @NonNull
  public final View viewFundoViagensVazio;

  /**
   * The constructor stores its arguments without checking them; only bind guarantees that each
   * field refers to a found view.
   */
  public ViagensBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupViagens,
      @NonNull Group groupViagensVazio, @NonNull ImageView imgVazio,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewViagens,
      @NonNull ScrollView scrollViewViagens, @NonNull TextView txtDescricaoViagensVazio,
      @NonNull TextView txtTituloViagensVazio, @NonNull View viewFundoViagensVazio) {
    this.rootView = rootView;
    this.groupViagens = groupViagens;
    this.groupViagensVazio = groupViagensVazio;
    this.imgVazio = imgVazio;
    this.progressBar = progressBar;
    this.recyclerViewViagens = recyclerViewViagens;
    this.scrollViewViagens = scrollViewViagens;
    this.txtDescricaoViagensVazio = txtDescricaoViagensVazio;
    this.txtTituloViagensVazio = txtTituloViagensVazio;
    this.viewFundoViagensVazio = viewFundoViagensVazio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViagensBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break from this block carries the missing view's id
    // to the error code and skips every later lookup.
    missingId: {
      id = R.id.groupViagens;
      // Group is found like any other child here. Which views it actually covers is set by the
      // layout, not by this class.
      Group groupViagens = ViewBindings.findChildViewById(rootView, id);
      if (groupViagens == null) {
        break missingId;
      }

      id = R.id.groupViagensVazio;
      Group groupViagensVazio = ViewBindings.findChildViewById(rootView, id);
      if (groupViagensVazio == null) {
        break missingId;
      }

      id = R.id.imgVazio;
      ImageView imgVazio = ViewBindings.findChildViewById(rootView, id);
      if (imgVazio == null) {
        break missingId;
      }

      // The field progressBar is filled from the id paging_progress. Searching the layout for the
      // field name will not find it, and renaming the id breaks this step.
      id = R.id.paging_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewViagens;
      // The list is only located here; its adapter must be set by the caller after binding.
      RecyclerView recyclerViewViagens = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewViagens == null) {
        break missingId;
      }

      id = R.id.scrollViewViagens;
      ScrollView scrollViewViagens = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewViagens == null) {
        break missingId;
      }

      id = R.id.txtDescricaoViagensVazio;
      TextView txtDescricaoViagensVazio = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricaoViagensVazio == null) {
        break missingId;
      }

      id = R.id.txtTituloViagensVazio;
      TextView txtTituloViagensVazio = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloViagensVazio == null) {
        break missingId;
      }

      id = R.id.viewFundoViagensVazio;
      // Typed as plain View, so any widget with this id is accepted; only its absence fails the
      // step.
      View viewFundoViagensVazio = ViewBindings.findChildViewById(rootView, id);
      if (viewFundoViagensVazio == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all nine children were found.
      return new ViagensBinding((ConstraintLayout) rootView, groupViagens, groupViagensVazio,
          imgVazio, progressBar, recyclerViewViagens, scrollViewViagens, txtDescricaoViagensVazio,
          txtTituloViagensVazio, viewFundoViagensVazio);
    }
    // With both groups missing, only groupViagens is named, since it is searched first; the name
    // is given in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

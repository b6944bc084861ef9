/*
 * Binds a tree holding a list, a button and two nested layouts, exposing the plain views directly
 * and the nested ones through their own binding types. inflate inflates the layout and passes the
 * root to bind. bind finds each id in turn and hands the views found for cityRouteInfo and
 * includeInfoViagem to TimelineItemBinding.bind and FeeRouteBinding.bind. Only then does it build
 * the object. A caller can also call bind on a tree it inflated itself.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.FeeRouteBinding;
import app.binding.TimelineItemBinding;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_confirmar_info_viagem views, with a LinearLayout as the root.
 */
public final class FragmentConfirmarInfoViagemBinding implements ViewBinding {
  /**
   * Private; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tripHistoryRecycler;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TimelineItemBinding cityRouteInfo;

  @NonNull
  public final FeeRouteBinding includeInfoViagem;

  /**
   * Called only from bind, after both plain views and both nested bindings exist.
   */
  private FragmentConfirmarInfoViagemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView tripHistoryRecycler, @NonNull Button continueButton, @NonNull TimelineItemBinding cityRouteInfo, @NonNull FeeRouteBinding includeInfoViagem) {
    this.rootView = rootView;
    this.tripHistoryRecycler = tripHistoryRecycler;
    this.continueButton = continueButton;
    this.cityRouteInfo = cityRouteInfo;
    this.includeInfoViagem = includeInfoViagem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmarInfoViagemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentConfirmarInfoViagemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_confirmar_info_viagem, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentConfirmarInfoViagemBinding bind(@NonNull View rootView) {
    // Each failed check jumps past the return to the throw, with id still set to the view just
    // tried.
    int id;
    missingId: {
      id = R.id.tripHistoryRecycler;
      RecyclerView tripHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.cityRouteInfo;
      // Looked up as a plain View because it is handed whole to TimelineItemBinding.bind rather
      // than used by its type.
      View cityRouteInfoView = ViewBindings.findChildViewById(rootView, id);
      if (cityRouteInfoView == null) {
        break missingId;
      }
      // This runs before includeInfoViagem is looked up, so anything it throws ends bind before
      // the later lookup.
      TimelineItemBinding cityRouteInfo = TimelineItemBinding.bind(cityRouteInfoView);

      id = R.id.includeInfoViagem;
      View includeInfoViagemView = ViewBindings.findChildViewById(rootView, id);
      if (includeInfoViagemView == null) {
        break missingId;
      }
      // As with cityRouteInfo, the nested binding is built only from a view already checked to be
      // non-null.
      FeeRouteBinding includeInfoViagem = FeeRouteBinding.bind(includeInfoViagemView);

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentConfirmarInfoViagemBinding((LinearLayout) rootView, tripHistoryRecycler, continueButton, cityRouteInfo, includeInfoViagem);
    }
    // getResourceName gives the readable name of the id that failed, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the activity_deposito_boleto views. The content is kept as a nested CalvaTecBinding
 * instead of a plain View.
 */
public final class ActivityCalvaTecBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final CalvaTecBinding contentCalvaTec;

  @NonNull
  public final Toolbar toolbar;

  public ActivityCalvaTecBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CalvaTecBinding contentCalvaTec, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentCalvaTec = contentCalvaTec;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller places the root, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityCalvaTecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalvaTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps one code path for both cases. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_deposito_boleto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalvaTecBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.content_deposito_boleto;
      View contentCalvaTec = ViewBindings.findChildViewById(rootView, id);
      if (contentCalvaTec == null) {
        break missingId;
      }
      // The included layout is bound right away, so a view missing inside it throws from
      // CalvaTecBinding.bind before toolbar is checked.
      CalvaTecBinding binding_contentCalvaTec = CalvaTecBinding.bind(contentCalvaTec);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCalvaTecBinding((LinearLayoutCompat) rootView,
          binding_contentCalvaTec, toolbar);
    }
    // Reached only by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds a layout rooted at a LinearLayoutCompat that holds a RecyclerView and a
 * Toolbar. Both inflate overloads end in bind, which resolves the two children by ID and throws a
 * NullPointerException naming any child that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TagPedagioBinding implements ViewBinding {
  public final LinearLayoutCompat rootView;

  public final RecyclerView tagPedagioRecycler;

  public final Toolbar toolbar;

  public TagPedagioBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView tagPedagioRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tagPedagioRecycler = tagPedagioRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TagPedagioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagPedagioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, and a non-null parent still supplies layout params;
    // attaching is done by hand below. With attachToParent true, parent must be non-null or the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_tag_pedagio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static TagPedagioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tagPedagioRecycler;
      RecyclerView tagPedagioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tagPedagioRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TagPedagioBinding((LinearLayoutCompat) rootView, tagPedagioRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

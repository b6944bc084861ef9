/*
 * Binds the fragment_valor_recarga_automatica layout: a LinearLayout root holding four TextViews,
 * a SwitchCompat and a Button, each exposed as a final field with the name of its layout id. bind
 * looks them up in the order i, e, f, d, c, b and stops at the first one absent, reporting it by
 * resource name. Only when all six exist does it build the holder. Both inflate overloads just
 * produce the tree and pass it to bind.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_valor_recarga_automatica views, with a LinearLayout as the root.
 */
public final class FragmentValorRecargaAutomaticaBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a descendant found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView i;

  /**
   * Typed as SwitchCompat from AppCompat, so the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final SwitchCompat e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView c;

  @NonNull
  public final Button b;

  private FragmentValorRecargaAutomaticaBinding(@NonNull LinearLayout rootView, @NonNull TextView i, @NonNull SwitchCompat e, @NonNull TextView f, @NonNull TextView d, @NonNull TextView c, @NonNull Button b) {
    this.rootView = rootView;
    this.i = i;
    this.e = e;
    this.f = f;
    this.d = d;
    this.c = c;
    this.b = b;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValorRecargaAutomaticaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving LayoutParams to whoever adds the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentValorRecargaAutomaticaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_valor_recarga_automatica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentValorRecargaAutomaticaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup uses the R.id entry with the same name as its field. id is assigned before the
      // search, so a break leaves it naming the failed one; if e and c are both absent, e is
      // reported because it comes first.
      id = R.id.i;
      TextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.e;
      // The type comes from the variable, so a view under this id that is not a SwitchCompat
      // throws ClassCastException at this assignment instead of breaking.
      SwitchCompat e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      TextView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.b;
      Button b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root cast still requires a LinearLayout.
      return new FragmentValorRecargaAutomaticaBinding((LinearLayout) rootView, i, e, f, d, c, b);
    }
    // Reached only through a break, so id names exactly one of the six ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

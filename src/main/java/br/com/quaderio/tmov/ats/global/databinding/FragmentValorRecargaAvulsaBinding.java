/*
 * Binds the fragment_valor_recarga_avulsa layout: a LinearLayout root with two TextViews, a
 * RecyclerView and a Button. The inflate overloads create the tree and pass it to bind. bind
 * searches titleText, txtSubTitulo, amountRecycler and btnContinuar in that order and throws with
 * the first missing id. Otherwise it wraps all five views in a new holder that only keeps
 * references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_valor_recarga_avulsa views, with a LinearLayout as the root.
 */
public final class FragmentValorRecargaAvulsaBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; the four fields below are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtSubTitulo;

  /**
   * Only the reference is stored; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView amountRecycler;

  @NonNull
  public final Button btnContinuar;

  private FragmentValorRecargaAvulsaBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView txtSubTitulo, @NonNull RecyclerView amountRecycler, @NonNull Button btnContinuar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.txtSubTitulo = txtSubTitulo;
    this.amountRecycler = amountRecycler;
    this.btnContinuar = btnContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValorRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentValorRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_valor_recarga_avulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentValorRecargaAvulsaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the view being searched, so a break reports exactly that one; with
      // txtSubTitulo and btnContinuar both absent, txtSubTitulo is named.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txtSubTitulo;
      TextView txtSubTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitulo == null) {
        break missingId;
      }

      id = R.id.amountRecycler;
      // Generic lookup with the RecyclerView type inferred, so a different view class under this
      // id throws ClassCastException instead of breaking.
      RecyclerView amountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (amountRecycler == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      // Built only after all four children were found; the root cast requires a LinearLayout.
      return new FragmentValorRecargaAvulsaBinding((LinearLayout) rootView, titleText, txtSubTitulo, amountRecycler, btnContinuar);
    }
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

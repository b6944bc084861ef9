/*
 * Gives the thirteen children of the fragment_confirmar_dados_recarga_avulsa layout, twelve
 * TextViews and a continue button, as typed non-null fields. inflate produces the view tree and
 * passes its root to bind. bind searches the ids in the order the fields are declared and calls
 * the private constructor once all are found. Nothing here sets any text, so every value shown is
 * written by the code that holds this binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_confirmar_dados_recarga_avulsa views, with a LinearLayout as the root.
 */
public final class FragmentConfirmarDadosRecargaAvulsaBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the root passed to bind, not a child found by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All thirteen public views are final and assigned once in the constructor, so they keep the
   * same view objects for the binding's whole life.
   */
  @NonNull
  public final TextView rechargeValueTitle;

  @NonNull
  public final TextView plateText;

  @NonNull
  public final TextView tagNumberText;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView rechargeValueText;

  @NonNull
  public final TextView serviceFeeTitle;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView guaranteeFeeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView balanceAfterText;

  @NonNull
  public final Button continueButton;

  /**
   * Only bind calls this constructor, and only after every argument has been found non-null.
   */
  private FragmentConfirmarDadosRecargaAvulsaBinding(@NonNull LinearLayout rootView, @NonNull TextView rechargeValueTitle, @NonNull TextView plateText, @NonNull TextView tagNumberText, @NonNull TextView dataText, @NonNull TextView typeText, @NonNull TextView balanceText, @NonNull TextView rechargeValueText, @NonNull TextView serviceFeeTitle, @NonNull TextView feeText, @NonNull TextView guaranteeFeeText, @NonNull TextView totalText, @NonNull TextView balanceAfterText, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.rechargeValueTitle = rechargeValueTitle;
    this.plateText = plateText;
    this.tagNumberText = tagNumberText;
    this.dataText = dataText;
    this.typeText = typeText;
    this.balanceText = balanceText;
    this.rechargeValueText = rechargeValueText;
    this.serviceFeeTitle = serviceFeeTitle;
    this.feeText = feeText;
    this.guaranteeFeeText = guaranteeFeeText;
    this.totalText = totalText;
    this.balanceAfterText = balanceAfterText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmarDadosRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentConfirmarDadosRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater still uses it to build the root's layout params for that
    // container, even though it does not attach.
    View root = inflater.inflate(R.layout.fragment_confirmar_dados_recarga_avulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentConfirmarDadosRecargaAvulsaBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so a break carries the failing id out of this block. If
    // only feeText is absent, the first eight views are found, id holds feeText's id when the
    // break happens, and the four lookups after it are skipped.
    missingId: {
      id = R.id.rechargeValueTitle;
      TextView rechargeValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (rechargeValueTitle == null) {
        break missingId;
      }

      id = R.id.plateText;
      TextView plateText = ViewBindings.findChildViewById(rootView, id);
      if (plateText == null) {
        break missingId;
      }

      id = R.id.tagNumberText;
      TextView tagNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tagNumberText == null) {
        break missingId;
      }

      // The transfer receipt binding uses the same dataText id. Each binding searches only under
      // its own root, so the shared name causes no clash.
      id = R.id.dataText;
      TextView dataText = ViewBindings.findChildViewById(rootView, id);
      if (dataText == null) {
        break missingId;
      }

      id = R.id.typeText;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.rechargeValueText;
      TextView rechargeValueText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeValueText == null) {
        break missingId;
      }

      id = R.id.serviceFeeTitle;
      TextView serviceFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceFeeTitle == null) {
        break missingId;
      }

      id = R.id.feeText;
      TextView feeText = ViewBindings.findChildViewById(rootView, id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.guaranteeFeeText;
      TextView guaranteeFeeText = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeFeeText == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.balanceAfterText;
      TextView balanceAfterText = ViewBindings.findChildViewById(rootView, id);
      if (balanceAfterText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and another root type throws ClassCastException
      // instead of the missing-view message.
      return new FragmentConfirmarDadosRecargaAvulsaBinding((LinearLayout) rootView, rechargeValueTitle, plateText, tagNumberText, dataText, typeText, balanceText, rechargeValueText, serviceFeeTitle, feeText, guaranteeFeeText, totalText, balanceAfterText, continueButton);
    }
    // getResourceName gives the id as package:id/name, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the top-up receipt screen and exposes its sixteen views: the receipt
 * container, vehicle and tag details, date, protocol, values, fees, guarantee row, total, account,
 * payment method and share button. Both inflate paths end in bind, which looks each view up by id
 * in a fixed order and stops at the first one absent, throwing with its resource name. A binding
 * that is returned therefore holds every view non-null, and the root must be a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds the fragment_comprovante_recarga_avulsa views, with a LinearLayout as the root.
 */
public final class FragmentComprovanteRecargaAvulsaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout inside the root, found by id like the text views.
   */
  @NonNull
  public final ConstraintLayout clComprovanteRecargaAvulsa;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvTagNumber;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvProtocolNumber;

  @NonNull
  public final TextView tvRechargeType;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvServiceFee;

  /**
   * A LinearLayout found by id, separate from the root LinearLayout even though both share the
   * type.
   */
  @NonNull
  public final LinearLayout llGarantia;

  @NonNull
  public final TextView tvGarantia;

  @NonNull
  public final TextView tvGuaranteeFee;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final Button btnShare;

  /**
   * Private: bind alone constructs it, passing the views in the order the fields are declared.
   */
  private FragmentComprovanteRecargaAvulsaBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clComprovanteRecargaAvulsa, @NonNull TextView tvPlate, @NonNull TextView tvTagNumber, @NonNull TextView tvTransactionDate, @NonNull TextView tvProtocolNumber, @NonNull TextView tvRechargeType, @NonNull TextView tvValue, @NonNull TextView tvServiceFee, @NonNull LinearLayout llGarantia, @NonNull TextView tvGarantia, @NonNull TextView tvGuaranteeFee, @NonNull TextView tvTotal, @NonNull TextView tvAccountName, @NonNull TextView tvAccountNumber, @NonNull TextView tvPaymentMethod, @NonNull Button btnShare) {
    this.rootView = rootView;
    this.clComprovanteRecargaAvulsa = clComprovanteRecargaAvulsa;
    this.tvPlate = tvPlate;
    this.tvTagNumber = tvTagNumber;
    this.tvTransactionDate = tvTransactionDate;
    this.tvProtocolNumber = tvProtocolNumber;
    this.tvRechargeType = tvRechargeType;
    this.tvValue = tvValue;
    this.tvServiceFee = tvServiceFee;
    this.llGarantia = llGarantia;
    this.tvGarantia = tvGarantia;
    this.tvGuaranteeFee = tvGuaranteeFee;
    this.tvTotal = tvTotal;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvPaymentMethod = tvPaymentMethod;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComprovanteRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root are dropped because there are
    // no params to apply them to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentComprovanteRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive layout params without
    // attaching the root.
    View root = inflater.inflate(R.layout.fragment_comprovante_recarga_avulsa, parent, false);
    if (attachToParent) {
      // The parent must be non-null here; with attachToParent true and a null parent, addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentComprovanteRecargaAvulsaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which becomes the missing id if the block is left
    // early.
    int id;
    // A labeled block: break missingId skips the return and falls through to the throw.
    missingId: {
      id = R.id.clComprovanteRecargaAvulsa;
      // findChildViewById searches the root's descendants by id, and the result is cast to the
      // declared type.
      ConstraintLayout clComprovanteRecargaAvulsa = ViewBindings.findChildViewById(rootView, id);
      if (clComprovanteRecargaAvulsa == null) {
        break missingId;
      }

      id = R.id.tvPlate;
      TextView tvPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlate == null) {
        break missingId;
      }

      id = R.id.tvTagNumber;
      TextView tvTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNumber == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tvProtocolNumber;
      TextView tvProtocolNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolNumber == null) {
        break missingId;
      }

      id = R.id.tvRechargeType;
      TextView tvRechargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeType == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tvServiceFee;
      TextView tvServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFee == null) {
        break missingId;
      }

      id = R.id.llGarantia;
      // Found with the same helper as the text views; a view of another class under this id would
      // fail the cast.
      LinearLayout llGarantia = ViewBindings.findChildViewById(rootView, id);
      if (llGarantia == null) {
        break missingId;
      }

      id = R.id.tvGarantia;
      TextView tvGarantia = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantia == null) {
        break missingId;
      }

      id = R.id.tvGuaranteeFee;
      TextView tvGuaranteeFee = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeFee == null) {
        break missingId;
      }

      // Example: if tvTotal is missing, the lookups up to tvGuaranteeFee succeed, then id =
      // R.id.tvTotal reaches the throw and the message names tvTotal.
      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.btnShare;
      // This is the last lookup; reaching the return means all sixteen views exist.
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentComprovanteRecargaAvulsaBinding((LinearLayout) rootView, clComprovanteRecargaAvulsa, tvPlate, tvTagNumber, tvTransactionDate, tvProtocolNumber, tvRechargeType, tvValue, tvServiceFee, llGarantia, tvGarantia, tvGuaranteeFee, tvTotal, tvAccountName, tvAccountNumber, tvPaymentMethod, btnShare);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_comprovante_recarga_avulsa, the single top-up receipt.
 */
public final class FragmentComprovanteRecargaAvulsaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ConstraintLayout clComprovanteRecargaAvulsa;

  private FragmentComprovanteRecargaAvulsaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnShare, @NonNull ConstraintLayout clComprovanteRecargaAvulsa) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.clComprovanteRecargaAvulsa = clComprovanteRecargaAvulsa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComprovanteRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_comprovante_recarga_avulsa without attaching, then adds the root to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentComprovanteRecargaAvulsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comprovante_recarga_avulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first child that is missing and names its id in the exception.
   */
  @NonNull
  public static FragmentComprovanteRecargaAvulsaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clComprovanteRecargaAvulsa;
      ConstraintLayout clComprovanteRecargaAvulsa = ViewBindings.findChildViewById(rootView, id);
      if (clComprovanteRecargaAvulsa == null) {
        break missingId;
      }

      return new FragmentComprovanteRecargaAvulsaBinding((ConstraintLayout) rootView, btnShare, clComprovanteRecargaAvulsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

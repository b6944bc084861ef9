/*
 * Holds direct references to the views of the terms-acceptance bottom sheet, so callers do not
 * have to look them up by ID again. inflate builds the view tree from
 * R.layout.bottom_sheet_aceitar_termos and passes its root to bind. bind resolves every required
 * child by ID and stops with a NullPointerException that names the first one it cannot find. Each
 * field is assigned once in the constructor, and all of them point into the tree that getRoot
 * returns.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class AceitarTermosBinding implements ViewBinding {
   /**
    * Top of the bound tree. bind casts the view it receives to ConstraintLayout, so a root of any
    * other class fails with a ClassCastException, but only after all seven child lookups have
    * succeeded.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final Button btnContinuar;

   @NonNull
   public final AppCompatCheckBox cbxTermosUso;

   @NonNull
   public final LinearLayout layoutTermos;

   @NonNull
   public final TextView txtDescricao;

   @NonNull
   public final TextView txtTermos;

   @NonNull
   public final TextView txtTitulo;

   @NonNull
   public final View viewDivider;

   public AceitarTermosBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinuar,
       @NonNull AppCompatCheckBox cbxTermosUso, @NonNull LinearLayout layoutTermos,
       @NonNull TextView txtDescricao, @NonNull TextView txtTermos, @NonNull TextView txtTitulo,
       @NonNull View viewDivider) {
     this.rootView = rootView;
     this.btnContinuar = btnContinuar;
     this.cbxTermosUso = cbxTermosUso;
     this.layoutTermos = layoutTermos;
     this.txtDescricao = txtDescricao;
     this.txtTermos = txtTermos;
     this.txtTitulo = txtTitulo;
     this.viewDivider = viewDivider;
   }

   /**
    * The covariant return type gives callers the ConstraintLayout directly, without a cast from
    * View.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static AceitarTermosBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed so the inflater can build layout parameters that suit it, but
     // attachToRoot stays false and attaching happens below only on request. When attachToParent
     // is true, parent must be non-null, or addView throws a NullPointerException.
     View root = inflater.inflate(R.layout.bottom_sheet_aceitar_termos, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static AceitarTermosBinding bind(@NonNull View rootView) {
     int id;
     // Each lookup that returns null breaks out of this labeled block with id still holding that
     // view's ID, which skips the constructor. The order is fixed, so if both btnContinuar and
     // txtTitulo are absent, only btnContinuar is reported.
     missingId: {
       id = R.id.btnContinuar;
       Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
       if (btnContinuar == null) {
         break missingId;
       }

       id = R.id.cbxTermosUso;
       AppCompatCheckBox cbxTermosUso = ViewBindings.findChildViewById(rootView, id);
       if (cbxTermosUso == null) {
         break missingId;
       }

       id = R.id.layoutTermos;
       LinearLayout layoutTermos = ViewBindings.findChildViewById(rootView, id);
       if (layoutTermos == null) {
         break missingId;
       }

       id = R.id.txtDescricao;
       TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
       if (txtDescricao == null) {
         break missingId;
       }

       id = R.id.txtTermos;
       TextView txtTermos = ViewBindings.findChildViewById(rootView, id);
       if (txtTermos == null) {
         break missingId;
       }

       id = R.id.txtTitulo;
       TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
       if (txtTitulo == null) {
         break missingId;
       }

       id = R.id.viewDivider;
       View viewDivider = ViewBindings.findChildViewById(rootView, id);
       if (viewDivider == null) {
         break missingId;
       }

       return new AceitarTermosBinding((ConstraintLayout) rootView, btnContinuar, cbxTermosUso,
           layoutTermos, txtDescricao, txtTermos, txtTitulo, viewDivider);
     }
     // getResourceName turns the integer ID into its package-qualified name, so the message shows
     // the XML name of the absent view.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

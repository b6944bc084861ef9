/*
 * Binds a back-to-start screen made of a button, an image and two text views under a
 * ConstraintLayout root. Only bind is offered, so the caller supplies an already inflated root.
 * Each child is found by ID in a fixed order, and the first missing one causes a
 * NullPointerException carrying its resource name.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class VoltarInicioBinding implements ViewBinding {
   /**
    * The ConstraintLayout cast in bind happens after all four children are found, so a root of
    * another class fails last, with a ClassCastException.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final Button buttonVoltarInicio;

   @NonNull
   public final ImageView imageView5;

   @NonNull
   public final TextView textView11;

   @NonNull
   public final TextView textView12;

   /**
    * The constructor stores references without validating them. Only bind proves that each one
    * exists.
    */
   public VoltarInicioBinding(@NonNull ConstraintLayout rootView,
       @NonNull Button buttonVoltarInicio, @NonNull ImageView imageView5,
       @NonNull TextView textView11, @NonNull TextView textView12) {
     this.rootView = rootView;
     this.buttonVoltarInicio = buttonVoltarInicio;
     this.imageView5 = imageView5;
     this.textView11 = textView11;
     this.textView12 = textView12;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static VoltarInicioBinding bind(@NonNull View rootView) {
     int id;
     // A null lookup breaks out with id set to that view. For example, with imageView5 missing,
     // the two text views are skipped and imageView5 is reported.
     missingId: {
       id = R.id.buttonVoltarInicio;
       Button buttonVoltarInicio = ViewBindings.findChildViewById(rootView, id);
       if (buttonVoltarInicio == null) {
         break missingId;
       }

       id = R.id.imageView5;
       ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
       if (imageView5 == null) {
         break missingId;
       }

       id = R.id.textView11;
       TextView textView11 = ViewBindings.findChildViewById(rootView, id);
       if (textView11 == null) {
         break missingId;
       }

       id = R.id.textView12;
       TextView textView12 = ViewBindings.findChildViewById(rootView, id);
       if (textView12 == null) {
         break missingId;
       }

       return new VoltarInicioBinding((ConstraintLayout) rootView, buttonVoltarInicio, imageView5,
           textView11, textView12);
     }
     // getResourceName converts the failing ID into the name used in the layout resources.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Binds a toll-plate list view with a ConstraintLayout root, a continue button, a list and a
 * title. It has no inflate method, so bind must be given a root from a tree that is already
 * inflated. bind looks up the three children by ID and throws a NullPointerException naming the
 * first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PlacasPedagioBinding2 implements ViewBinding {
   /**
    * bind casts its argument to ConstraintLayout only after the three lookups succeed, so the
    * root's class is checked last.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final Button buttonContinuar;

   @NonNull
   public final RecyclerView recyclerPlacasPedagio;

   @NonNull
   public final TextView textTitle;

   public PlacasPedagioBinding2(@NonNull ConstraintLayout rootView,
       @NonNull Button buttonContinuar, @NonNull RecyclerView recyclerPlacasPedagio,
       @NonNull TextView textTitle) {
     this.rootView = rootView;
     this.buttonContinuar = buttonContinuar;
     this.recyclerPlacasPedagio = recyclerPlacasPedagio;
     this.textTitle = textTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   /**
    * The view passed in must be the layout's own root; the IDs are searched only beneath it.
    */
   @NonNull
   public static PlacasPedagioBinding2 bind(@NonNull View rootView) {
     int id;
     // The first null lookup leaves the block with id still set. For example, when
     // recyclerPlacasPedagio is absent, textTitle is never searched and the error names the list.
     missingId: {
       id = R.id.buttonContinuar;
       Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
       if (buttonContinuar == null) {
         break missingId;
       }

       id = R.id.recyclerPlacasPedagio;
       RecyclerView recyclerPlacasPedagio = ViewBindings.findChildViewById(rootView, id);
       if (recyclerPlacasPedagio == null) {
         break missingId;
       }

       id = R.id.textTitle;
       TextView textTitle = ViewBindings.findChildViewById(rootView, id);
       if (textTitle == null) {
         break missingId;
       }

       return new PlacasPedagioBinding2((ConstraintLayout) rootView, buttonContinuar,
           recyclerPlacasPedagio, textTitle);
     }
     // The name of the missing resource is appended to the fixed message text.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Binds a scrollable conditions view whose root is a NestedScrollView holding two buttons, a
 * checkbox, a list and two text views. It has no inflate method, so the layout must already exist
 * in a view tree, and its root is handed to bind. bind looks up each child by ID and throws a
 * NullPointerException naming the first ID it cannot find. The fields are final and all lie under
 * the same root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class CondicoesScrollBinding implements ViewBinding {
   /**
    * bind casts its argument to NestedScrollView only once all six children are found, so any
    * other root class fails at that cast with a ClassCastException.
    */
   @NonNull
   public final NestedScrollView rootView;

   @NonNull
   public final Button buttonCancel;

   @NonNull
   public final Button buttonContinuar;

   @NonNull
   public final CheckBox checkBoxCredito;

   @NonNull
   public final RecyclerView recyclerCondicoes;

   @NonNull
   public final TextView subtextTitle;

   @NonNull
   public final TextView textTitle;

   /**
    * The constructor stores each reference unchecked. Non-null values are guaranteed only on the
    * bind path.
    */
   public CondicoesScrollBinding(@NonNull NestedScrollView rootView,
       @NonNull Button buttonCancel, @NonNull Button buttonContinuar,
       @NonNull CheckBox checkBoxCredito, @NonNull RecyclerView recyclerCondicoes,
       @NonNull TextView subtextTitle, @NonNull TextView textTitle) {
     this.rootView = rootView;
     this.buttonCancel = buttonCancel;
     this.buttonContinuar = buttonContinuar;
     this.checkBoxCredito = checkBoxCredito;
     this.recyclerCondicoes = recyclerCondicoes;
     this.subtextTitle = subtextTitle;
     this.textTitle = textTitle;
   }

   @Override
   @NonNull
   public NestedScrollView getRoot() {
     return rootView;
   }

   /**
    * The only way to build this binding from a view. It must receive the root of the conditions
    * layout itself; passing an ancestor or a sibling lets the child searches miss or match the
    * wrong views.
    */
   @NonNull
   public static CondicoesScrollBinding bind(@NonNull View rootView) {
     int id;
     // The first lookup to return null exits the block with id pointing at that view. For example,
     // with buttonCancel present and buttonContinuar missing, the exception names buttonContinuar
     // and checkBoxCredito is never searched.
     missingId: {
       id = R.id.buttonCancel;
       Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
       if (buttonCancel == null) {
         break missingId;
       }

       id = R.id.buttonContinuar;
       Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
       if (buttonContinuar == null) {
         break missingId;
       }

       id = R.id.checkBoxCredito;
       CheckBox checkBoxCredito = ViewBindings.findChildViewById(rootView, id);
       if (checkBoxCredito == null) {
         break missingId;
       }

       id = R.id.recyclerCondicoes;
       RecyclerView recyclerCondicoes = ViewBindings.findChildViewById(rootView, id);
       if (recyclerCondicoes == null) {
         break missingId;
       }

       id = R.id.subtextTitle;
       TextView subtextTitle = ViewBindings.findChildViewById(rootView, id);
       if (subtextTitle == null) {
         break missingId;
       }

       id = R.id.textTitle;
       TextView textTitle = ViewBindings.findChildViewById(rootView, id);
       if (textTitle == null) {
         break missingId;
       }

       return new CondicoesScrollBinding((NestedScrollView) rootView, buttonCancel, buttonContinuar,
           checkBoxCredito, recyclerCondicoes, subtextTitle, textTitle);
     }
     // The missing ID is converted to its resource name, so the message is readable.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

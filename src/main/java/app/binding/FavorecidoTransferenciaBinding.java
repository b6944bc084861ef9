/*
 * Binds a single transferee row from R.layout.item_favorecido_transferencia, holding its arrow
 * image, three text views and a divider. inflate creates one row and can attach it to a parent
 * before calling bind. bind resolves the children by ID, reuses the root itself for
 * viewFavorecidos and throws a NullPointerException naming the first absent ID. Because a new
 * binding is made per inflated row, each instance refers only to its own row's views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class FavorecidoTransferenciaBinding implements ViewBinding {
   /**
    * rootView and viewFavorecidos both hold the same ConstraintLayout object, since bind assigns
    * the root to both.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView setaContratados;

   @NonNull
   public final TextView textConta;

   @NonNull
   public final TextView textCpf;

   @NonNull
   public final TextView textNome;

   /**
    * Not looked up by ID; bind takes it from the root cast. A root that is not a ConstraintLayout
    * therefore fails with a ClassCastException before viewDivider is even searched.
    */
   @NonNull
   public final ConstraintLayout viewFavorecidos;

   @NonNull
   public final View viewDivider;

   public FavorecidoTransferenciaBinding(@NonNull ConstraintLayout rootView,
       @NonNull ImageView setaContratados, @NonNull TextView textConta, @NonNull TextView textCpf,
       @NonNull TextView textNome, @NonNull ConstraintLayout viewFavorecidos,
       @NonNull View viewDivider) {
     this.rootView = rootView;
     this.setaContratados = setaContratados;
     this.textConta = textConta;
     this.textCpf = textCpf;
     this.textNome = textNome;
     this.viewFavorecidos = viewFavorecidos;
     this.viewDivider = viewDivider;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FavorecidoTransferenciaBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is used only for layout parameters, because attachToRoot is false. A list
     // adapter can call this with attachToParent false and let its container attach the row; with
     // true, parent must be non-null.
     View root = inflater.inflate(R.layout.item_favorecido_transferencia, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FavorecidoTransferenciaBinding bind(@NonNull View rootView) {
     int id;
     // Each null lookup breaks out with id set to that view. For example, with textCpf absent,
     // textNome and viewDivider are never checked and textCpf is reported.
     missingId: {
       id = R.id.setaContratados;
       ImageView setaContratados = ViewBindings.findChildViewById(rootView, id);
       if (setaContratados == null) {
         break missingId;
       }

       id = R.id.textConta;
       TextView textConta = ViewBindings.findChildViewById(rootView, id);
       if (textConta == null) {
         break missingId;
       }

       id = R.id.textCpf;
       TextView textCpf = ViewBindings.findChildViewById(rootView, id);
       if (textCpf == null) {
         break missingId;
       }

       id = R.id.textNome;
       TextView textNome = ViewBindings.findChildViewById(rootView, id);
       if (textNome == null) {
         break missingId;
       }

       // This cast comes before the viewDivider lookup. A root of the wrong class therefore throws
       // a ClassCastException here, even when the divider is also missing.
       ConstraintLayout viewFavorecidos = (ConstraintLayout) rootView;

       id = R.id.viewDivider;
       View viewDivider = ViewBindings.findChildViewById(rootView, id);
       if (viewDivider == null) {
         break missingId;
       }

       return new FavorecidoTransferenciaBinding((ConstraintLayout) rootView, setaContratados,
           textConta, textCpf, textNome, viewFavorecidos, viewDivider);
     }
     // The failed ID's resource name forms the message of the exception.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Binds the loading-order cancellation screen from
 * R.layout.activity_cancelamento_ordem_carregamento to typed references under a CoordinatorLayout
 * root. The inflate overloads create the tree and optionally attach it, then call bind. bind
 * searches for five children by ID and either builds the binding or throws a NullPointerException
 * naming the first ID it could not resolve. Every field is final and points into the tree returned
 * by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class CancelamentoOrdemBinding implements ViewBinding {
   /**
    * The incoming root is cast to CoordinatorLayout in bind, after all five children have been
    * found, so the layout's top element has to be of that class.
    */
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final Button buttonEnviar;

   @NonNull
   public final RecyclerView recyclerMotivosOc;

   @NonNull
   public final TextView textAtualizarInfo;

   @NonNull
   public final TextView textInfo;

   @NonNull
   public final ImageView voltarCancelamentoOc;

   /**
    * Stores the references without checking them. Only bind verifies each child, so direct callers
    * must pass views that belong to one tree.
    */
   public CancelamentoOrdemBinding(@NonNull CoordinatorLayout rootView,
       @NonNull Button buttonEnviar, @NonNull RecyclerView recyclerMotivosOc,
       @NonNull TextView textAtualizarInfo, @NonNull TextView textInfo,
       @NonNull ImageView voltarCancelamentoOc) {
     this.rootView = rootView;
     this.buttonEnviar = buttonEnviar;
     this.recyclerMotivosOc = recyclerMotivosOc;
     this.textAtualizarInfo = textAtualizarInfo;
     this.textInfo = textInfo;
     this.voltarCancelamentoOc = voltarCancelamentoOc;
   }

   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static CancelamentoOrdemBinding inflate(@NonNull LayoutInflater inflater) {
     // Passing null for the parent means no layout parameters are generated for the root, and
     // attachment is skipped.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static CancelamentoOrdemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only provides layout parameters because attachToRoot is false. Adding the view
     // happens below, and a null parent with attachToParent true throws a NullPointerException at
     // addView.
     View root = inflater.inflate(R.layout.activity_cancelamento_ordem_carregamento, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static CancelamentoOrdemBinding bind(@NonNull View rootView) {
     int id;
     // The labeled block turns the first null lookup into a jump past the constructor, with id
     // naming the failed view. For example, if recyclerMotivosOc is absent, the three lookups
     // after it are skipped.
     missingId: {
       id = R.id.buttonEnviar;
       Button buttonEnviar = ViewBindings.findChildViewById(rootView, id);
       if (buttonEnviar == null) {
         break missingId;
       }

       id = R.id.recyclerMotivosOc;
       RecyclerView recyclerMotivosOc = ViewBindings.findChildViewById(rootView, id);
       if (recyclerMotivosOc == null) {
         break missingId;
       }

       id = R.id.textAtualizarInfo;
       TextView textAtualizarInfo = ViewBindings.findChildViewById(rootView, id);
       if (textAtualizarInfo == null) {
         break missingId;
       }

       id = R.id.textInfo;
       TextView textInfo = ViewBindings.findChildViewById(rootView, id);
       if (textInfo == null) {
         break missingId;
       }

       id = R.id.voltarCancelamentoOc;
       ImageView voltarCancelamentoOc = ViewBindings.findChildViewById(rootView, id);
       if (voltarCancelamentoOc == null) {
         break missingId;
       }

       return new CancelamentoOrdemBinding((CoordinatorLayout) rootView, buttonEnviar,
           recyclerMotivosOc, textAtualizarInfo, textInfo, voltarCancelamentoOc);
     }
     // The resource name of the unresolved ID is appended to the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Wraps the evaluation-conclusion screen from R.layout.activity_avaliacao_conclusao, exposing its
 * button, status image and two text views as typed final fields. Both inflate overloads end in
 * bind. bind looks up each child by ID and throws a NullPointerException that names the first one
 * missing, so a returned object always has all four children set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class AvaliacaoConclusaoBinding implements ViewBinding {
   /**
    * bind casts the root to ConstraintLayout only after the four child lookups succeed, so a
    * mismatched root class surfaces as a ClassCastException rather than as a missing-view error.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final Button btnConcluir;

   @NonNull
   public final ImageView imgAvaliacaoStatus;

   @NonNull
   public final TextView txtDescricao;

   @NonNull
   public final TextView txtTitulo;

   public AvaliacaoConclusaoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConcluir,
       @NonNull ImageView imgAvaliacaoStatus, @NonNull TextView txtDescricao,
       @NonNull TextView txtTitulo) {
     this.rootView = rootView;
     this.btnConcluir = btnConcluir;
     this.imgAvaliacaoStatus = imgAvaliacaoStatus;
     this.txtDescricao = txtDescricao;
     this.txtTitulo = txtTitulo;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static AvaliacaoConclusaoBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent is given, so the inflater builds no layout parameters for the root and nothing is
     // attached. The caller must place the returned root itself.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static AvaliacaoConclusaoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // With attachToParent true, parent must be non-null, because addView is called on it
     // directly.
     View root = inflater.inflate(R.layout.activity_avaliacao_conclusao, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static AvaliacaoConclusaoBinding bind(@NonNull View rootView) {
     int id;
     // The lookups run in a fixed order and the first null exits the block. For example, a layout
     // lacking both imgAvaliacaoStatus and txtTitulo reports imgAvaliacaoStatus.
     missingId: {
       id = R.id.btnConcluir;
       Button btnConcluir = ViewBindings.findChildViewById(rootView, id);
       if (btnConcluir == null) {
         break missingId;
       }

       id = R.id.imgAvaliacaoStatus;
       ImageView imgAvaliacaoStatus = ViewBindings.findChildViewById(rootView, id);
       if (imgAvaliacaoStatus == null) {
         break missingId;
       }

       id = R.id.txtDescricao;
       TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
       if (txtDescricao == null) {
         break missingId;
       }

       id = R.id.txtTitulo;
       TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
       if (txtTitulo == null) {
         break missingId;
       }

       return new AvaliacaoConclusaoBinding((ConstraintLayout) rootView, btnConcluir,
           imgAvaliacaoStatus, txtDescricao, txtTitulo);
     }
     // The exception carries the resource name of whichever ID was current when the block was
     // left.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

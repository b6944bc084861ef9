/*
 * Binds the toll-tag card, whose root is a CardView containing two icons, a progress bar, four
 * text views and a status view. It offers only bind, so the card must already be part of an
 * inflated tree. bind first reuses the root as cardPedagio and then looks up the other children by
 * ID. A missing child ends in a NullPointerException naming its ID, so a returned binding has
 * every field set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PedagioTagCardBinding implements ViewBinding {
   /**
    * rootView and cardPedagio refer to the same CardView; both come from the single view passed to
    * bind.
    */
   @NonNull
   public final CardView rootView;

   @NonNull
   public final CardView cardPedagio;

   @NonNull
   public final ImageView iconeCardTag;

   @NonNull
   public final ImageView iconeRefreshTag;

   @NonNull
   public final ProgressBar progressTag;

   @NonNull
   public final TextView statusTagTv;

   @NonNull
   public final TextView textoPlacaPedagio;

   @NonNull
   public final TextView textoStatus;

   @NonNull
   public final TextView textoTagPedagio;

   @NonNull
   public final View viewStatusTag;

   /**
    * The arguments are stored without checks. On the bind path, rootView and cardPedagio are
    * always the same object, and a direct caller is free to pass them differently.
    */
   public PedagioTagCardBinding(@NonNull CardView rootView, @NonNull CardView cardPedagio,
       @NonNull ImageView iconeCardTag, @NonNull ImageView iconeRefreshTag,
       @NonNull ProgressBar progressTag, @NonNull TextView statusTagTv,
       @NonNull TextView textoPlacaPedagio, @NonNull TextView textoStatus,
       @NonNull TextView textoTagPedagio, @NonNull View viewStatusTag) {
     this.rootView = rootView;
     this.cardPedagio = cardPedagio;
     this.iconeCardTag = iconeCardTag;
     this.iconeRefreshTag = iconeRefreshTag;
     this.progressTag = progressTag;
     this.statusTagTv = statusTagTv;
     this.textoPlacaPedagio = textoPlacaPedagio;
     this.textoStatus = textoStatus;
     this.textoTagPedagio = textoTagPedagio;
     this.viewStatusTag = viewStatusTag;
   }

   @Override
   @NonNull
   public CardView getRoot() {
     return rootView;
   }

   @NonNull
   public static PedagioTagCardBinding bind(@NonNull View rootView) {
     int id;
     // Unlike the other checks, cardPedagio cannot trigger the break, because it is the root
     // itself and not a searched child.
     missingId: {
       // The cast runs before any lookup, so a root that is not a CardView fails immediately with
       // a ClassCastException, and no missing-view message is produced.
       CardView cardPedagio = (CardView) rootView;

       // From here on the order decides what is reported. For example, if both progressTag and
       // viewStatusTag are missing, only progressTag appears in the exception.
       id = R.id.iconeCardTag;
       ImageView iconeCardTag = ViewBindings.findChildViewById(rootView, id);
       if (iconeCardTag == null) {
         break missingId;
       }

       id = R.id.iconeRefreshTag;
       ImageView iconeRefreshTag = ViewBindings.findChildViewById(rootView, id);
       if (iconeRefreshTag == null) {
         break missingId;
       }

       id = R.id.progressTag;
       ProgressBar progressTag = ViewBindings.findChildViewById(rootView, id);
       if (progressTag == null) {
         break missingId;
       }

       id = R.id.statusTagTv;
       TextView statusTagTv = ViewBindings.findChildViewById(rootView, id);
       if (statusTagTv == null) {
         break missingId;
       }

       id = R.id.textoPlacaPedagio;
       TextView textoPlacaPedagio = ViewBindings.findChildViewById(rootView, id);
       if (textoPlacaPedagio == null) {
         break missingId;
       }

       id = R.id.textoStatus;
       TextView textoStatus = ViewBindings.findChildViewById(rootView, id);
       if (textoStatus == null) {
         break missingId;
       }

       id = R.id.textoTagPedagio;
       TextView textoTagPedagio = ViewBindings.findChildViewById(rootView, id);
       if (textoTagPedagio == null) {
         break missingId;
       }

       id = R.id.viewStatusTag;
       View viewStatusTag = ViewBindings.findChildViewById(rootView, id);
       if (viewStatusTag == null) {
         break missingId;
       }

       return new PedagioTagCardBinding((CardView) rootView, cardPedagio, iconeCardTag,
           iconeRefreshTag, progressTag, statusTagTv, textoPlacaPedagio, textoStatus,
           textoTagPedagio, viewStatusTag);
     }
     // The integer ID left in id is resolved to its resource name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

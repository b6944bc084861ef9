/*
 * Binds a campaign banner card by showing the item's bitmap and, when the item has a non-empty
 * title, making the image open the item's link in another app. A tap first records a click event
 * with the title and link, then starts an ACTION_VIEW intent for that link. If no activity can
 * take the intent, or anything else throws, the DialogHelper built in bind shows an error string
 * instead. bind hard-casts the view's context to Activity, so this holder must be inflated in an
 * Activity context or bind throws ClassCastException.
 */
package br.com.quaderio.tmov.ats.global.notificacaohome.viewholder

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import br.com.bribenex.tmovapp.truckdriver.R
import home.cards.CampaignBannerItem
import home.cards.CardItem
import app.ui2.DialogHelper
import app.ui2.StringUtils
import kotlin.jvm.internal.Ref

class CardBannerCampanha(val view: View) : CardViewHolder(view) {
    companion object {
        val TAG = CardBannerCampanha::class.java.simpleName

        fun onBannerClick(
            campanha: CampaignBannerItem,
            holder: CardBannerCampanha,
            holdon: Ref.ObjectRef<DialogHelper>,
            view: View
        ) {
            // Both catches also cover the event call, so a failure while sending the click event
            // ends in the generic error dialog instead of propagating.
            try {
                val url = campanha.link
                campanha.eventService.sendCliqueBannerHome(campanha.title, url)

                // The intent URI is built from url.
                val navegacao = Intent(Intent.ACTION_VIEW, Uri.parse(url))

                ContextCompat.startActivity(holder.view.context, navegacao, Bundle())
            } catch (ex: ActivityNotFoundException) {
                holdon.element.showProgressDialog(
                    holder.view.context,
                    holder.view.context.getString(R.string.erro_abir_externo_nenhum_app_encontrado)
                )
            } catch (ex: Exception) {
                holdon.element.showProgressDialog(
                    holder.view.context,
                    holder.view.context.getString(R.string.erro_abir_link_externo_desconhecido)
                )
            }
        }
    }

    var bannerImage: ImageView? = view.findViewById(R.id.imageBanner)

    override fun bind(item: CardItem) {
        // A new DialogHelper is created on every bind and held in a Ref.ObjectRef, which the click
        // listener hands to onBannerClick for error messages.
        val holdon = Ref.ObjectRef<DialogHelper>().apply {
            val activity = view.context as Activity
            element = DialogHelper(activity)
        }

        val campanha = item as? CampaignBannerItem

        if (campanha != null) {
            bannerImage?.setImageBitmap(campanha.getImageBitmap())

            // Only titled banners get a click listener here; with an empty title the image is
            // still shown.
            if (StringUtils.isNotEmpty(campanha.title)) {
                bannerImage?.setOnClickListener {
                    onBannerClick(campanha, this, holdon, it)
                }
            }
        } else {
            // Items of any other type only log, and the image is left as it was.
            Log.e(TAG, "O card não é do tipo NotificacaoBannerCampanha.")
        }
    }
}

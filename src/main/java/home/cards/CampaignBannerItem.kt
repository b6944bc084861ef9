/*
 * Describes a home card that is always visible and uses the campaign banner key and layout,
 * holding a bitmap plus an optional title and link.
 */
package home.cards

import android.graphics.Bitmap
import app.events2.EventService
import br.com.bribenex.tmovapp.truckdriver.R

class CampaignBannerItem(
    private val imageBitmap: Bitmap,
    val title: String?,
    val link: String?,
    val eventService: EventService
) : HomeCard {
    override fun getKey(): String = "notificacaohome.BANNER_CAMPANHA"
    override fun isVisible(): Boolean = true
    override fun getViewType(): Int = R.layout.card_banner_campanha
    fun getImageBitmap() = imageBitmap
}

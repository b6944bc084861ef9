/*
 * Binds the origin/destination filter card by writing the item's origin and destination city texts
 * into two text views and sending taps back to the item. Tapping either text opens city selection
 * with ORIGEM or DESTINO, and the swap button asks the item to swap the two. The companion
 * functions receive the tapped view but only use the item. bind returns early only when the item
 * is the filter type and the swap button exists; every other path falls through to the error log.
 */
package br.com.quaderio.tmov.ats.global.notificacaohome.viewholder

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import br.com.quaderio.tmov.ats.global.ofertalotes.model.EOrigemDestinoFiltro
import br.com.bribenex.tmovapp.truckdriver.R
import home.cards.CardItem
import home.cards.OriginDestinationFilterItem

class CardFiltroOrigemDestino(view: View) : CardViewHolder(view) {
    companion object {
        val TAG = CardFiltroOrigemDestino::class.java.simpleName

        fun onOrigemClick(
            filtro: OriginDestinationFilterItem,
            view: View
        ) {
            filtro.onOpenCitySelection(EOrigemDestinoFiltro.ORIGEM)
        }

        fun onDestinoClick(
            filtro: OriginDestinationFilterItem,
            view: View
        ) {
            filtro.onOpenCitySelection(EOrigemDestinoFiltro.DESTINO)
        }

        fun onSwapClick(
            filtro: OriginDestinationFilterItem,
            view: View
        ) {
            filtro.onSwapOriginDestination()
        }
    }

    var origemView: TextView? = view.findViewById(R.id.text_view_origem_escolha)
    var destinoView: TextView? = view.findViewById(R.id.text_view_destino_escolha)
    var swapButton: ImageView? = view.findViewById(R.id.button_trocar_origem_destino)

    override fun bind(item: CardItem) {
        val filtro = item as? OriginDestinationFilterItem

        if (filtro != null) {
            origemView?.text = filtro.originCityText
            origemView?.setOnClickListener { view ->
                onOrigemClick(filtro, view)
            }

            destinoView?.text = filtro.destinationCityText
            destinoView?.setOnClickListener { view ->
                onDestinoClick(filtro, view)
            }

            // Logs the error below also when the swap button is missing
            val swapListenerSet = swapButton?.setOnClickListener { view ->
                onSwapClick(filtro, view)
            }
            // The safe call yields Unit when the button was found and null otherwise, so this null
            // check tells whether the swap listener was set.
            if (swapListenerSet != null) {
                return
            }
        }
        // Reached for a non-filter item, or for a filter item with no swap button, in which case
        // both texts and their listeners are already set.
        Log.e(TAG, "O card não é do tipo NotificacaoBannerCampanha.")
    }
}

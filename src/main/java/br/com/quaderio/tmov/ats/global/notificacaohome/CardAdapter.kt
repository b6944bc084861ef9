/*
 * Shows the home cards in a RecyclerView and uses each card's layout resource both as its view
 * type and as the layout to inflate. setCards replaces the list with the visible cards only, and
 * each holder draws its card through bind.
 */
package br.com.quaderio.tmov.ats.global.notificacaohome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.notificacaohome.viewholder.CardBannerCampanha
import br.com.quaderio.tmov.ats.global.notificacaohome.viewholder.CardCrossSell
import br.com.quaderio.tmov.ats.global.notificacaohome.viewholder.CardErro
import br.com.quaderio.tmov.ats.global.notificacaohome.viewholder.CardFiltroOrigemDestino
import br.com.quaderio.tmov.ats.global.notificacaohome.viewholder.CardViewHolder
import cards.CardItem

/** The home's cards: each visible card's layout is its view type and picks its holder. */
class CardAdapter : RecyclerView.Adapter<CardViewHolder>() {

    val cards = mutableListOf<CardItem>()

    fun setCards(items: List<CardItem>) {
        cards.clear()
        // Hidden cards are dropped here, so positions and the item count refer to the filtered
        // list, not to items.
        cards.addAll(items.filter { it.isVisible })
        // The whole list is redrawn, since no finer change is reported.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = cards[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // A layout without a holder of its own still inflates, but it gets CardErro.
        return when (viewType) {
            R.layout.card_banner_campanha -> CardBannerCampanha(view)
            R.layout.card_filtro_origem_destino -> CardFiltroOrigemDestino(view)
            R.layout.card_cross_sell -> CardCrossSell(view)
            else -> CardErro(view)
        }
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) = holder.bind(cards[position])

    override fun getItemCount() = cards.size
}

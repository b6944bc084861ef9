/*
 * Turns a fixed list of option items into design-system cards in a RecyclerView. Binding copies
 * the title, icon, state and click action of the item at each position onto its card, and the
 * count is the list's size.
 */
package cards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import co.galtalor.design_system.components.CardCustomView

/**
 * Shows each option as a card; a click runs the option's action.
 */
class OptionCardAdapter(private val items: List<OptionCardItem>) :
    RecyclerView.Adapter<OptionCardAdapter.CardHolder>() {

    class CardHolder(val card: CardCustomView) : RecyclerView.ViewHolder(card)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_option_card, parent, false) as CardCustomView)

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val item = items[position]
        holder.card.setCardTitle(item.title)
        holder.card.setCardStartIcon(item.icon)
        holder.card.setState(item.state)
        holder.card.setCustomOnClickListener(item.onClick)
    }

    override fun getItemCount(): Int = items.size
}

/*
 * Binds a fixed list of DetalheItem into rows that show a title and a subtitle. The adapter has no
 * way to change the list, so it never calls notify methods. Row count always equals the list size.
 */
package app.beneficiarylist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemListaVerticalBinding

class DetailAdapter(private val listItems: List<DetalheItem>) :
    RecyclerView.Adapter<DetailAdapter.DetalheViewHolder>() {

    override fun onBindViewHolder(holder: DetalheViewHolder, position: Int) {
        val item = listItems[position]
        item?.let{
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetalheViewHolder {
        val binding = ItemListaVerticalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DetalheViewHolder(binding)
    }

    /**
     * The count comes straight from the list given to the constructor.
     */
    override fun getItemCount(): Int = listItems.size

    inner class DetalheViewHolder(private val binding: ItemListaVerticalBinding):
        RecyclerView.ViewHolder(binding.root) {
        private val titleText = binding.textTitle
        private val subtitleText = binding.textSubTitle

        /**
         * A null field clears the view's text, so a reused row never keeps the previous item's
         * text.
         */
        fun bind(item: DetalheItem) {
            titleText.text = item.title
            subtitleText.text = item.desc

        }
    }
}

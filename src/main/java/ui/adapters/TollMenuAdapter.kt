/*
 * Shows menu entries of TagPedagioItemMenuModel with a drawable icon, a title and a description,
 * and forwards the tapped entry to clickListener. The list is fixed at construction and is never
 * changed here. Each holder finds its three views once from the binding. bind then fills them from
 * the item's resource ids, so a recycled holder is fully rewritten on every bind.
 */
package ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import app.binding.PedagioItemBinding
import br.com.quaderio.tmov.ats.global.qualefen.model.TagPedagioItemMenuModel
import br.com.bribenex.tmovapp.truckdriver.R

class TollMenuAdapter(
    private val context: Context,
    private val listItems: ArrayList<TagPedagioItemMenuModel>,
    private val clickListener: (TagPedagioItemMenuModel) -> Unit
) : RecyclerView.Adapter<TollMenuAdapter.TollMenuViewHolder>() {

    override fun onBindViewHolder(holder: TollMenuViewHolder, position: Int) {
        holder.bind(context, listItems[position], clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TollMenuViewHolder {
        val binding =
            PedagioItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return TollMenuViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class TollMenuViewHolder(binding: PedagioItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val icon: ImageView = binding.itemImage
        val title: TextView = binding.itemTitleText
        val description: TextView = binding.descItemText

        fun bind(
            context: Context,
            itemPagamento: TagPedagioItemMenuModel,
            clickListener: (TagPedagioItemMenuModel) -> Unit
        ) {
            icon.setImageDrawable(getDrawable(context, itemPagamento.imageIcon))
            title.setText(itemPagamento.itemTitle)
            // Description text is always black here, whatever the item.
            description.setTextColor(getColor(context, R.color.black))
            description.setText(itemPagamento.itemDesc)

            // The listener is replaced on each bind, so a recycled row reports the item it now
            // shows, not an earlier one.
            itemView.setOnClickListener {
                clickListener(itemPagamento)
            }
        }
    }
}

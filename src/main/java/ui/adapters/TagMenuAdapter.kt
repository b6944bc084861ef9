/*
 * Shows menu entries of TagTmovItemMenuModel with an icon, title and colored description, each
 * taken from resource ids held by the item, and sends the tapped entry to clickListener. The list
 * is fixed at construction. Only the RECARGA_AUTOMATICA entry's description can change afterwards,
 * through updateAutomaticRechargeDesc, which edits that item in place and redraws.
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
import br.com.quaderio.tmov.ats.global.qualefen.model.TagTmovItemMenuModel

class TagMenuAdapter(
    private val context: Context,
    private val items: ArrayList<TagTmovItemMenuModel>,
    private val clickListener: (TagTmovItemMenuModel) -> Unit
) : RecyclerView.Adapter<TagMenuAdapter.TagMenuViewHolder>() {

    override fun onBindViewHolder(holder: TagMenuViewHolder, position: Int) {
        holder.bind(context, items[position], clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagMenuViewHolder {
        val binding =
            PedagioItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return TagMenuViewHolder(binding)
    }

    /**
     * Stops at the first entry equal to RECARGA_AUTOMATICA, stores the new value in its itemDesc
     * and refreshes every row. If no entry matches, nothing changes and no refresh happens. The
     * value reaches TextView.setText as an Int, so it must be a string resource id.
     */
    fun updateAutomaticRechargeDesc(automaticRecharge: Int) {
        items.forEach {
            if (it == TagTmovItemMenuModel.RECARGA_AUTOMATICA) {
                it.itemDesc = automaticRecharge
                notifyDataSetChanged()
                return
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class TagMenuViewHolder(val binding: PedagioItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val icon: ImageView = binding.itemImage
        val title: TextView = binding.itemTitleText
        val description: TextView = binding.descItemText

        fun bind(
            context: Context,
            itemPagamento: TagTmovItemMenuModel,
            clickListener: (TagTmovItemMenuModel) -> Unit
        ) {
            icon.setImageDrawable(getDrawable(context, itemPagamento.imageIcon))
            title.setText(itemPagamento.itemTitle)
            description.setTextColor(getColor(context, itemPagamento.colorText))
            description.setText(itemPagamento.itemDesc)

            itemView.setOnClickListener { clickListener(itemPagamento) }
        }
    }
}

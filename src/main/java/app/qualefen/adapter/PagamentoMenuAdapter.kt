/*
 * Shows payment menu entries in a RecyclerView, each with an icon and a title, and dims and
 * disables entries whose isEnabled flag is off. The three setter methods flip that flag on one
 * specific entry in the adapter's list and then redraw the rows, so callers change an entry's
 * availability through them rather than by rebinding the adapter.
 */
package app.qualefen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.quaderio.tmov.ats.global.qualefen.model.HomeItemPagamentoMenuModel
import br.com.bribenex.tmovapp.truckdriver.R
import java.util.ArrayList

class PagamentoMenuAdapter(
    private val listItems: ArrayList<HomeItemPagamentoMenuModel>,
    private val clickListener: (HomeItemPagamentoMenuModel) -> Unit
) : RecyclerView.Adapter<PagamentoMenuAdapter.MenuItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_pay, parent, false)
        return MenuItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        holder.bind(listItems[position], clickListener)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class MenuItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val icon: ImageView = itemView.findViewById<ImageView>(R.id.iconeItemHome)
        private val title: TextView = itemView.findViewById<TextView>(R.id.textoItemHome)

        fun bind(itemPagamento: HomeItemPagamentoMenuModel, clickListener: (HomeItemPagamentoMenuModel) -> Unit) {

            // A disabled view does not turn taps into clicks, so the listener set below fires only
            // for enabled entries. Alpha 0.5 shows the disabled state.
            itemView.isEnabled = itemPagamento.isEnabled
            itemView.alpha = if (itemPagamento.isEnabled) 1f else 0.5f

            // imageIcon must be a drawable resource id that resolves in this context.
            icon.setImageDrawable(ContextCompat.getDrawable(itemView.context, itemPagamento.imageIcon))
            title.setText(itemPagamento.itemTitle)
            itemView.setOnClickListener { clickListener(itemPagamento) }
        }
    }

    fun setExtratoEnabled(enabled: Boolean) {
        // Finds the entry equal to EXTRATO_CARTAO, changes its flag in place and redraws every
        // row. The loop stops at the first match; if no entry matches, nothing changes and no
        // redraw happens.
        for (item in this.listItems) {
            if (item == HomeItemPagamentoMenuModel.EXTRATO_CARTAO) {
                item.isEnabled = enabled
                notifyDataSetChanged()
                break
            }
        }
    }

    fun setTransferenciaEnabled(enabled: Boolean) {
        // Same search and redraw as setExtratoEnabled, applied to the TRANSFERENCIA entry.
        for (item in this.listItems) {
            if (item == HomeItemPagamentoMenuModel.TRANSFERENCIA) {
                item.isEnabled = enabled
                notifyDataSetChanged()
                break
            }
        }
    }

    fun setTransferenciaAutomaticaEnabled(enabled: Boolean) {
        // Same search and redraw as setExtratoEnabled, applied to the TRANSFERENCIA_AUTOMATICA
        // entry.
        for (item in this.listItems) {
            if (item == HomeItemPagamentoMenuModel.TRANSFERENCIA_AUTOMATICA) {
                item.isEnabled = enabled
                notifyDataSetChanged()
                break
            }
        }
    }
}

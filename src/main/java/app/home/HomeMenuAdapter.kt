/*
 * Shows a list of HomeItemMenuModel entries in a RecyclerView, one inflated item_menu_home row per
 * entry. onCreateViewHolder inflates a row and the holder looks up its icon and title views once.
 * onBindViewHolder then hands the item at that position, together with the constructor's click
 * callback, to bind.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import br.com.quaderio.tmov.ats.global.home.model.HomeItemMenuModel
import br.com.bribenex.tmovapp.truckdriver.R

class HomeMenuAdapter(
    private val listItems: ArrayList<HomeItemMenuModel>,
    private val clickListener: (HomeItemMenuModel) -> Unit // Listener para cliques
) : RecyclerView.Adapter<HomeMenuAdapter.MenuViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_menu_home, parent, false) // Layout para cada item
        return MenuViewHolder(view)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val itemPagamento = listItems[position]
        holder.bind(itemPagamento, clickListener) // Bind do item com clique
    }

    override fun getItemCount(): Int = listItems.size

    /**
     * Holders are recycled, so bind must reset every view property it sets, or a row would keep
     * the previous item's state.
     */
    inner class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconView: ImageView = itemView.findViewById(R.id.iconeItemHome)
        private val titleView: TextView = itemView.findViewById(R.id.textoItemHome)

        fun bind(itemPagamento: HomeItemMenuModel, clickListener: (HomeItemMenuModel) -> Unit) {
            // Enabled state and alpha are both set on every bind, so a recycled row does not stay
            // dimmed.
            itemView.isEnabled = itemPagamento.isEnabled
            itemView.alpha = if (itemPagamento.isEnabled) 1f else 0.5f
            // The model's imageIcon is used as a drawable resource id.
            iconView.setImageDrawable(
                ContextCompat.getDrawable(
                    itemView.context,
                    itemPagamento.imageIcon
                )
            )
            titleView.setText(itemPagamento.itemTitle)
            // A disabled view consumes taps without running its click listener, so dimmed rows do
            // not call clickListener.
            itemView.setOnClickListener { clickListener(itemPagamento) } // Define o clique no item
        }
    }
}

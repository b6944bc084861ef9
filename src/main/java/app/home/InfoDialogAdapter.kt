package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.bribenex.tmovapp.truckdriver.R

/**
 * Shows each string as one read-only row; an empty list shows nothing.
 */
class InfoDialogAdapter(
    private val listItems: List<String>
) : RecyclerView.Adapter<InfoDialogAdapter.InfoViewHolder>() {
    inner class InfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Referências aos componentes do layout
        private val infoText: TextView = itemView.findViewById(R.id.textView_info)

        // Função para associar os dados aos componentes
        fun bindText(item: String) {
            // Recycled holders are overwritten here, so no text from an earlier row lingers.
            infoText.text = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
        // Inflar o layout para cada item da lista
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_info_dialog_home, parent, false)
        return InfoViewHolder(view)
    }

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        // Associar o item ao ViewHolder
        val item = listItems[position]
        holder.bindText(item)
    }

    override fun getItemCount(): Int = listItems.size
}

/*
 * RecyclerView adapter that shows SelecaoItem entries as header rows or checkbox rows.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching layout and
 * onBindViewHolder dispatches on the holder class. Only checkbox rows get a click listener, which
 * passes the item to eventOnClick; the whole list is swapped through setItens.
 */
package selecao

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui2.formata
import br.com.bribenex.tmovapp.truckdriver.R
import busca.SelecaoItem

class SelecaoAdapter<T : SelecaoItem>(
    private var itens: List<T>,
    val eventOnClick: (item: T) -> Unit
) : RecyclerView.Adapter<SelecaoAdapter<T>.SelecaoViewHolder>() {

    companion object

    /**
     * Stores the given list reference and redraws every row, since no per-item change information
     * is available.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItens(lista: List<T>) {
        itens = lista
        notifyDataSetChanged()
    }

    inner class SelecaoItemViewHolder(itemView: View) : SelecaoViewHolder(itemView) {

        val tituloView: TextView = itemView.findViewById(R.id.titulo_selecao_item_text_view)
        val statusImageView: ImageView = itemView.findViewById(R.id.status_selecao_item_image_view)

        /**
         * The checkbox drawable mirrors selecionado at bind time; toggling the flag shows only
         * after the row is rebound.
         */
        fun bind(item: T) {
            tituloView.text = item.nome
            statusImageView.apply {
                if (item.selecionado) {
                    setImageResource(R.drawable.ic_checkbox_on)
                } else {
                    setImageResource(R.drawable.ic_checkbox_off)
                }
            }

        }

    }

    inner class SelecaoHeaderViewHolder(itemView: View) : SelecaoViewHolder(itemView) {
        val tituloView = itemView.findViewById<TextView>(R.id.titulo_selecao_item_text_view)

        fun bind(item: T) {
            // The other-carrier entry shows a fixed string resource run through formata instead of
            // the item's titulo.
            if (item.outraTransportadora) {
                val message = tituloView.context.getString(R.string.info_selecione_outra_transportadora)
                tituloView.text = message.formata()
            } else {
                tituloView.text = item.titulo
            }
        }
    }

    /**
     * Shared base so both holder kinds pass through one adapter type; being inner lets the
     * subclasses bind items of type T.
     */
    abstract inner class SelecaoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: SelecaoViewHolder, position: Int) {
        when (holder) {
            is SelecaoHeaderViewHolder -> holder.bind(itens[position])

            is SelecaoItemViewHolder ->
                with(holder) {
                    bind(itens[position])

                    // Headers never get this listener, so clicking them never reaches
                    // eventOnClick.
                    itemView.setOnClickListener {
                        eventOnClick(itens[position])
                    }
                }
        }
    }

    // View type 1 is a header row, any other value is a selectable item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelecaoViewHolder = when (viewType) {
        1 -> SelecaoHeaderViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.busca_selecao_header_item, parent, false)
        )

        else -> SelecaoItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.busca_selecao_list_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return itens.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Example: an item with cabecalho false but outraTransportadora true is type 1, so it
            // uses the header layout and cannot be clicked.
            itens[position].cabecalho || itens[position].outraTransportadora -> 1
            else -> 2
        }
    }

}

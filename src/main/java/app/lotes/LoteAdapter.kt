/*
 * Feeds a RecyclerView from one list that mixes real ItemLote entries with marker Lote objects
 * whose idLote is -1 (header) or -2 (other-date empty state). The SelectableAdapter overrides add
 * or remove these markers, and notifyChanged empties the whole list. getItemViewType maps each
 * entry to a code that onCreateViewHolder turns into a layout and onBindViewHolder fills in.
 * Clicks reach onclickListener with code 100 for an item or 101 for the other-date button.
 */
package app.lotes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.lotes.ui.LoteViewHolder
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.ItemLote
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.bribenex.tmovapp.truckdriver.R
import listeners.ItemClickListener

class LoteAdapter(val onclickListener: ItemClickListener<ItemLote?>) : SelectableAdapter<ItemLote>() {

    private val lotes = ArrayList<ItemLote>()

    override fun setItems(items: List<ItemLote>) {
        val count = items.size
        // Insert before the trailing marker item, if there is one
        val insertPoint = if (hasHeaderItem() || hasOtherDateItem()) this.lotes.size - 1 else this.lotes.size

        this.lotes.addAll(insertPoint, items)

        notifyItemRangeInserted(insertPoint, count)

    }

    override fun clearFilter() {
        // Adds at most one other-date marker. Because it goes through setItems, it lands before
        // the last entry when a header marker is already present.
        if (!hasOtherDateItem()) {
            val outrasDatas = Lote().apply { this.idLote = -2L }

            addItem(outrasDatas)
        }
    }

    override fun applyFilter() {
        if (!hasHeaderItem()) {
            val header = Lote().apply { this.idLote = -1L }

            addItem(header)
        }
    }

    /**
     * Drops every entry, markers included, and reports the whole former range as removed; an empty
     * list sends no notification.
     */
    override fun notifyChanged() {
        val count = this.lotes.size

        if (count > 0) {
            this.lotes.clear()
            notifyItemRangeRemoved(0, count)
        }
    }

    override fun clearSelection() {
        // Removes one other-date marker per pass and searches again after each removal, since
        // positions shift.
        if (hasOtherDateItem()) {
            do {
                val index = this.lotes.indexOfFirst { it is Lote && it.idLote == -2L }

                removeItemAt(index)
            } while (hasOtherDateItem())
        }
    }

    override fun selectAll() {
        if (hasHeaderItem()) {
            do {
                val index = this.lotes.indexOfFirst { it is Lote && it.idLote == -1L }

                removeItemAt(index)
            } while (hasHeaderItem())
        }
    }

    private fun addItem(item: ItemLote) {
        return setItems(listOf(item))
    }

    override fun getItemAt(i: Int): ItemLote {
        return this.lotes[i]
    }

    override fun indexOf(item: ItemLote): Int {
        return this.lotes.indexOf(item)
    }

    fun hasOtherDateItem(): Boolean {
        return this.lotes.any { it is Lote && it.idLote == -2L }
    }

    fun hasHeaderItem(): Boolean {
        return this.lotes.any { it is Lote && it.idLote == -1L }
    }

    private fun onLoteClick(item: ItemLote, lote: Lote) {
        this.onclickListener.onClick(100, item)
    }

    private fun removeItemAt(i: Int) {
        // indexOfFirst gives -1 when nothing matches, so -1 and out-of-range positions change
        // nothing and notify nothing.
        if (i > -1) {
            if (this.lotes.size > i) {
                this.lotes.removeAt(i)
                notifyItemRemoved(i)
            }
        }
    }

    override fun getItemCount(): Int {
        return lotes.size
    }

    /**
     * Markers get the fixed codes 0 and 3 before the item's own viewType is read; any viewType
     * other than the lote type falls back to the freight type.
     */
    override fun getItemViewType(i: Int): Int {
        val item = getItemAt(i)

        if (item is Lote && item.idLote == -1L) {
            return 0
        }

        if (item is Lote && item.idLote == -2L) {
            return 3
        }

        return if (item.viewType == ItemLote.getTipoLote()) ItemLote.getTipoLote()
        else ItemLote.getTipoFrete()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val viewType = getItemViewType(i)

        if (viewType == ItemLote.getTipoFrete()) {

            val lote = lotes[i]
            (holder as? LoteViewHolder)?.bind(lote as Lote, { this.onLoteClick(lote, it) })

        } else if (viewType == ItemLote.getTipoLote()) {

            // True when the list holds only a header followed by the other-date marker; the header
            // is then hidden, as it is for a single lote-type item.
            val onlyHeaderItem = lotes.size == 2 && (getItemAt(1) as Lote).idLote == -2L

            if (onlyHeaderItem || (lotes.size == 1 && getItemAt(0).viewType == ItemLote.getTipoLote())) {
                (holder as? LoteViewHolder)?.hideHeader()
                return
            }

            (holder as? LoteViewHolder)?.setTitle(getItemAt(i).titulo)

        } else if (viewType == 3) {

            val view = (holder as? EmptyStateViewHolder)?.itemView!!
            val breakLine = view.findViewById<View>(R.id.empty_state_breakline)
            // Counts real items by subtracting one for each marker kind present; [A, B, header,
            // other-date] gives 4 - 2 = 2, so the break line is shown.
            var count = lotes.size

            if (hasHeaderItem()) count--

            if (hasOtherDateItem()) count--

            if (count > 0 && breakLine != null) {
                breakLine.visibility = View.VISIBLE
            }

            if (count == 0 && breakLine?.visibility == View.VISIBLE) {
                breakLine.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        // Any code other than freight, lote or 3 gets a ProgressViewHolder.
        return if (i == ItemLote.getTipoFrete())
            LoteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_freight_motorista, parent, false))
        else if (i == ItemLote.getTipoLote())
            LoteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.header_list_item_lote, parent, false))
        else if (i == 3)
            EmptyStateViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_empty_state_lista_lotes, parent, false))
        else
            ProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_progress, parent, false))
    }

    private inner class EmptyStateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // The button is optional in the layout, and its click reports code 101 with no item.
            itemView.findViewById<Button>(R.id.button_escolher_outra_data)?.setOnClickListener(this::onOtherDateClick)
        }

        private fun onOtherDateClick(view: View) {
            this@LoteAdapter.onclickListener.onClick(101, null)
        }
    }

    companion object
}

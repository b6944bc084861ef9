/*
 * Lists recommended lots with an optional progress footer. showLoading appends an empty
 * LoteRecomendacaoInfo and sets loading. getItemViewType then treats the last position as the
 * footer, but only while that flag is set. Each change replaces the lotes list with a new one and
 * sends the matching RecyclerView notification.
 */
package app.driver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.LoteRecomendacaoCargaItemBinding
import app.binding2.ProgressBinding
import app.lote.LoteRecomendacaoInfo
import unnamed.LoteViewHolder

class OfferBatchAdapter(private var lotes: List<LoteRecomendacaoInfo>, private var activity: FragmentActivity): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loading: Boolean = false
    private var loadingViewType = 0
    private val loteViewType = 1

    class FooterViewHolder(binding: ProgressBinding) : RecyclerView.ViewHolder(binding.root)

    fun addLote(lote: LoteRecomendacaoInfo) {
        lotes = lotes.plus(lote)
        notifyItemInserted(lotes.size-1);
    }

    fun replaceLotes(novosLotes: List<LoteRecomendacaoInfo>) {

        // Counts only real lots, so new items go where the footer was. For example, 5 items with a
        // footer give 4: the footer is removed at index 4 and 3 new lots are inserted at 4 to 6.
        var currentItemCount = if(loading)  lotes.size - 1 else lotes.size
        lotes = emptyList<LoteRecomendacaoInfo>().let { newList ->
            if(loading) {
                // Drops the footer and clears loading, so showLoading can add it again after the
                // new items.
                loading = false
                newList.plus(lotes.subList(0, lotes.size - 1)).also {
                    // lotes still holds the old list here, since it is reassigned only after the
                    // whole expression.
                    notifyItemRemoved(lotes.size-1)
                }
            } else {
                newList.plus(lotes)
            }
        }.plus(novosLotes)

        notifyItemRangeInserted(currentItemCount, novosLotes.size)

    }

    fun clearLotes() {
        loading = false
        // Removes the front item one at a time, each with its own removal notification, until the
        // list is empty.
        while (itemCount > 0) {
            removeLote(getLote(0))
        }
    }

    fun getLote(position: Int): LoteRecomendacaoInfo? {
        // An empty list gives null, but an out-of-range position on a non-empty list still throws.
        return if(lotes.size > 0) {
            lotes[position]
        }
        else null
    }

    // The last item, an empty lote, is shown as the loading footer while loading is set
    fun showLoading() {

        // Prevents a second footer while one is shown.
        if(loading) {
            return
        }

        loading = true
        addLote(LoteRecomendacaoInfo())
    }

    fun removeLote(lote: LoteRecomendacaoInfo?) {

        // indexOf finds the first equal element. A lot that is absent, or null, leaves the list
        // unchanged.
        lotes.indexOf(lote).takeIf { position ->

            position > -1

        }?.let { position ->

            lotes = lotes.toMutableList().apply {
                removeAt(position)
            }

            notifyItemRemoved(position)

        }

    }

    fun removeLastEmptyLote() {
        // Clears loading even when the last item is a real lot, which is kept. On an empty list
        // getLote returns null and nothing happens.
        loading = false
        val itemIndex = lotes.size - 1
        getLote(itemIndex)?.let { lote ->

            if (lote.idLote == 0L) {

                lotes = lotes.take(itemIndex)

                notifyItemRemoved(itemIndex)

            }

        }
    }

    override fun getItemCount(): Int {
        return lotes.size
    }

    override fun getItemViewType(position: Int): Int {
        return if(position == lotes.size-1  && loading) loadingViewType else loteViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == loteViewType) {
            LoteViewHolder(
                LoteRecomendacaoCargaItemBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false), activity)
        } else if(viewType == loadingViewType) {
            FooterViewHolder(
                ProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else {
            // Unknown view types fall back to a lot row.
            LoteViewHolder(
                LoteRecomendacaoCargaItemBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false), activity)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The footer needs no data, so only lot rows are bound.
        if (getItemViewType(position) == loteViewType) {
            val lote = lotes[position]

            (holder as LoteViewHolder).bind(lote, position)

        }

    }

}

/*
 * Shows a fixed list of YearReference rows in a RecyclerView, each row inflated from
 * InformeRendimentoItemBinding. The row shows anoCalendario as its title and ano as its subtitle.
 * The adapter never changes the list and never calls a notify method.
 */
package app.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.InformeRendimentoItemBinding
import informe.YearReference

/**
 * The calendar years an income report can be asked for; a tap hands the year to onClick.
 */
class TransactionListAdapter(
    private val items: List<YearReference>,
    private val onClick: (YearReference) -> Unit
) : RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {

    class ViewHolder(val binding: InformeRendimentoItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(InformeRendimentoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.titleItem.text = item.anoCalendario
        holder.binding.subtitleItem.text = item.ano
        // The listener captures the item bound at this moment, so a recycled view reports the item
        // it was last bound to.
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}

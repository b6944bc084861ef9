/*
 * Shows CalvaTecModel entries as RecyclerView rows with status text, due date and a formatted
 * value. The adapter owns the mutable list. onCreateViewHolder inflates a BoletoItemBinding row,
 * and onBindViewHolder passes the element at that position and the click callback to the holder's
 * bind. Later pages are appended through addItems, which notifies only the inserted range so rows
 * already shown are not rebound.
 */
package boleto.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.BoletoItemBinding
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import br.com.bribenex.tmovapp.truckdriver.R

class CalvaTecAdapter(
    var list: MutableList<CalvaTecModel>,
    private val itemClickListener: (boleto: CalvaTecModel?) -> Unit
) : RecyclerView.Adapter<CalvaTecAdapter.BoletoViewHolder>() {

    class BoletoViewHolder(val binding: BoletoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val statusView = binding.statusBoletosTv
        private val dateView = binding.dataBoletosTv
        private val valueView = binding.valorBoletosTv

        /**
         * Every read is null-safe, so a null item leaves the texts empty and the status background
         * untouched. The click listener is set again on each bind, so a recycled row reports its
         * current item.
         */
        fun bind(item: CalvaTecModel?, clickListener: (item: CalvaTecModel?) -> Unit) {
            statusView.text = item?.paymentStatus?.status
            dateView.text = item?.dueDate
            valueView.text = item?.value?.toDouble()?.formatPrefixedCurrency()

            itemView.setOnClickListener { clickListener(item) }
            // Pending, paid and overdue each get their own rounded background. Any other status,
            // or null, keeps the background the view already has.
            when (item?.paymentStatus) {
                StatusPayment.PENDING -> statusView.setBackgroundResource(R.drawable.background_round_green)
                StatusPayment.PAID -> statusView.setBackgroundResource(R.drawable.background_round_grey)
                StatusPayment.OVERDUE -> statusView.setBackgroundResource(R.drawable.background_round_berry)
                else -> {}
            }
        }
    }

    fun addItems(listDeposito: List<CalvaTecModel>) {
        if (listDeposito.isNotEmpty()) {
            val lastSize = list.size
            list.addAll(lastSize, listDeposito.toList())
            // The count is taken after the add. For example, 3 existing rows plus 2 new ones give
            // an inserted range starting at 3 with length 2. An empty argument sends no
            // notification.
            notifyItemRangeInserted(lastSize, list.size - lastSize)
        }
    }

    override fun onBindViewHolder(holder: BoletoViewHolder, position: Int) {
        holder.bind(list[position], itemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoletoViewHolder {
        val binding = BoletoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BoletoViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size
}

/*
 * Lists a loan's installments, and each row shows the due date, a due-date subtitle and a status
 * icon. readOnly is adapter state passed into every bind. makeReadOnly sets it and rebinds all
 * rows, so every row loses its click and its arrow. Nothing in this file sets readOnly back to
 * false.
 */
package app.credit.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemParcelaCreditoContratadoBinding
import app.loan.model.LoanInstallment
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.toTitleCase
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusParcela
import br.com.bribenex.tmovapp.truckdriver.R

class ParcelaAdapter(
	private val context: Context,
	private val listItems: List<LoanInstallment>,
	private val clickListener: (LoanInstallment) -> Unit,
): RecyclerView.Adapter<ParcelaAdapter.ParcelaViewHolder>() {

	internal var readOnly = false

	fun makeReadOnly() {
		readOnly = true
		// Rows that are already bound keep their click listener until they are bound again, so a
		// full rebind is needed for the change to reach the visible rows.
		notifyDataSetChanged()
	}

	override fun onBindViewHolder(holder: ParcelaViewHolder, position: Int) {
		listItems[position]?.let { holder.bind(readOnly, context, it, clickListener) }
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ParcelaViewHolder {
		val binding = ItemParcelaCreditoContratadoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ParcelaViewHolder(binding)
	}

	override fun getItemCount(): Int = listItems.size

	inner class ParcelaViewHolder(val binding: ItemParcelaCreditoContratadoBinding): RecyclerView.ViewHolder(binding.root) {
		val titleView = binding.textTitle
		val subtitleView = binding.textsubTitle
		val statusImage = binding.imgStatusParcela
		val arrowView = binding.setaContratados

		fun bind(readOnly: Boolean, context: Context, item: LoanInstallment, clickListener: (LoanInstallment) -> Unit) {
			titleView.text = item.dueDate?.toTitleCase()
			// This subtitle is set on every bind first, because only the PAGA branch replaces it.
			// Each other status keeps the due-date text.
			subtitleView.text = context.getString(R.string.vencimento_em_s, item.dueDate?.formatDate())

			// A null status clears the icon so a recycled view shows no stale state.
			when(item.status?.status) {
				EStatusParcela.ATRASADA -> {
					statusImage.setImageResource(R.drawable.ic_parcela_atrasada)
				}
				EStatusParcela.ABERTA -> {
					statusImage.setImageResource(R.drawable.ic_parcela_em_aberto)
				}
				EStatusParcela.PAGA -> {
					statusImage.setImageResource(R.drawable.ic_parcela_paga)
					// A paid installment shows the paid text in place of the due date.
					subtitleView.text = context.getString(R.string.pago)
				}
				EStatusParcela.INATIVO -> {
					// Resource 0 clears the image, so an inactive installment shows no icon.
					statusImage.setImageResource(0)
				}
				null -> {
					statusImage.setImageResource(0)
				}
			}

			if (readOnly) {
				// Removing the listener here is what makes a recycled row stop calling
				// clickListener once the adapter is read-only.
				itemView.setOnClickListener(null)
				arrowView.hide()
			} else {
				// The listener captures this bind's item, so a click reports the installment the
				// row shows now.
				itemView.setOnClickListener {
					clickListener.invoke(item)
				}
			}
		}
	}
}

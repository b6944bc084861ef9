/*
 * Shows loan contracts in a RecyclerView, one row per contract. The adapter keeps the context, the
 * list, a row click callback and an optional secondary action, and onBindViewHolder passes all of
 * them to the holder's bind for the item at that position. bind fills the title and the
 * installment progress, and then the contract status decides the status icon and text, whether the
 * row can be clicked, and whether the overdue button is shown and wired to the secondary action.
 * The list is only read, by position and size.
 */
package app.credit.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CreditoContratadoItemBinding
import app.loan.model.LoanContract
import br.com.quaderio.tmov.ats.base.extensions.capitalizeFirst
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusContrato
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * secondaryAction defaults to null, and only the overdue button of an EM_ATRASO row uses it.
 */
class ContratoAdapter(
	private val context: Context,
	private val listItems: List<LoanContract>,
	private val clickListener: (LoanContract) -> Unit,
	private val secondaryAction: (() -> Unit)? = null,
): RecyclerView.Adapter<ContratoAdapter.ContratoViewHolder>() {

	override fun onBindViewHolder(holder: ContratoViewHolder, position: Int) {
		listItems[position]?.let { holder.bind(context, it, clickListener, secondaryAction) }
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ContratoViewHolder {
		val binding = CreditoContratadoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ContratoViewHolder(binding)
	}

	override fun getItemCount(): Int = listItems.size

	inner class ContratoViewHolder(val binding: CreditoContratadoItemBinding): RecyclerView.ViewHolder(binding.root) {
		val titleView = binding.textTitle
		val subtitleView = binding.textsubTitle
		val statusView = binding.textStatusContrato
		val statusGroup = binding.groupStatus
		val arrowView = binding.setaContratados

		/**
		 * Views are recycled, so every branch below must reset what another status may have set;
		 * only PROCESSANDO hides the arrow and only EM_ATRASO shows btnContrato.
		 */
		fun bind(context: Context, item: LoanContract, clickListener: (LoanContract) -> Unit, secondaryAction: (() -> Unit)?) {
			titleView.text = "Contrato " + item.contractId
			// The quantity is totalInstallments, or 0 when that is null, and it picks the plural
			// form. For example, paid 3 of total 12 selects the form for 12 and fills it with "3"
			// and "12".
			subtitleView.text = context.resources.getQuantityString(
				R.plurals.voce_pagou_s_de_s_parcelas,
				item.totalInstallments ?: 0,
				item.paidInstallments.toString(),
				item.totalInstallments.toString()
			)

			// The listener is set on every bind so that it captures this item and not one a
			// recycled view showed before. The PROCESSANDO branch removes it again afterwards.
			itemView.setOnClickListener {
				clickListener.invoke(item)
			}

			binding.btnContrato.hide()
			// The old listener is cleared as well, so a row recycled from an overdue contract
			// cannot still call secondaryAction.
			binding.btnContrato.setOnClickListener(null)

			when(item.status) {
				EStatusContrato.PROCESSANDO -> {
					statusGroup.show()
					statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_credito_processando, 0, 0, 0)
					statusView.text = context.getString(R.string.seu_credito_esta_sendo_processado)
					arrowView.hide()
					// a contract still being processed cannot be opened
					itemView.setOnClickListener(null)
				}
				EStatusContrato.ATIVO -> {
					statusGroup.show()
					statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_credito_aprovado, 0, 0, 0)
					// The next installment value is formatted before it goes into the string, and
					// the safe call passes null when there is no value.
					statusView.text = context.getString(R.string.proxima_parcela_s, item.nextInstallmentValue?.formatNumber())
				}
				EStatusContrato.EM_ATRASO -> {
					statusGroup.show()
					statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_credito_atrasado, 0, 0, 0)
					// The button is hidden before the switch and shown only here.
					binding.btnContrato.show()
					// The plural form follows overdueInstallments, or 0 when that is null. No
					// format arguments are passed.
					binding.btnContrato.text = context.resources.getQuantityString(
						R.plurals.pagar_parcelas_em_atraso,
						item.overdueInstallments ?: 0
					)
					binding.btnContrato.setOnClickListener {
						// When no secondaryAction was given, tapping the button does nothing.
						secondaryAction?.invoke()
					}
					// capitalizeFirst is applied to the whole formatted sentence after the amount
					// has been inserted.
					statusView.text = context.getString(R.string.valor_em_atraso_s, item.totalOverdue?.formatNumber()).capitalizeFirst()
				}
				EStatusContrato.QUITADO -> {
					// A paid-off contract shows no status group and clears the icon and text that
					// a recycled view may still hold.
					statusGroup.hide()
					statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
					statusView.text = ""
				}
				// Both INATIVO and a null status land here, which keeps the when exhaustive over
				// the nullable enum.
				EStatusContrato.INATIVO, null -> {
					statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
					statusGroup.hide()
					statusView.text = "Inativo"
				}
			}
		}
	}
}

/*
 * Shows a fixed list of purchase request details in a RecyclerView, with one inflated binding per
 * row. Each row's pay button reports its item to the listener given at construction.
 */
package app.purchase.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DetalheCompraP2pItemBinding
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra

class PurchaseDetailsAdapter(private val list: List<DetalhesSolicitacaoCompra>, private val itemListener: (DetalhesSolicitacaoCompra) -> Unit) : RecyclerView.Adapter<PurchaseDetailsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DetalheCompraP2pItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item count and the binding both read this same list, so they agree only while the
        // list stays unchanged.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val binding: DetalheCompraP2pItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DetalhesSolicitacaoCompra) {
            // The amount goes through the currency formatter, while the other fields are shown
            // exactly as given.
            binding.purchaseAmount.text = formatPrefixedCurrency(item.valor)
            binding.establishmentLabel.text = item.estabelecimento
            binding.cnpjValue.text = item.cnpjEstabelecimento
            binding.sentValue.text = item.dataEnvio
            binding.validityValue.text = item.validade
            binding.descriptionValue.text = item.descricao
            // The click listener is replaced on every bind, so a recycled holder reports the item
            // it shows now rather than an earlier one.
            binding.payButton.setOnClickListener { itemListener.invoke(item) }
        }
    }
}

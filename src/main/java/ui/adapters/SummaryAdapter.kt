/*
 * Lists name-and-value rows from a list that may mix PracasPedagioModel and
 * TaxaAdicionalViagemModel items, with values passed through formatPrefixedCurrency. Both context
 * and highlightTotal are optional. Without a context no colors are changed and total detection is
 * skipped, so rows keep the layout's colors apart from the bold value on TaxaAdicionalViagemModel
 * rows.
 */
package ui.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getColor
import androidx.recyclerview.widget.RecyclerView
import app.binding.TollItemBinding
import app.model4.PracasPedagioModel
import app.model4.TaxaAdicionalViagemModel
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.bribenex.tmovapp.truckdriver.R

class SummaryAdapter(
    var items: List<Any?>,
    private val context: Context? = null,
    private val highlightTotal: Boolean? = null
) : RecyclerView.Adapter<SummaryAdapter.SummaryViewHolder>() {

    override fun onBindViewHolder(holder: SummaryViewHolder, position: Int) {
        holder.bindItem(items[position], context, highlightTotal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryViewHolder {
        val binding =
            TollItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return SummaryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class SummaryViewHolder(private val binding: TollItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(item: Any?, context: Context?, highlightTotal: Boolean?) {
            // The gray_3 tint runs before the item branch so that a total row's black tint below
            // overrides it; swapping the order would leave total rows gray.
            context?.let { ctx ->
                if (highlightTotal == true) {
                    binding.tollText.setTextColor(getColor(ctx, R.color.gray_3))
                    binding.tollValueText.setTextColor(getColor(ctx, R.color.gray_3))
                }
            }

            when (item) {
                is PracasPedagioModel -> {
                    binding.tollText.text = item.nome
                    binding.tollValueText.text = item.valor?.formatPrefixedCurrency()
                }

                is TaxaAdicionalViagemModel -> {
                    binding.tollText.text = item.descricao
                    binding.tollValueText.text = item.valor?.formatPrefixedCurrency()
                    // Every TaxaAdicionalViagemModel value is made bold, whether or not it is a
                    // total row.
                    binding.tollValueText.setTypeface(binding.tollValueText.typeface, Typeface.BOLD)

                    context?.let { ctx ->
                        if (item.descricao?.contains(ctx.getString(R.string.total)) == true) {
                            binding.tollText.setTextColor(getColor(ctx, R.color.black))
                            binding.tollValueText.setTextColor(getColor(ctx, R.color.black))
                            binding.tollText.setTypeface(binding.tollText.typeface, Typeface.BOLD)
                            binding.tollValueText.setTypeface(binding.tollValueText.typeface, Typeface.BOLD)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Draws the stops of a route as a vertical list whose items are either HistoricoPracasViagemModel
 * or PracasViagemModel, told apart at bind time. The adapter passes each holder its context and
 * whether the row is the last one. The holder uses that flag both to mark the final stop and to
 * set the connecting line's visibility through setVisibleIf. Items of any other type get no text
 * changes, only that line visibility call.
 */
package ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getColor
import androidx.recyclerview.widget.RecyclerView
import app.binding.TripItemBinding
import app.model4.HistoricoPracasViagemModel
import app.model4.PracasViagemModel
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.setVisibleIf
import br.com.quaderio.tmov.ats.base.extensions.setupPontoIcon
import br.com.bribenex.tmovapp.truckdriver.R

class RouteItemAdapter(
    private val context: Context,
    private var items: List<Any>
) : RecyclerView.Adapter<RouteItemAdapter.RouteItemViewHolder>() {

    override fun onBindViewHolder(holder: RouteItemViewHolder, position: Int) {
        // isLast compares the position with lastIndex, so with 4 items only position 3 counts as
        // last.
        holder.bindItem(context, items[position], position == items.lastIndex)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteItemViewHolder {
        val binding =
            TripItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return RouteItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class RouteItemViewHolder(private val binding: TripItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(context: Context, item: Any?, isLast: Boolean) {
            when (item) {
                is HistoricoPracasViagemModel -> {
                    binding.textOrigem.text = item.descricao
                    binding.detalheOrigem.text = item.dataCriacao?.formatDate()
                    binding.pontoViagemIv.setupPontoIcon()
                    // Only the last history row gets the berry tint, and it is applied after
                    // setupPontoIcon so it is the final change made to the icon here.
                    if(isLast) binding.pontoViagemIv.setColorFilter(getColor(context, R.color.berry))
                }

                is PracasViagemModel -> {
                    binding.textOrigem.text = item.nome
                    binding.detalheOrigem.text = context.getString(R.string.cabine_de_pedagio)
                    // passou is nullable, so null counts the same as false and gets the light_gray
                    // dot and line.
                    if (item.passou == true) {
                        binding.pontoViagemIv.setColorFilter(getColor(context, R.color.verde_sotran_80))
                        binding.linhaViagemIv.setColorFilter(getColor(context, R.color.verde_sotran_80))
                    } else {
                        binding.pontoViagemIv.setColorFilter(getColor(context, R.color.light_gray))
                        binding.linhaViagemIv.setColorFilter(getColor(context, R.color.light_gray))
                    }
                }
            }

            binding.linhaViagemIv.setVisibleIf(!isLast)
        }
    }
}

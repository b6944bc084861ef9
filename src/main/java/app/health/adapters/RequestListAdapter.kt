/*
 * Shows a PlansModel's plans as clickable rows with a title and a formatted price, and passes the
 * tapped PlanItemModel to clickListener. A null model or a null plans list gives zero rows.
 */
package app.health.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.PlanoSaudeItemBinding
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import telemedicine.PlanItemModel
import telemedicine.PlansModel

class RequestListAdapter(
    private val context: Context,
    private val requestList: PlansModel?,
    val clickListener: (PlanItemModel) -> Unit
) : RecyclerView.Adapter<RequestListAdapter.RequestViewHolder>() {
    override fun onBindViewHolder(holder: RequestViewHolder, position: Int) {
        requestList?.plans?.get(position)?.also {
            holder.bind(context, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestViewHolder {
        val binding =
            PlanoSaudeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RequestViewHolder(binding)
    }

    override fun getItemCount(): Int = requestList?.plans?.size ?: 0

    inner class RequestViewHolder(private val binding: PlanoSaudeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, item: PlanItemModel) {
            binding.titleText.text = item.title
            // A null value sets the price text to null, so a recycled row shows no price instead
            // of the previous plan's price.
            binding.priceText.text = item.value?.formatNumber()

            // The listener is set again on every bind, so a recycled row reports the plan it shows
            // now, not the first one it showed.
            binding.rootLayout.setOnClickListener {
                clickListener(item)
            }
        }
    }
}

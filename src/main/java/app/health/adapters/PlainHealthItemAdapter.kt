/*
 * Lists plan details in a RecyclerView that reuses the telemedicine item layout, filling in the
 * description and icon. A null list gives no rows, because getItemCount falls back to 0 and
 * onBindViewHolder binds nothing.
 */
package app.health.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TelemedicineItemBinding
import br.com.quaderio.tmov.ats.base.extensions.titleStyle
import com.bumptech.glide.Glide
import telemedicine.PlanDetailModel

class PlainHealthItemAdapter(
    private val context: Context,
    private val items: List<PlanDetailModel>?
) : RecyclerView.Adapter<PlainHealthItemAdapter.PlainHealthItemViewHolder>() {
    override fun onBindViewHolder(holder: PlainHealthItemViewHolder, position: Int) {
        items?.get(position)?.also {
            holder.bind(context, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlainHealthItemViewHolder {
        val binding =
            TelemedicineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlainHealthItemViewHolder(binding)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    inner class PlainHealthItemViewHolder(private val binding: TelemedicineItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, item: PlanDetailModel) {
            // Only the title's style is applied here. Its text is never set from the item, so it
            // keeps the text from the layout.
            binding.titleItemSaude.apply {
                titleStyle()
            }
            binding.subtitleText.apply {
                // The float setter uses scaled pixels, so 16f follows the user's font scale.
                textSize = 16f
                text = item.description
            }

            // The load uses the adapter's context, not the row's. A new load into a reused image
            // view replaces any load still pending there.
            Glide.with(context).load(item.iconUrl).into(binding.image)
        }
    }
}

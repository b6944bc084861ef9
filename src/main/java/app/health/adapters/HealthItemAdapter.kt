/*
 * Shows benefit entries in a RecyclerView. Each row has a bolded title, a description and an icon
 * that Glide loads from a URL. The list starts collapsed to its first three entries, and
 * toggleVisibleItems switches between that view and the full list.
 */
package app.health.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TelemedicineItemBinding
import br.com.quaderio.tmov.ats.base.extensions.boldTitle
import com.bumptech.glide.Glide
import telemedicine.BenefitModel

class HealthItemAdapter(
    private val context: Context,
    private val items: List<BenefitModel>?
) : RecyclerView.Adapter<HealthItemAdapter.HealthItemViewHolder>() {
    private val defaultVisibleCount = 3
    /**
     * Rows shown before getItemCount caps this number at the list size. Only toggleVisibleItems
     * changes it.
     */
    private var visibleCount = defaultVisibleCount

    override fun onBindViewHolder(holder: HealthItemViewHolder, position: Int) {
        items?.get(position)?.also {
            holder.bind(context, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HealthItemViewHolder {
        val binding =
            TelemedicineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HealthItemViewHolder(binding)
    }

    /**
     * Switches state by checking whether visibleCount is still the default. With 7 items, it goes
     * from 3 to 7 and back to 3. With exactly 3 items, both states are 3, so a toggle changes
     * nothing. notifyDataSetChanged is needed so the RecyclerView asks getItemCount again.
     */
    fun toggleVisibleItems() {
        if (visibleCount == defaultVisibleCount) {
            visibleCount = items?.size ?: 0
            notifyDataSetChanged()
        } else {
            visibleCount = defaultVisibleCount
            notifyDataSetChanged()
        }
    }

    /**
     * Starts at 3 and is capped at the list size, so a list shorter than 3 shows only its own
     * items.
     */
    override fun getItemCount(): Int = items?.let { minOf(visibleCount, it.size) } ?: visibleCount

    inner class HealthItemViewHolder(private val binding: TelemedicineItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, item: BenefitModel) {
            binding.titleItemSaude.apply {
                boldTitle()
                text = item.title
            }

            binding.subtitleText.text = item.description

            // Each bind starts a new Glide load into the reused image view, which replaces any
            // load still pending from the row's previous item.
            Glide.with(context).load(item.iconUrl).into(binding.image)
        }
    }
}

/*
 * Shows a list of CondicoesCreditoItem rows in a RecyclerView. Each row is inflated from
 * ItemCreditConditionBinding and filled by the inner view holder. A shared flag, turned on by
 * enableBottomDivider, makes every row bound after that show its bottom view.
 */
package renralia

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemCreditConditionBinding
import br.com.quaderio.tmov.ats.base.extensions.show

class RenraLiaAdapter(
    listItems: ArrayList<CondicoesCreditoItem?>
) : RecyclerView.Adapter<RenraLiaAdapter.ConditionViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * The caller's list is kept as given, so null entries are allowed and still count toward
     * getItemCount.
     */
    private val items: ArrayList<CondicoesCreditoItem?> = listItems
    private var showBottomDivider = false

    fun enableBottomDivider() {
        this.showBottomDivider = true
        // Rebinds every visible row so that rows already on screen also show the divider.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ConditionViewHolder, position: Int) {
        // A null entry still takes a row but is not bound, so a recycled holder keeps its previous
        // text.
        items[position]?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConditionViewHolder {
        val binding = ItemCreditConditionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ConditionViewHolder(binding)
    }

    /**
     * Declared inner so bind can read the adapter's showBottomDivider flag.
     */
    inner class ConditionViewHolder(val binding: ItemCreditConditionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val titleView: TextView = binding.textTitle
        private val subtitleView: TextView = binding.textSubTitle

        fun bind(item: CondicoesCreditoItem) {
            // Only non-null fields overwrite the text, so a null title or subtitle leaves whatever
            // a recycled view showed before.
            item.title?.run {
                titleView.text = this
            }
            item.subtitle?.run {
                subtitleView.text = this
            }
            // The bottom view is only ever shown here and never hidden, and the flag can only
            // become true.
            if (showBottomDivider) {
                binding.viewBottom.show()
            }
        }
    }

}

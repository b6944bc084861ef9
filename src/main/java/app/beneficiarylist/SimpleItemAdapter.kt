/*
 * Shows a fixed list of DetalheItem in transfer summary rows. The title goes to one view and desc
 * to the name view. The list is only read, so the adapter never calls notify methods.
 */
package app.beneficiarylist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TransferSummaryBinding

class SimpleItemAdapter(
    private val listItems: List<DetalheItem>
) : RecyclerView.Adapter<SimpleItemAdapter.SimpleViewHolder>() {

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        val item = listItems[position]
        item?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val binding = TransferSummaryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SimpleViewHolder(binding)
    }

    override fun getItemCount(): Int = listItems.size

    inner class SimpleViewHolder(private val binding: TransferSummaryBinding): RecyclerView.ViewHolder(binding.root){
        private val titleText = binding.titleText
        private val nameText = binding.nameText

        /**
         * Null fields clear the text, so a recycled row keeps nothing from the item it last showed.
         */
        fun bind(item: DetalheItem) {
            titleText.text = item.title
            // In this layout, desc is shown as the name.
            nameText.text = item.desc

        }
    }
}

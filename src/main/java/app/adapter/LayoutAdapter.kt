/*
 * Shows one list row per layout resource in layoutIds, inflating each row from its own layout and
 * binding nothing afterwards. The item view type is the row position, so onCreateViewHolder can
 * index layoutIds by it. Only the row at position 0 gets a click handler, which forwards taps to
 * the supplied OnItemClickListener.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.flow.input.ViewIds

class LayoutAdapter(
    private val layoutIds: List<Int>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick()
    }

    override fun getItemViewType(position: Int): Int {
        return position // Use position as view type for distinguishing layouts
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layoutId = layoutIds[viewType] // Get the layout ID based on view type
        val view = inflater.inflate(layoutId, parent, false)

        // Only the first layout gets a click listener
        if (viewType == 0) {
            view.findViewById<TextView>(ViewIds.itemClick).setOnClickListener {
                onItemClickListener.onItemClick()
            }
        }

        return LayoutViewHolder(view)
    }

    /**
     * Left empty because each row's content comes entirely from its inflated layout.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = layoutIds.size

    class LayoutViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}

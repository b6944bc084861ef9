/*
 * Holds a list of nullable items for a RecyclerView, where a null entry is a loading row. Changes
 * are animated by diffing snapshots made with DiffCallback.toItems before and after each change.
 * Row clicks pass through a wrapping listener, which runs the caller's handler and then diffs
 * again, so selection changes redraw the affected rows.
 */
package app.list.diff

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<Data, Adapter>(itemListener: ItemListener<Data, Adapter>) :
    RecyclerView.Adapter<BaseViewHolder<Data, Adapter>>() {

    private val items = arrayListOf<Data?>()
    val itemListener: ItemListener<Data, Adapter> = AdapterItemListener(itemListener, this)

    fun getItem(position: Int): Data? {
        return items[position]
    }

    fun updateItems(data: List<Data?>) {
        // The old snapshot must be read before items is cleared and refilled, or the diff would
        // have nothing older to compare against.
        val oldItems = DiffCallback.toItems(itemListener, items)
        val newItems = DiffCallback.toItems(itemListener, data)
        items.clear()
        items.addAll(data)
        DiffUtil.calculateDiff(DiffCallback(oldItems, newItems)).dispatchUpdatesTo(this)
    }

    fun submitItems(data: List<Data?>) = updateItems(data)

    /**
     * For example, [a, b] becomes [null]: the count is 1, the view type is 1, and one progress row
     * is shown.
     */
    fun showLoading() {
        items.clear()
        items.add(null)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Null marks the loading row, so type 1 gets a progress view and type 0 gets a normal row.
        return if (getItem(position) == null) 1 else 0
    }

    private class AdapterItemListener<Data, Adapter>(
        val itemListener: ItemListener<Data, Adapter>,
        private val adapter: BaseListAdapter<Data, Adapter>
    ) : ItemListener<Data, Adapter> {

        override fun onClick(position: Int, item: Data) {
            // The item is matched by equality, not by the position argument. An item no longer in
            // the list leaves the handler uncalled and redraws nothing.
            val indexOf = adapter.items.indexOf(item)
            val oldItems = DiffCallback.toItems(this, adapter.items)

            if (indexOf >= 0) {
                itemListener.onClick(position, item)
                val newItems = DiffCallback.toItems(this, adapter.items)
                DiffUtil.calculateDiff(DiffCallback(oldItems, newItems))
                    .dispatchUpdatesTo(adapter)
            }
        }

        override fun toAdapterItem(item: Data): Adapter {
            return itemListener.toAdapterItem(item)
        }

        override fun isSelected(item: Data): Boolean {
            return itemListener.isSelected(item)
        }
    }

    companion object
}

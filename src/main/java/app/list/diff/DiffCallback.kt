/*
 * Lets DiffUtil compare Item lists, using the wrapped data for identity and the checked flag for
 * content, so toggling selection alone is a change rather than a move or insert. toItems builds
 * the wrappers and asks the ClickListener whether each element is selected.
 */
package app.list.diff

import androidx.recyclerview.widget.DiffUtil

import listeners.ClickListener

class DiffCallback(private val oldList: List<Item>, private val newList: List<Item>)
    : DiffUtil.Callback() {
    class Item(val data: Any?, private val isChecked: Boolean) {

        fun isChecked() = isChecked

        /**
         * Ignoring isChecked lets areItemsTheSame match an item across a selection change.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Item && data == other.data
        }

        override fun hashCode(): Int {
            return data?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Item(data=$data, isChecked=$isChecked)"
        }
    }

    // Items are identified by their data; only the checked state counts as content
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Example: equal data, old unchecked and new checked gives false, so DiffUtil reports that
        // row as changed.
        return oldList[oldItemPosition].isChecked() == newList[newItemPosition].isChecked()
    }

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    companion object {
        fun <Data> toItems(itemListener: ClickListener<Data>, list: List<Data?>) =
            list.map {
                // Nulls are always unchecked and are never passed to isSelected.
                if (it == null) Item(it, false)
                else Item(it, itemListener.isSelected(it))
            }
    }
}

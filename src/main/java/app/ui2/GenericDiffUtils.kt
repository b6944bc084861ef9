/*
 * Lets DiffUtil compare two lists of items that are each paired with a selection flag. Items count
 * as the same when they are equal, and their contents count as changed only when the flag differs.
 * wrapWithSelection builds these pairs by asking the listener about each item.
 */
package app.ui2

import androidx.recyclerview.widget.DiffUtil
import listeners.ClickListener as SelectionListener

data class GenericDiffUtils<T>(
    private val oldList: Collection<Pair<T, Boolean>>,
    private val newList: Collection<Pair<T, Boolean>>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // On a collection that is not a List, elementAt walks from the start, so each lookup can
        // cost up to the collection's size.
        val oldItem = oldList.elementAt(oldItemPosition)
        val newItem = newList.elementAt(newItemPosition)

        return oldItem.first == newItem.first
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.elementAt(oldItemPosition)
        val newItem = newList.elementAt(newItemPosition)

        return oldItem.second == newItem.second
    }

    override fun getNewListSize(): Int = newList.size

    override fun getOldListSize(): Int = oldList.size

    companion object {
        fun <T> wrapWithSelection(
            list: Collection<T>,
            itemListener: SelectionListener<T>
        ): Collection<Pair<T, Boolean>> =
            list.map { item ->
                item to (item?.let { itemListener.isSelected(it) } ?: false)
            }
    }
}

/*
 * Shows checkbox cards, mapping items to RadioItem2 through the listener, plus a progress row for
 * a null entry.
 */
package app.list.diff

import android.view.LayoutInflater
import android.view.ViewGroup
import resources.R

class CheckAdapter<T>(itemListener: ItemListener<T, RadioItem2<T>>) :
    BaseListAdapter<T, RadioItem2<T>>(itemListener) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<T, RadioItem2<T>> {
        val viewHolder: BaseViewHolder<T, RadioItem2<T>>

        // Type 0 comes from a non-null item. Any other type, meaning 1 for the loading null, gets
        // the progress layout.
        if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(CheckItemViewHolder.LAYOUT, parent, false)
            viewHolder = CheckItemViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress, parent, false)
            viewHolder = ProgressViewHolder(view)
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T, RadioItem2<T>>, position: Int) {
        // Progress rows are never bound, and the null check keeps a null item out of bind.
        if (getItemViewType(position) == 0) {
            val item = getItem(position)
            item?.let {
                holder.bind(it, itemListener)
            }
        }
    }
}

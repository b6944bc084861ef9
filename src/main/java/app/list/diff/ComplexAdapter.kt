/*
 * Shows rows with a title, an optional subtitle and an optional image, mapping items to RadioItem3
 * through the listener, with a progress row for a null entry. Each item holder it creates receives
 * the same boldSelected and showSubtitle flags.
 */
package app.list.diff

import android.view.LayoutInflater
import android.view.ViewGroup
import resources.R

class ComplexAdapter<T>(
    itemListener: ItemListener<T, RadioItem3<T>>,
    private val boldSelected: Boolean = true,
    private val showSubtitle: Boolean = false
) :
    BaseListAdapter<T, RadioItem3<T>>(itemListener) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<T, RadioItem3<T>> {
        val viewHolder: BaseViewHolder<T, RadioItem3<T>>

        // Type 0 means a non-null item. Type 1, the loading null, gets the progress layout.
        if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(ComplexItemViewHolder.LAYOUT, parent, false)
            viewHolder = ComplexItemViewHolder(view, boldSelected, showSubtitle)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress, parent, false)
            viewHolder = ProgressViewHolder(view)
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T, RadioItem3<T>>, position: Int) {
        // Progress rows skip bind, and a null item is never passed to it.
        if (getItemViewType(position) == 0) {
            val item = getItem(position)
            item?.let {
                holder.bind(it, itemListener)
            }
        }
    }
}

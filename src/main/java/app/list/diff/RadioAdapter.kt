/*
 * Shows radio-style cards, mapping items to RadioItem1 through the listener, with a progress row
 * for a null entry. Every item holder it creates receives the same boldSelected flag.
 */
package app.list.diff

import android.view.LayoutInflater
import android.view.ViewGroup
import resources.R

class RadioAdapter<T>(
    itemListener: ItemListener<T, RadioItem1<T>>,
    private val boldSelected: Boolean = true
) :
    BaseListAdapter<T, RadioItem1<T>>(itemListener) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<T, RadioItem1<T>> {
        val viewHolder: BaseViewHolder<T, RadioItem1<T>>

        // Type 0 means a non-null item. Type 1, the loading null, gets the progress layout.
        if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(RadioViewHolder.LAYOUT, parent, false)
            viewHolder = RadioViewHolder(view, boldSelected)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress, parent, false)
            viewHolder = ProgressViewHolder(view)
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T, RadioItem1<T>>, position: Int) {
        // Progress rows skip bind, and a null item is never passed to it.
        if (getItemViewType(position) == 0) {
            val item = getItem(position)
            item?.let {
                holder.bind(it, itemListener)
            }
        }
    }
}

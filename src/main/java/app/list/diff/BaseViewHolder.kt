/*
 * Base for rows that draw one item and send their clicks to the given listener.
 */
package app.list.diff

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<Data, Adapter>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(data: Data, itemListener: ItemListener<Data, Adapter>)
}

/*
 * Abstract RecyclerView adapter contract for lists that can be filtered and selected; subclasses
 * hold the items, the filter state and the selection.
 */
package app.lotes

import androidx.recyclerview.widget.RecyclerView

abstract class SelectableAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  abstract fun setItems(items: List<T>)

  abstract fun clearFilter()

  abstract fun applyFilter()

  abstract fun notifyChanged()

  abstract fun getItemAt(position: Int): T

  abstract fun indexOf(item: T): Int

  abstract fun clearSelection()

  abstract fun selectAll()
}

/*
 * Adds to click handling the mapping from a data item to its row model.
 */
package app.list.diff

import listeners.ClickListener

interface ItemListener<Data, Adapter> : ClickListener<Data> {
    fun toAdapterItem(item: Data): Adapter
}

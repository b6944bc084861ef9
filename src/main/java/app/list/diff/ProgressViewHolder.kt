/*
 * Row for the loading placeholder. It draws nothing from data, so bind does nothing.
 */
package app.list.diff

import android.view.View

class ProgressViewHolder<Data, Adapter>(view: View) :
    BaseViewHolder<Data, Adapter>(view) {

    override fun bind(data: Data, itemListener: ItemListener<Data, Adapter>) {
        // Nothing to do
    }
}

/*
 * Shows Referencia items in a RecyclerView as two kinds of row. Headers and the info-outro item
 * become plain title rows. Every other item becomes a clickable row with a checked or unchecked
 * icon. getItemViewType picks the kind, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it in. updateReferences swaps the whole list and redraws every row.
 */
package app.reference.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.referencia.model.Referencia
import app.resources.DrawableIds
import app.resources.LayoutResources
import app.resources.StringResources
import app.resources.ViewIds
import app.ui2.TextFormatter

class ReferenceAdapter(
    referencias: List<Referencia>,
    private val eventOnClick: (Referencia) -> Unit
) : RecyclerView.Adapter<ReferenceAdapter.BaseViewHolder>() {

    /**
     * Every count, type and bind call reads this list, so changes must go through updateReferences
     * to stay consistent.
     */
    private var references = referencias

    fun updateReferences(lista: List<Referencia>) {
        references = lista
        // Rebinds all rows without per-item animations, since no diff is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        when (holder) {
            is TitleViewHolder -> holder.bind(references[position])
            is IconViewHolder -> {
                holder.bind(references[position])
                // The listener is set again on every bind, so a recycled row reports the item it
                // is currently showing.
                holder.itemView.setOnClickListener {
                    eventOnClick(references[position])
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Any viewType other than ITEM_TYPE_TITLE gets the icon layout.
        return if (viewType == ITEM_TYPE_TITLE) {
            val view = LayoutInflater.from(parent.context).inflate(
                LayoutResources.titleItem, parent,
                false
            )
            TitleViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(
                    LayoutResources.iconItem,
                    parent, false
                )
            IconViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return references.size
    }

    override fun getItemViewType(position: Int): Int {
        // An item that is a header or isInfoOutro gives 1 (title), and an item with both false
        // gives 2 (icon).
        return if (references[position].isHeader || references[position].isInfoOutro) ITEM_TYPE_TITLE else ITEM_TYPE_ITEM
    }

    inner class TitleViewHolder(itemView: View) : BaseViewHolder(itemView) {
        private val titleView = itemView.findViewById<TextView>(ViewIds.titleText)

        fun bind(referencia: Referencia) {
            // The info-outro row ignores headerText and shows formatted text from a string
            // resource instead.
            if (referencia.isInfoOutro) {
                titleView.text = TextFormatter.format(titleView.context.getString(StringResources.oneOtherCarrier))
            } else {
                titleView.text = referencia.headerText
            }
        }
    }

    inner class IconViewHolder(itemView: View) : BaseViewHolder(itemView) {
        private val titleView = itemView.findViewById<TextView>(ViewIds.titleText)
        private val iconView = itemView.findViewById<ImageView>(ViewIds.iconImage)

        fun bind(referencia: Referencia) {
            titleView.text = referencia.nome
            // The icon reflects only isChecked, and is reset on every bind so recycled rows never
            // keep a stale image.
            if (referencia.isChecked) {
                iconView.setImageResource(DrawableIds.checked)
            } else {
                iconView.setImageResource(DrawableIds.unchecked)
            }
        }
    }

    inner abstract class BaseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    companion object {

        private const val ITEM_TYPE_TITLE = 1
        private const val ITEM_TYPE_ITEM = 2

    }
}

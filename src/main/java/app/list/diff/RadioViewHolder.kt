/*
 * Fills a card row from the RadioItem1 that the listener builds. The description is shown only
 * when it is not blank, and the button's checked state follows isSelected. When boldSelected is
 * set, only the selected row gets a bold title. A click on the card or the button reports the item
 * to the listener, passing position 0.
 */
package app.list.diff

import android.graphics.Typeface
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import resources.R

class RadioViewHolder<T>(
    view: View,
    private val boldSelected: Boolean
) : BaseViewHolder<T, RadioItem1<T>>(view) {

    private val cardView: CardView = itemView.findViewById(R.id.cardView)
    private val titleText: TextView = itemView.findViewById(R.id.txtTitulo)
    private val descriptionText: TextView = itemView.findViewById(R.id.txtDescricao)
    private val radioButton: CheckBox = itemView.findViewById(R.id.radioButton)

    companion object {
        val LAYOUT = R.layout.radio1
    }

    override fun bind(data: T, itemListener: ItemListener<T, RadioItem1<T>>) {
        val item = itemListener.toAdapterItem(data)
        cardView.setOnClickListener { view -> notifyCardClick(itemListener, data, view) }
        radioButton.setOnClickListener { view -> notifyRadioClick(itemListener, data, view) }

        titleText.text = item.titulo

        // GONE rather than INVISIBLE, so a row without a description takes up no space for it.
        // Both branches set visibility, so recycled holders are reset.
        if (item.descricao.isNullOrBlank()) {
            descriptionText.visibility = View.GONE
        } else {
            descriptionText.visibility = View.VISIBLE
            descriptionText.text = item.descricao
        }

        // A tap toggles the button on its own, and this sets it back to what isSelected reports on
        // each bind.
        if (itemListener.isSelected(data)) {
            radioButton.isChecked = true
            // When boldSelected is false, the typeface is never touched and keeps whatever the
            // layout gives it.
            if (boldSelected) {
                titleText.setTypeface(Typeface.DEFAULT_BOLD)
            }
        } else {
            radioButton.isChecked = false
            if (boldSelected) {
                titleText.setTypeface(Typeface.DEFAULT)
            }
        }
    }

    private fun notifyCardClick(itemListener: ItemListener<T, RadioItem1<T>>, data: T, view: View) {
        // The adapter's wrapper finds the item by equality, so position 0 is enough.
        itemListener.onClick(0, data)
    }

    private fun notifyRadioClick(itemListener: ItemListener<T, RadioItem1<T>>, data: T, view: View) {
        itemListener.onClick(0, data)
    }
}

/*
 * Fills a card row from the RadioItem2 that the listener builds for the item. The title is always
 * shown, the description is hidden when blank, and the checkbox and card background follow
 * isSelected. A click on either the card or the checkbox reports the item to the listener. Through
 * the adapter's wrapper, that click leads to a diff that can rebind this row with its new state.
 */
package app.list.diff

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import resources.R

class CheckItemViewHolder<T>(view: View) :
    BaseViewHolder<T, RadioItem2<T>>(view) {

    private val cardView: CardView = itemView.findViewById(R.id.cardView)
    private val titleText: TextView = itemView.findViewById(R.id.txtTitulo)
    private val descriptionText: TextView = itemView.findViewById(R.id.txtDescricao)
    private val checkButton: CheckBox = itemView.findViewById(R.id.checkButton)

    companion object {
        val LAYOUT = R.layout.radio2
    }

    override fun bind(data: T, itemListener: ItemListener<T, RadioItem2<T>>) {
        val item = itemListener.toAdapterItem(data)

        titleText.text = item.titulo

        // Visibility is set in both branches, so a recycled holder never keeps the previous row's
        // description state.
        if (item.descricao.isNullOrBlank()) {
            descriptionText.hide()
        } else {
            descriptionText.text = item.descricao
            descriptionText.show()
        }

        // A tap toggles the checkbox on its own, and this line sets it back to what isSelected
        // reports whenever the row is bound again.
        if (itemListener.isSelected(data)) {
            checkButton.isChecked = true
            cardView.background =
                ContextCompat.getDrawable(itemView.context, R.drawable.checked)
        } else {
            checkButton.isChecked = false
            cardView.background =
                ContextCompat.getDrawable(itemView.context, R.drawable.unchecked)
        }

        cardView.setOnClickListener { view -> notifyCardClick(itemListener, data, view) }
        checkButton.setOnClickListener { view -> notifyCheckClick(itemListener, data, view) }
    }

    private fun notifyCardClick(itemListener: ItemListener<T, RadioItem2<T>>, data: T, view: View) {
        // The position passed is 0, because the adapter's wrapper locates the item by equality.
        itemListener.onClick(0, data)
    }

    private fun notifyCheckClick(
        itemListener: ItemListener<T, RadioItem2<T>>,
        data: T,
        view: View
    ) {
        itemListener.onClick(0, data)
    }
}

/*
 * Fills a row from the RadioItem3 that the listener builds, covering title, subtitle, image and a
 * checkbox that follows isSelected. With boldSelected, the title is bold only while selected. With
 * subtitleVisible, the subtitle shows only while selected. A blank subtitle is hidden in every
 * case. Clicks on the container or the checkbox report the item to the listener.
 */
package app.list.diff

import android.graphics.Typeface
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import resources.R

class ComplexItemViewHolder<T>(
    view: View,
    private val boldSelected: Boolean,
    private val subtitleVisible: Boolean
) : BaseViewHolder<T, RadioItem3<T>>(view) {

    private val plateContainer: ConstraintLayout = itemView.findViewById(R.id.viewPlacaItem)
    private val titleText: TextView = itemView.findViewById(R.id.textTitle)
    private val subtitleText: TextView = itemView.findViewById(R.id.textSubtitle)
    private val checkBox: CheckBox = itemView.findViewById(R.id.checkboxItem)
    private val imageView: ImageView = itemView.findViewById(R.id.ivCustomItem)

    companion object {
        val LAYOUT = R.layout.radio3
    }

    override fun bind(data: T, itemListener: ItemListener<T, RadioItem3<T>>) {
        val item = itemListener.toAdapterItem(data)
        plateContainer.setOnClickListener { notifyCardClick(itemListener, data, it) }
        checkBox.setOnClickListener { notifyCheckClick(itemListener, data, it) }

        titleText.text = item.titulo
        subtitleText.text = item.subTitulo
        // The subtitle is shown first and may be hidden below, so a holder recycled from a hidden
        // row starts visible again.
        subtitleText.show()

        // A null imgResId hides the image. A resource id shows the image and loads that resource.
        item.imgResId?.let {
            imageView.show()
            imageView.setImageResource(it)
        } ?: imageView.hide()

        // For example, with subtitleVisible true and the item unselected, the subtitle is hidden
        // even when it has text. With subtitleVisible false, the subtitle shows whenever it has
        // text.
        if (itemListener.isSelected(data)) {
            checkBox.isChecked = true
            if (boldSelected) {
                titleText.setTypeface(Typeface.DEFAULT_BOLD)
            }
            if (subtitleVisible) {
                subtitleText.show()
            }
        } else {
            checkBox.isChecked = false
            if (boldSelected) {
                titleText.setTypeface(Typeface.DEFAULT)
            }

            if (subtitleVisible) {
                subtitleText.hide()
            }
        }

        // This check runs last, so a null or blank subTitulo stays hidden whatever the selection
        // branch did.
        if (subtitleText.text.isNullOrBlank()) {
            subtitleText.hide()
        }
    }

    private fun notifyCardClick(itemListener: ItemListener<T, RadioItem3<T>>, data: T, it: View) {
        // The position passed is 0, because the adapter's wrapper locates the item by equality.
        itemListener.onClick(0, data)
    }

    private fun notifyCheckClick(itemListener: ItemListener<T, RadioItem3<T>>, data: T, it: View) {
        itemListener.onClick(0, data)
    }
}

/*
 * A ConstraintLayout that inflates the tooltip layout and fills its text from the
 * tooltipCustomViewText XML attribute. setCustomToolTipText can later replace that text with a
 * string resource.
 */
package co.galtalor.design_system.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.TooltipCustomViewBinding
import res.ErroRedeFragmentArgs

class TooltipCustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * This property is declared above the init block, so it is initialized first and the init
     * block can use it.
     */
    private val binding: TooltipCustomViewBinding = TooltipCustomViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // obtém atributos do xml e transfere para binding
        val a = context.obtainStyledAttributes(attrs, ErroRedeFragmentArgs.tooltipCustomView)
        binding.tooltipTextView.text = a.getString(ErroRedeFragmentArgs.tooltipCustomViewText)
        a.recycle()
    }
    /**
     * Definir o texto do TooltipCustomView
     */
    fun setCustomToolTipText(newText : Int) {
        // newText is a string resource id.
        binding.tooltipTextView.setText(newText)
    }
}

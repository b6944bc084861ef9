/*
 * After each edit, afterTextChanged strips all but the digits, drops leading zeros, cuts the rest
 * to maxDigits and reads it as cents. It then writes the pt-BR text back with the cursor at the
 * end. parse turns such text back into a number.
 */
package componentes

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * Keeps a money field formatted as it is typed: the digits typed are cents, shown with Brazilian
 * grouping ("1.234,56"). [maxDigits] limits how many digits are kept; 0 keeps them all.
 */
class MoneyTextWatcher(editText: EditText, private val maxDigits: Int) : TextWatcher {

    /**
     * Weak, so once the field is collected, edits do nothing.
     */
    private val field = WeakReference(editText)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(editable: Editable?) {
        val editText = field.get() ?: return
        // Example: "12a3400" gives "123400", formatted as "1.234,00"; "007" trims to "7", shown as
        // "0,07".
        var digits = editable?.toString().orEmpty().filter { it.isDigit() }.trimStart('0')
        if (maxDigits > 0 && digits.length > maxDigits) digits = digits.substring(0, maxDigits)
        val formatted = if (digits.isEmpty()) "" else format(digits.toDouble() / 100.0)
        if (formatted != editable.toString()) {
            // Removed while writing, so setText does not call this watcher again in the middle of
            // the update.
            editText.removeTextChangedListener(this)
            editText.setText(formatted)
            editText.setSelection(formatted.length)
            editText.addTextChangedListener(this)
        }
    }

    companion object {
        private fun format(value: Double): String = String.format(Locale("pt", "BR"), "%,.2f", value)

        /**
         * The value of a formatted field: its digits read as cents ("1.234,56" gives 1234.56).
         */
        @JvmStatic
        fun parse(text: String): Double = text.filter { it.isDigit() }.ifEmpty { "0" }.toDouble() / 100.0
    }
}

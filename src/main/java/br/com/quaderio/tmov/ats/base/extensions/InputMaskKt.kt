/*
 * Masks numeric input fields as the user types. useDigitMask sets a numeric keyboard, a length cap
 * equal to the mask's length and a DigitMaskWatcher. After each edit the watcher rebuilds the text
 * from its digits and the mask, then writes it back. The public setters pick the mask for CPF and
 * expiry fields.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Formats what is typed with a mask where '#' stands for a digit, e.g. "###.###.###-##"; other
 * characters of the mask are put in as the digits reach them. Only digits are kept from the
 * input, and digits beyond the mask are dropped.
 */
private class DigitMaskWatcher(private val editText: EditText, private val mask: String) : TextWatcher {
    /**
     * Set while the watcher writes the masked text, because setText fires afterTextChanged again.
     * Without it the watcher would re-enter itself.
     */
    private var updating = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (updating || s == null) return
        val digits = s.filter { it.isDigit() }
        val masked = StringBuilder()
        var index = 0
        for (c in mask) {
            // The loop stops when the digits run out, so a separator appears only once the next
            // digit arrives. Under "###.###.###-##", "123" stays "123" and "1234" becomes "123.4".
            if (index >= digits.length) break
            if (c == '#') {
                masked.append(digits[index])
                index++
            } else {
                masked.append(c)
            }
        }
        // The text is written back only when it changed, which leaves the cursor alone when the
        // text is already masked.
        if (masked.toString() != s.toString()) {
            updating = true
            editText.setText(masked)
            // After a rewrite the cursor always goes to the end, even when the edit was made
            // mid-text.
            editText.setSelection(masked.length)
            updating = false
        }
    }
}

private fun EditText.useDigitMask(mask: String) {
    inputType = InputType.TYPE_CLASS_NUMBER
    // The cap counts mask characters: 14 for the CPF mask, which is 11 digits plus 3 separators.
    // Assigning filters replaces any filters the field already had.
    filters = arrayOf(InputFilter.LengthFilter(mask.length))
    addTextChangedListener(DigitMaskWatcher(this, mask))
}

/**
 * The layout's field takes a CPF: digits only, shown as 000.000.000-00.
 */
fun TextInputLayout.configureCpfField() {
    editText?.useDigitMask("###.###.###-##")
}

/**
 * The layout's field takes a card expiry: digits only, shown as MM/AA.
 */
fun TextInputLayout.configureVencimentoField() {
    editText?.useDigitMask("##/##")
}

/**
 * configureCpfField called with the layout as argument.
 */
fun applyCpfMask(inputLayout: TextInputLayout) {
    inputLayout.configureCpfField()
}

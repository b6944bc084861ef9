/*
 * Reformats the field on each edit: it strips the non-digits, masks the rest through mask and
 * writes the result back with the cursor at the end. mask is pure and can also be called on its
 * own.
 */
package utils

import android.text.Editable
import android.widget.EditText
import common.SimpleTextWatcher
import java.lang.ref.WeakReference

/**
 * Masks a Brazilian phone number while it is typed: "(NN) NNNN-NNNN", or "(NN) NNNNN-NNNN" with
 * eleven digits. Extra digits are dropped. The field is held weakly, so the watcher doesn't keep a
 * destroyed view alive.
 */
class PhoneMaskWatcher(private val field: WeakReference<EditText>) : SimpleTextWatcher() {

    private var formatting = false

    override fun afterTextChanged(s: Editable) {
        // setText below fires afterTextChanged again, and this flag, together with the equality
        // check after it, keeps that from looping.
        if (formatting) return
        val editText = field.get() ?: return
        val digits = s.toString().filter(Char::isDigit).take(MAX_DIGITS)
        val masked = mask(digits)
        if (masked == s.toString()) return
        formatting = true
        editText.setText(masked)
        editText.setSelection(masked.length)
        formatting = false
    }

    companion object {
        private const val MAX_DIGITS = 11

        fun mask(digits: String): String {
            val out = StringBuilder()
            // Ten digits split 4-4 after the area code, eleven (a mobile) 5-4.
            val dashIndex = if (digits.length == MAX_DIGITS) 7 else 6
            digits.forEachIndexed { i, c ->
                when (i) {
                    0 -> out.append('(')
                    2 -> out.append(") ")
                    dashIndex -> out.append('-')
                }
                out.append(c)
            }
            return out.toString()
        }
    }
}

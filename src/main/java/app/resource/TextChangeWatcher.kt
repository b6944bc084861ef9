/*
 * Reduces TextWatcher to a single callback. After each edit, the whole current text is passed on
 * as a String, and the other two callbacks do nothing.
 */
package app.resource

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(private val onTextChange: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No operation
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes the string "null".
        val inputText = s.toString()
        onTextChange(inputText)
    }
}

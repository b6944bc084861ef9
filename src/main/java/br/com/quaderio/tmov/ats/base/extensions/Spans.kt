/*
 * Lets callers that hold the TextView as a plain argument reach its setClickableSpans extension,
 * passing the text and every menu item through unchanged.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.widget.TextView
import app.model3.MenuItemModel

/**
 * setClickableSpans called with the text view as first argument.
 */
fun setClickableSpans(textView: TextView, text: String, vararg items: MenuItemModel) {
    textView.setClickableSpans(text, *items)
}

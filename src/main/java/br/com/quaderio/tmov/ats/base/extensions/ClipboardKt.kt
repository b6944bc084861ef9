/*
 * Copies a text to the system clipboard and confirms it with a toast.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/**
 * Puts the text on the clipboard and confirms with a short toast of the message. A null text
 * copies nothing and shows nothing.
 */
fun String?.copyToClipboard(context: Context, message: String) {
    val text = this ?: return
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The message serves both as the clip's label and as the toast text.
    clipboard.setPrimaryClip(ClipData.newPlainText(message, text))
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

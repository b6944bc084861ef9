/*
 * Argument-style form of String?.copyToClipboard. A null text copies nothing and shows no toast.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context

/**
 * copyToClipboard called with the text as first argument.
 */
fun copyToClipboard(text: String?, context: Context, message: String) {
    text.copyToClipboard(context, message)
}

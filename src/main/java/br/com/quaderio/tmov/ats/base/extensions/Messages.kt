/*
 * Argument-style forms of the MessageKt functions. Each passes the message on as receiver, so the
 * same view and context rules hold.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import android.view.View

/**
 * The same messages as in MessageKt, called with the text as first argument.
 */
fun showToast(message: String, context: Context) {
    message.showToast(context)
}

fun showMessage(message: String, context: Context) {
    message.showMessage(context)
}

fun showMessage(message: String, view: View, context: Context) {
    message.showMessage(view, context)
}

fun showSnackbar(message: String, view: View, context: Context) {
    message.showSnackbar(view, context)
}

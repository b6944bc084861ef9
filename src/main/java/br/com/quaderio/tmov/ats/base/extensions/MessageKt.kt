/*
 * Shows short feedback messages to the user as toasts or snackbars. The functions that take a view
 * all go through showSnackbar.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the text in a short toast.
 */
fun String.showToast(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}

/**
 * Shows the text in a long toast.
 */
fun String.showMessage(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_LONG).show()
}

/**
 * Shows the text in a snackbar under the given view's window; a view not attached to a window
 * gets a long toast instead.
 */
fun String.showMessage(view: View, context: Context) {
    showSnackbar(view, context)
}

/**
 * The context is used only by the toast branch. Both branches use the long duration.
 */
fun String.showSnackbar(view: View, context: Context) {
    if (view.isAttachedToWindow) {
        Snackbar.make(view, this, Snackbar.LENGTH_LONG).show()
    } else {
        Toast.makeText(context, this, Toast.LENGTH_LONG).show()
    }
}

/**
 * An error shown the same way as showMessage(view, context).
 */
fun String.showError(view: View, context: Context) {
    showSnackbar(view, context)
}

/**
 * Same result as showMessage(context): a long toast.
 */
fun String.showErrorMessage(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_LONG).show()
}

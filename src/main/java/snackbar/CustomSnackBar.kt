/*
 * Wraps a Material Snackbar in a fluent builder: make, then setMessage, setAction and show. The
 * snackbar is created with empty text, so setMessage is what supplies the message.
 */
package snackbar

import android.view.View
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.snackbar.Snackbar

/**
 * A snackbar whose message is set after it is made, with one action that runs the given handler;
 * the action's label is the "avaliar" text.
 */
class CustomSnackBar private constructor(private val snackbar: Snackbar) {

    fun setMessage(message: CharSequence?): CustomSnackBar {
        // A null message becomes "", so the snackbar shows blank rather than failing.
        snackbar.setText(message ?: "")
        return this
    }

    fun setAction(handler: () -> Unit): CustomSnackBar {
        // The label is always the same string resource. Tapping the action runs the handler, and
        // Snackbar dismisses itself after an action tap.
        snackbar.setAction(R.string.snackbar_action_avaliar) { handler() }
        return this
    }

    fun show() = snackbar.show()

    fun dismiss() = snackbar.dismiss()

    companion object {
        // The parent view is used by Snackbar.make to find where to attach; duration takes
        // Snackbar's LENGTH_ constants or a time in milliseconds.
        fun make(parent: View, duration: Int): CustomSnackBar = CustomSnackBar(Snackbar.make(parent, "", duration))
    }
}

/*
 * Inflates one popup layout, fills its views, wraps it in an AlertDialog and shows it before
 * returning. The caller therefore attaches click handlers to a dialog that is already visible.
 * show is create with no icon and the tutorial and send-document labels, while create itself
 * defaults the labels to continue and exit.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * The document flow's pop-ups: an optional icon, a title, a message and two buttons. The dialog
 * is shown at once; the caller gets the positive button, the negative button and the dialog, and
 * sets the buttons' actions.
 */
object DialogFactory {

    /**
     * No listener is set on either button here, so nothing dismisses the dialog unless the caller
     * does it through the returned Dialog.
     */
    fun create(
        context: Context,
        iconRes: Int,
        title: String,
        message: String,
        positiveText: String = context.getString(R.string.popup_continuar),
        negativeText: String = context.getString(R.string.popup_sair),
    ): Triple<View?, View?, Dialog> {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_popup, null)
        // requireViewById throws when the layout lacks an id, so every id used below must exist in
        // dialog_popup.
        ViewCompat.requireViewById<ImageView>(view, R.id.dialogPopupIcon).apply {
            // An iconRes of 0 means no icon: the view is GONE and takes no space, which is what
            // show gets by passing 0.
            visibility = if (iconRes != 0) View.VISIBLE else View.GONE
            if (iconRes != 0) setImageResource(iconRes)
        }
        ViewCompat.requireViewById<TextView>(view, R.id.dialogPopupTitle).text = title
        ViewCompat.requireViewById<TextView>(view, R.id.dialogPopupMessage).text = message
        val positive = ViewCompat.requireViewById<Button>(view, R.id.dialogPopupPositive).apply { text = positiveText }
        val negative = ViewCompat.requireViewById<Button>(view, R.id.dialogPopupNegative).apply { text = negativeText }
        val dialog = AlertDialog.Builder(context).setView(view).create()
        dialog.show()
        return Triple(positive, negative, dialog)
    }

    /** The document choice pop-up: see the tutorial, or go on to send the document. */
    fun show(context: Context, title: String, message: String): Triple<View?, View?, Dialog> =
        create(
            context,
            0,
            title,
            message,
            context.getString(R.string.popup_ver_tutorial),
            context.getString(R.string.popup_enviar_documento),
        )
}

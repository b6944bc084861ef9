/*
 * Pairs a button label resource with the callback it runs.
 */
package app.ui2

import com.afollestad.materialdialogs.MaterialDialog

class DialogButton(
    val labelRes: Int,
    val action: MaterialDialog.SingleButtonCallback
)

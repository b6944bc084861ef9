package app.dialog

import android.content.Context
import android.os.Build
import android.view.View
import com.afollestad.materialdialogs.DialogAction
import br.com.bribenex.tmovapp.truckdriver.R
import com.afollestad.materialdialogs.MaterialDialog

open class StyledDialogBuilder(pContext: Context) : MaterialDialog.Builder(pContext), MaterialDialog.SingleButtonCallback {

    override fun show(): MaterialDialog {
        val dialog = build()

        // Window settings are applied before the dialog is shown, so the animation and autofill choice
        // are in place when the dialog first appears.
        if( dialog.window != null ){
            // Keep the dialog and its children out of autofill
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // setImportantForAutofill exists only from API 26, hence the version check.
                dialog.window?.decorView?.setImportantForAutofill(
                        View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
                )
            }
            dialog.window?.attributes?.windowAnimations = R.style.MaterialStyledDialogs_DialogAnimationNormal
        }

        dialog.show()
        return dialog
    }

    /**
     * No-op so subclasses can register this builder as their callback without handling button
     * actions.
     */
    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
    }
}

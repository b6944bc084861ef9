package app.dialog

import android.content.Context
import android.os.Build
import android.view.View
import com.afollestad.materialdialogs.DialogAction
import br.com.bribenex.tmovapp.truckdriver.R
import com.afollestad.materialdialogs.MaterialDialog

open class StyledDialogBuilder(pContext: Context) : MaterialDialog.Builder(pContext), MaterialDialog.SingleButtonCallback {

    /** The dialog this builder makes, built once on first use (so settings made on it stay). */
    val dialog: MaterialDialog by lazy { build() }

    /** The custom layout set through setLayout. */
    val view: View get() = customView!!

    var isCancelable: Boolean
        get() = cancelable
        set(value) { cancelable(value) }

    var isCanceledOnTouchOutside: Boolean
        get() = canceledOnTouchOutside
        set(value) { canceledOnTouchOutside(value) }

    fun setLayout(layout: Int, wrapInScrollView: Boolean) = customView(layout, wrapInScrollView)
    fun setTitle(title: Int) = title(title)
    fun setTitle(title: CharSequence) = title(title)
    fun setPositiveButton(text: Int) = positiveText(text)
    fun setPositiveButton(text: CharSequence) = positiveText(text)
    fun setNegativeButton(text: Int) = negativeText(text)
    fun setNegativeButton(text: CharSequence) = negativeText(text)
    fun setAutoDismiss(autoDismiss: Boolean) = autoDismiss(autoDismiss)
    fun setCallback(callback: MaterialDialog.SingleButtonCallback) = onAny(callback)

    /** Shows the dialog; subclasses set themselves up before calling through. */
    open fun show4(): MaterialDialog = show()

    override fun show(): MaterialDialog {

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

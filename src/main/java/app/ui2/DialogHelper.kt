/*
 * Wraps MaterialDialog creation for one activity. One shared loading dialog is built lazily by
 * showResourceDialog or showMessageDialog and then reused by every later call; it is shown only
 * while the activity is neither finishing nor destroyed. showProgressDialog builds a separate OK
 * dialog and stores it, so attachDismissListener works only after it has run. The show methods log
 * and swallow exceptions instead of throwing. Many short methods are aliases that route to
 * showLoading or showResourceDialog.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.util.Log
import app.core.R
import com.afollestad.materialdialogs.MaterialDialog

class DialogHelper(var context: Activity) {

    /**
     * Shared by showResourceDialog and showMessageDialog, and built only once. showResourceDialog
     * reuses the first content, whatever resource it is given; showMessageDialog sets its text.
     */
    private var dialog: MaterialDialog? = null
    /**
     * Set only by showProgressDialog, and null when that call gets a null context;
     * attachDismissListener reads it.
     */
    private var progressDialog: MaterialDialog? = null

    /**
     * Hides the shared dialog but keeps the instance, so the next show call reuses it with its old
     * content.
     */
    fun dismissDialog() {
        try {
            dialog?.dismiss()
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }

    /**
     * Returns null for a null message; otherwise returns a built but unshown dialog with an
     * indeterminate spinner that the user cannot cancel.
     */
    fun buildConfirmDialog(message: String?) =
        message?.let {
            MaterialDialog.Builder(context)
                .content(message)
                .autoDismiss(false)
                .canceledOnTouchOutside(false)
                .progress(true, 0)
                .cancelable(false)
                .progressIndeterminateStyle(true)
                .build()
        }

    /**
     * Returns the builder itself, not a dialog, so callers can add options before they build or
     * show it.
     */
    fun createBuilder(msg: String) =
        MaterialDialog.Builder(context)
            .title(R.string.dialog_title)
            .positiveText(R.string.ok)
            .canceledOnTouchOutside(false)
            .content(msg)

    /**
     * Does nothing if no progress dialog is stored yet; once set, any dismissal finishes the given
     * activity.
     */
    fun attachDismissListener(activity: Activity) {
        progressDialog?.setOnDismissListener {
            activity.finish()
        }
    }

    fun showResourceDialog(
        message: Int,
        cancelable: Boolean = false
    ) {
        try {
            // Built only once, so on later calls both the message and cancelable are ignored.
            if (dialog == null) {
                dialog = MaterialDialog.Builder(context)
                    .content(message)
                    .autoDismiss(false)
                    .canceledOnTouchOutside(false)
                    .cancelable(cancelable)
                    .progress(true, 0)
                    .progressIndeterminateStyle(true)
                    .build()
            }
            // Showing a dialog on a finishing or destroyed activity fails, so in that case the
            // call is skipped.
            if (dialog?.isShowing == false && !context.isFinishing && !context.isDestroyed) dialog?.show()
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }

    fun showMessageDialog(content: String) {
        try {
            if (dialog == null) {
                dialog = MaterialDialog.Builder(context)
                    .content(content)
                    .autoDismiss(false)
                    .canceledOnTouchOutside(false)
                    .progress(true, 0)
                    .progressIndeterminateStyle(true)
                    .build()
            } else {
                // Reuse replaces the earlier text and makes the dialog cancelable, which stays in
                // force for later showResourceDialog calls too.
                dialog?.setContent(content)
                dialog?.setCancelable(true)
            }
            if (dialog?.isShowing == false && !context.isFinishing && !context.isDestroyed) {
                dialog?.show()
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }

    fun showLoading(show: Boolean = false) {
        try {
            // The flag is passed as cancelable: true lets the user cancel the loading dialog, but
            // only if this call is the one that builds it.
            showResourceDialog(R.string.loading, show)
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }

    fun showTwoButtonDialog(message: Int, positiveButton: DialogButton, negativeButton: DialogButton) {
        try {
            // Built anew on each call and never kept, so dismissDialog cannot close it.
            MaterialDialog.Builder(this.context)
                .title(R.string.dialog_title)
                .positiveText(positiveButton.labelRes)
                .onPositive(positiveButton.action)
                .negativeText(negativeButton.labelRes)
                .onNegative(negativeButton.action)
                .content(message)
                .show()
        } catch (e: Exception) {
            Log.e(DialogHelper::class.java.simpleName, e.message, e)
        }
    }

    fun showProgressDialog(context: Context?, message: String) {
        try {
            // A null context stores null and drops any earlier progress dialog.
            progressDialog = context?.let {
                MaterialDialog.Builder(it)
                    .title(R.string.dialog_title)
                    .canceledOnTouchOutside(false)
                    .positiveText(R.string.ok)
                    .content(message)
                    .show()
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }

    fun showDialogWithAction(message: String?, action: MaterialDialog.SingleButtonCallback?) {
        message?.let { text ->
            try {
                MaterialDialog.Builder(this.context)
                    .title(R.string.dialog_title)
                    .canceledOnTouchOutside(false)
                    .positiveText(R.string.ok)
                    .onPositive(action ?: MaterialDialog.SingleButtonCallback { _, _ -> })
                    .content(text)
                    .show()
            } catch (e: Exception) {
                Log.e(DialogHelper::class.java.simpleName, e.message, e)
            }
        }
    }

    /** The loading dialog that the user cannot dismiss. */
    fun showDialog() = showLoading()

    /**
     * Same as showDialog: the loading dialog, which keeps whatever text it was first built with.
     */
    fun showProgress() = showLoading()

    /** With a message: the loading dialog that shows it. */
    fun showProgress(message: Int) = showResourceDialog(message)

    /**
     * Shows the given resource only if the shared dialog has not been built yet.
     */
    fun showLoading(message: Int) = showResourceDialog(message)

    /** Without a message, the loading dialog. */
    fun showProgressDialog() = showLoading()

    /**
     * Defaults to the loading text, with the same build-once limit as showResourceDialog.
     */
    fun showLoadingDialog(resId: Int = R.string.loading) = showResourceDialog(resId)

    /**
     * Hides only the shared dialog; dialogs from other methods stay open.
     */
    fun dismiss() = dismissDialog()

    /** Shows the message in a dialog with an OK button, like showProgressDialog. */
    fun showMessage(context: Context?, message: String) = showProgressDialog(context, message)

    /** Builds, without showing, a progress dialog with the message. */
    fun createProgressDialog(message: String): MaterialDialog = buildConfirmDialog(message)!!

    companion object {
        /** The drawer activity's log tag (SmDrawerActivity.TAG), kept without depending on it. */
        const val TAG = "a"
    }
}

/*
 * Builder stores the requesting fragment, the permissions, the request code, optional title and
 * message resources and cancelability, and build copies them into a fresh dialog's private fields.
 * onCreateDialog turns those fields into an AlertDialog whose OK button calls requestPermissions
 * on that fragment, while Cancel only closes the dialog.
 */
package br.com.quaderio.tmov.ats.global.components.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * Explains why the permissions are needed; accepting asks for them again on behalf of the fragment
 * that built the dialog, with its request code, so the answer reaches that fragment's
 * onRequestPermissionsResult. The fragment and permissions live only in memory: a dialog recreated
 * by the system without them closes itself.
 */
class DialogPermissionRationale : DialogFragment() {

    /**
     * Set only by build, so it is null in a dialog the system recreated.
     */
    private var requester: Fragment? = null
    private var permissions: Array<String> = emptyArray()
    private var requestCode: Int = 0
    /**
     * 0 means none, and onCreateDialog then skips setTitle; message works the same way.
     */
    @StringRes
    private var title: Int = 0
    @StringRes
    private var message: Int = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fragment = requester
        if (fragment == null) {
            // Dismissal is only scheduled and a Dialog must still be returned, so one is built
            // whose OK button does nothing, because fragment is null.
            dismissAllowingStateLoss()
        }
        val builder = AlertDialog.Builder(requireContext())
        if (title != 0) builder.setTitle(title)
        if (message != 0) builder.setMessage(message)
        return builder
            .setPositiveButton(R.string.ok) { _, _ ->
                fragment?.requestPermissions(permissions, requestCode)
            }
            .setNegativeButton(R.string.cancelar, null)
            .create()
    }

    class Builder(
        private val fragment: Fragment,
        private val permissions: Array<String>,
        private val requestCode: Int
    ) {
        /**
         * Defaults to true, so the user can cancel the dialog unless setCancelable(false) is
         * called.
         */
        private var cancelable = true
        @StringRes
        private var title = 0
        @StringRes
        private var message = 0

        /**
         * Each setter returns the builder, so calls can be chained before build.
         */
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setTitle(@StringRes title: Int) = apply { this.title = title }

        fun setMessage(@StringRes message: Int) = apply { this.message = message }

        fun build(): DialogPermissionRationale = DialogPermissionRationale().also {
            it.requester = fragment
            it.permissions = permissions
            it.requestCode = requestCode
            it.title = title
            it.message = message
            it.isCancelable = cancelable
        }
    }
}

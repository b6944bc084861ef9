/*
 * Base camera activity for document capture that holds the document type read from the launching
 * Intent, sets fullscreen keep-awake window flags and asks for the camera permission. Nothing here
 * calls loadDocType, initBaseViews or checkCameraPermission itself. If the permission is refused,
 * it shows a toast and closes the screen. The stateSaved flag is set in onSaveInstanceState and
 * cleared on post-resume or restore, and showAlertDialog shows nothing while it is set. A
 * RESULT_OK for request code 1001 is passed up as this activity's result, and the activity
 * finishes.
 */
package co.galtalor.sdk.core.base

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import co.galtalor.toolkit.core.DocType
import app.ui3.CameraActivity

abstract class BaseDocumentCaptureActivity: CameraActivity() {
    private var docType: DocType? = null
    /**
     * True between onSaveInstanceState and the next onPostResume or onRestoreInstanceState; while
     * it is true, dialogs are dropped instead of shown.
     */
    private var stateSaved: Boolean = false

    // Initialization

    fun getDocType(): DocType? {
        return docType
    }

    fun setDocType(type: DocType?) {
        docType = type
    }

    open fun loadDocType() {
        // The cast is non-nullable, so a missing intent, or a missing or wrong-typed document_type
        // extra, throws instead of leaving docType null.
        val extras =
            intent?.getSerializableExtra(EXTRA_DOCUMENT_TYPE) as DocType
        docType = extras
    }

    fun configureWindow() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // Camera Permissions

    fun checkCameraPermission() {
        // Asks only when the permission is not yet granted; the answer arrives in
        // onRequestPermissionsResult with request code 1.
        if (ContextCompat.checkSelfPermission(
                this,
                CAMERA_PERMISSION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCameraPermission()
        }
    }

    fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(CAMERA_PERMISSION),
            CAMERA_PERMISSION_REQUEST_CODE
        )
    }

    // Alerts

    open fun createAlertDialogBuilder() = AlertDialog.Builder(this)

    open fun showAlertDialog(
        messageId: Int,
        titleId: Int,
        buttonTextId: Int,
        listener: DialogInterface.OnClickListener?
    ) {
        // A dialog requested after state is saved is dropped silently, not queued for later.
        if (!stateSaved) {
            createAlertDialogBuilder().let {
                it.setTitle(titleId)
                    .setMessage(messageId)
                    .setPositiveButton(buttonTextId, listener)
                it.create().show()
            }
        }
    }

    fun initBaseViews() {
        configureWindow()
    }

    /**
     * Mind the argument order: titleId comes first here but second in showAlertDialog.
     */
    fun showErrorDialog(titleId: Int, messageId: Int, buttonTextId: Int, listener: DialogInterface.OnClickListener?) =
        showAlertDialog(messageId, titleId, buttonTextId, listener)

    // Activity Lifecycle

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for request code 1001 is forwarded as this activity's own RESULT_OK; any
        // other result leaves the screen open.
        if (requestCode == SHOW_MA_RESULT_SCREEN_RC && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        this.stateSaved = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Closes the screen when the camera permission was not granted
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && ((grantResults.size or permissions.size) != 1 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(
                this,
                getString(co.galtalor.sdk.R.string.camera_permission_denied_toast_message),
                Toast.LENGTH_SHORT
            )
                .show()
            finish()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        this.stateSaved = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        this.stateSaved = true
    }

    companion object {
        /**
         * Request code that onActivityResult matches before forwarding a successful result.
         */
        private const val SHOW_MA_RESULT_SCREEN_RC = 1001
        /**
         * Must match the code checked in onRequestPermissionsResult, or a refusal would not close
         * the screen.
         */
        private const val CAMERA_PERMISSION_REQUEST_CODE = 1
        private const val CAMERA_PERMISSION = Manifest.permission.CAMERA
        /**
         * Intent extra key read by loadDocType; the launching Intent needs a DocType under it.
         */
        private const val EXTRA_DOCUMENT_TYPE = "document_type"
    }
}

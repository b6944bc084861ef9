/*
 * Base activity that reports each resume as a screen view named after the concrete subclass. It
 * also tags launched intents with their request code and checks the camera permission.
 */
package app.ui3

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

open class CameraActivity : AppCompatActivity() {

    open fun hasCameraPermission(): Boolean {
        val permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        return permissionCheck == PackageManager.PERMISSION_GRANTED
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        // Adds the code as the requestCode extra so that the started activity can read which
        // request launched it.
        intent.putExtra("requestCode", requestCode)
        super.startActivityForResult(intent, requestCode)
    }

    override fun onResume() {
        super.onResume()
        // javaClass gives the runtime subclass, so each subclass is tracked under its own simple
        // name.
        GaltalorEventsManager.trackScreen(javaClass.simpleName)
    }
}

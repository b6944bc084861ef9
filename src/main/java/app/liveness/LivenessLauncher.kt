/*
 * Starts the SDK's liveness activity from the SDK's own intent; the outcome returns to the
 * activity's onActivityResult.
 */
package app.liveness

import android.app.Activity
import co.galtalor.sdk.presentation.liveness.camera.views.LivenessActivity

/**
 * Opens the SDK's liveness camera; the caller gets the outcome under requestCode.
 */
object LivenessLauncher {
    fun launch(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(LivenessActivity.createIntent(activity), requestCode)
    }
}

/*
 * Builds an intent for a custom action. CLEAR_TOP closes the activities above an existing instance
 * of the target.
 */
package app.resource

import android.content.Intent

class MainIntentFactory {

    companion object {
        fun createMainIntent(): Intent {
            return Intent("br.com.quaderio.tmov.ats.global.action.ABRIR_MAIN").apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
    }
}

/*
 * Contract for starting device-integrity work with an Android Context.
 */
package app.integrity

import android.content.Context

interface IntegrityManager {
    fun start(context: Context)
}

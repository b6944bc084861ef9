/*
 * Exposes crash-log endpoints through one shared instance held by the companion object.
 */
package dependencies

import app.crashlog.CrashLogsClient
import co.galtalor.sdk.metrics.data.api.CrashLogsEndpoints

/**
 * Hands the SDK's collaborators that are built once per process.
 */
class SdkDependencies {
    /**
     * Not cached: each call asks CrashLogsClient again and may return null.
     */
    fun getApi(): CrashLogsEndpoints? = CrashLogsClient.getCrashLogsEndpoints()

    companion object {
        val instance = SdkDependencies()
    }
}

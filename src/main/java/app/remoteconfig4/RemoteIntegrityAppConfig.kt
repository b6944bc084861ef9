/*
 * Holds the per-app integrity switch and a project number that is read as a Long from "project".
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class RemoteIntegrityAppConfig (
    @SerializedName("enabled")
    val isEnabled: Boolean,
    @SerializedName("project")
    val projectNumber: Long,
)

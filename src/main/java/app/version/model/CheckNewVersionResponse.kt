/*
 * Gson response for a new-version check, carrying a force-update flag, the system version and an
 * alert; toCheckNewVersionResult maps it to CheckNewVersion.
 */
package app.version.model

import com.google.gson.annotations.SerializedName
import update.CheckNewVersion

data class CheckNewVersionResponse(
    @SerializedName("forceUpdate") private val forceUpdate: Boolean,
    @SerializedName("systemVersion") private val systemVersion: String,
    @SerializedName("alert") private val alert: AlertResponse
) {
    fun toCheckNewVersionResult(): CheckNewVersion = CheckNewVersion(
        forceUpdate = forceUpdate,
        systemVersion = systemVersion,
        alert = alert.toAlert()
    )
}

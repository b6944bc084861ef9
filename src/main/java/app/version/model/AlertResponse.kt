/*
 * Gson response model for an alert, mapped into the domain Alert by toAlert, which also converts
 * its nested text.
 */
package app.version.model

import com.google.gson.annotations.SerializedName
import update.Alert

data class AlertResponse(
    @SerializedName("title") private val title: String,
    @SerializedName("timeout") private val timeout: Long,
    @SerializedName("text") private val text: VersionInfoResponse,
) {
    fun toAlert(): Alert = Alert(
        title = title,
        timeout = timeout,
        text = text.toVersionInfo()
    )
}

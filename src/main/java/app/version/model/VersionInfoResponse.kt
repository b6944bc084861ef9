/*
 * Gson model for the update and force-update texts, copied field for field into the domain Text by
 * toVersionInfo.
 */
package app.version.model

import com.google.gson.annotations.SerializedName
import update.Text

class VersionInfoResponse(
    @SerializedName("update") private val update: String,
    @SerializedName("forceUpdate") private val forceUpdate: String,
) {
    fun toVersionInfo(): Text = Text(
        update = update,
        forceUpdate = forceUpdate
    )
}

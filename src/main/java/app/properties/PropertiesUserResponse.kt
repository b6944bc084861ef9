/*
 * Gson model of the user object. All six string fields default to empty, so keys absent from the
 * JSON stay empty.
 */
package app.properties

import com.google.gson.annotations.SerializedName

data class PropertiesUserResponse(
    @SerializedName("browser") val browser: String = "",
    @SerializedName("os") val os: String = "",
    @SerializedName("user_external_id") val userExternalId: String = "",
    @SerializedName("device_id") val deviceId: String = "",
    @SerializedName("device_name") val deviceName: String = "",
    @SerializedName("connection_type") val connectionType: String = "",
)

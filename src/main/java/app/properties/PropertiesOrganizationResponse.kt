/*
 * Gson model of the organization object, where each field stays an empty string when its key is
 * absent.
 */
package app.properties

import com.google.gson.annotations.SerializedName

data class PropertiesOrganizationResponse(
    @SerializedName("app_id") val appId: String = "",
    @SerializedName("app_version") val appVersion: String = "",
    @SerializedName("app_name") val appName: String = "",
)

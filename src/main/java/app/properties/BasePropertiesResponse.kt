/*
 * Gson model of a properties response, holding the organization, user and config JSON objects as
 * typed fields.
 */
package app.properties

import com.google.gson.annotations.SerializedName

data class BasePropertiesResponse(
    @SerializedName("organization") val propertiesOrganization: PropertiesOrganizationResponse,
    @SerializedName("user") val propertiesUser: PropertiesUserResponse,
    @SerializedName("config") val propertiesConfig: PropertiesConfigResponse
)

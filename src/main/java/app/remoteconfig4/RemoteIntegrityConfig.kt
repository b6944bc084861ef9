/*
 * Nests the app and image integrity blocks; Gson leaves either one null when its key is absent.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class RemoteIntegrityConfig (
    @SerializedName("app")
    val integrityAppConfig: RemoteIntegrityAppConfig?,
    @SerializedName("image")
    val integrityImageConfig: RemoteIntegrityImageConfig?
)

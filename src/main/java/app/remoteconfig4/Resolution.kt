/*
 * Wraps the optional crlv block; RemoteConfig.camera throws when this block or crlv is null.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class Resolution (
    @SerializedName("crlv")
    val crlv: Crlv?
)

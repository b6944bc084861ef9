package app.remoteconfig4

import com.google.gson.annotations.SerializedName

/**
 * Response wrapper whose config sits under "remote_configs"; it is null when that key is absent.
 */
data class RemoteConfigResponsePayload (
    @SerializedName("remote_configs")
    val remoteConfig: RemoteConfig?
)

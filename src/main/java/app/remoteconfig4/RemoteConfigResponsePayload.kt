package app.remoteconfig4

import com.google.gson.annotations.SerializedName

/**
 * Response wrapper whose config sits under "remote_configs"; Gson leaves it null when that key is
 * absent, and reading it then throws.
 */
data class RemoteConfigResponsePayload (
    @SerializedName("remote_configs")
    val remoteConfig: RemoteConfig
)

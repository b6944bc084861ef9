package app.remoteconfig4

import com.google.gson.annotations.SerializedName

/**
 * The document size check: whether it runs, and how many tries (one a second) before the fallback.
 */
data class SizeCheckSettings(
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("max_attempts")
    val maxAttempts: Int
)

/**
 * The liveness check switch.
 */
data class LiveCheckSettings(
    @SerializedName("enabled")
    val enabled: Boolean
)

/**
 * The camera settings the capture reads: its resolution bounds.
 */
data class CameraSettings(val resolution: ScreenResolution)

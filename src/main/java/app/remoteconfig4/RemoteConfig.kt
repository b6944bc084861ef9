/*
 * Top-level config that Gson builds from the remote_configs object, mixing nullable option blocks
 * with plain Boolean flags. Gson sets each Boolean flag to false when its key is absent. The
 * camera and thresholds getters require the resolution.crlv and open_cv blocks to be present.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class RemoteConfig (
    @SerializedName("open_cv")
    val openCVSettings: OpenCVSettings?,
    @SerializedName("document_fallback")
    val documentFallback: DocumentFallbackSettings?,
    @SerializedName("new_camera")
    val newCamera: Boolean,
    @SerializedName("crash_reports")
    val crashReporting: Boolean,
    @SerializedName("resolution")
    val resolution: Resolution?,
    @SerializedName("integrity")
    val integrity: RemoteIntegrityConfig?,
    @SerializedName("digitalDocuments")
    val digitalDocuments: DigitalDocumentFlag?,
    @SerializedName("auto_capture")
    val autoCapture: Boolean,
    @SerializedName("size_check")
    val sizeCheck: SizeCheckSettings,
    @SerializedName("glare_check")
    val glareCheck: Boolean,
    @SerializedName("live_check")
    val liveCheck: LiveCheckSettings,
) {
    /** The capture bounds come from the CRLV resolution; a missing block throws. */
    val camera: CameraSettings
        get() = resolution!!.crlv!!.let {
            // For example, a crlv block of 640, 480, 1920, 1080 yields ScreenResolution(640, 480,
            // 1920, 1080) wrapped in a new CameraSettings, built again on each read.
            CameraSettings(ScreenResolution(it.min_width, it.min_height, it.max_width, it.max_heigth))
        }

    /** The OpenCV thresholds; a missing block throws. */
    val thresholds: OpenCVSettings get() = openCVSettings!!
}

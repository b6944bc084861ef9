package app.remoteconfig4

import com.google.gson.annotations.SerializedName

/**
 * Root config model. Gson bypasses Kotlin null checks, so even non-null types may hold null; a
 * missing Boolean reads as false.
 */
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
)

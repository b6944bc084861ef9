/*
 * Gson model of the config object, in which dotted names such as document.tutorial are read as
 * single flat keys, not nested objects. Every parameter has a default, so Kotlin adds a
 * no-argument constructor. Gson can then create the object, and keys missing from the JSON keep
 * their empty-string, false or empty-list defaults.
 */
package app.properties

import com.google.gson.annotations.SerializedName

data class PropertiesConfigResponse(
    @SerializedName("version") val sdkVersion: String = "",
    @SerializedName("bridge_version") val bridge_version: String = "",
    @SerializedName("sdk_type") val sdkType: String = "",
    @SerializedName("white_label") val whiteLabel: Boolean = false,
    @SerializedName("feature_sequence") val featureSequence: List<String> = listOf(),
    @SerializedName("document.tutorial") val documentTutorial: Boolean = false,
    @SerializedName("document.fallback_type") val documentFallbackType: String = "",
    @SerializedName("document.capture_type") val documentCaptureType: String = "",
    @SerializedName("document.validation_mode") val documentValidationMode: String = "",
    @SerializedName("liveness.tutorial") val livenessTutorial: Boolean = false,
    @SerializedName("liveness.fallback*") val livenessFallback: Boolean = false,
)

/*
 * Holds the document_fallback block: an enable flag plus the integer time_to_trigger value read
 * into triggerTime.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class DocumentFallbackSettings (
    @SerializedName("enabled")
    val isEnable: Boolean,
    @SerializedName("time_to_trigger")
    val triggerTime: Int
)

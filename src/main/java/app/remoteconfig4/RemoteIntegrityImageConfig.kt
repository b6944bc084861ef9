/*
 * Holds the image integrity settings: an enable flag plus two nullable metadata key names read
 * from chmLbl and hamLbl.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class RemoteIntegrityImageConfig (
    @SerializedName("enabled")
    val isEnabled: Boolean,
    @SerializedName("chmLbl")
    val challengeMetadataKey: String?,
    @SerializedName("hamLbl")
    val hashMetadataKey: String?,
)

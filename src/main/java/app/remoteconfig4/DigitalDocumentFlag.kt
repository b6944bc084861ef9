/*
 * Holds an on/off switch that Gson fills from the "enabled" key of digitalDocuments.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class DigitalDocumentFlag (
    @SerializedName("enabled")
    val isEnabled: Boolean)

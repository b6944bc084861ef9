/*
 * Carries the SDK token under tokenSdk; as a data class, it compares by value.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

data class LivenessRequest(
        @SerializedName("tokenSdk") val tokenSdk: String
)

/*
 * Holds a single blur threshold; OpenCVSettings.blur returns this object and throws if it is
 * missing.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class DocumentBlurrinessOptions (
    @SerializedName("threshold")
    val threshold: Float
)

/*
 * Holds the lower and upper mean thresholds that Gson parses from the lightness block of open_cv.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class DocumentLightnessOptions (
    @SerializedName("min_mean_threshold")
    val minMeanThreshold: Float,
    @SerializedName("max_mean_threshold")
    val maxMeanThreshold: Float,
)

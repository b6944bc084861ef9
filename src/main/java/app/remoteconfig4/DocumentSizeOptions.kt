/*
 * Holds five float parameters parsed from the doc_size block. The SerializedName keys, not the
 * Kotlin names, decide the mapping, so margin is read from "margins".
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class DocumentSizeOptions (
    @SerializedName("margins")
    val margin: Float,
    @SerializedName("min_size")
    val minSize: Float,
    @SerializedName("new_size")
    val newSize: Float,
    @SerializedName("mean_ratio")
    val meanRatio: Float,
    @SerializedName("max_delta")
    val maxDelta: Float
)

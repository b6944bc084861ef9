/*
 * Holds the threshold, minimum area, maximum distance and inside_docs floats that Gson parses from
 * the reflex block.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class DocumentReflexOptions (
    @SerializedName("threshold")
    val threshold: Float,
    @SerializedName("min_area")
    val minArea: Float,
    @SerializedName("max_dist")
    val maxDist: Float,
    @SerializedName("inside_docs")
    val insideDocs: Float,
) {
    /**
     * Alias getter that reads the same inside_docs value as insideDocs.
     */
    val insideDoc: Float get() = insideDocs
}

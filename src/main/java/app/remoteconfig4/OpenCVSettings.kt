/*
 * Groups the four option blocks found under open_cv. Gson leaves each nullable field null when its
 * key is absent, and the getters below turn those fields into non-null accessors.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class OpenCVSettings (
    @SerializedName("doc_size")
    val documentSize: DocumentSizeOptions?,
    @SerializedName("reflex")
    val documentReflex: DocumentReflexOptions?,
    @SerializedName("lightness")
    val documentLightness: DocumentLightnessOptions?,
    @SerializedName("blurriness")
    val documentBlurriness: DocumentBlurrinessOptions?
) {
    /**
     * Each getter applies !! on every read, so reading one whose block was missing throws a
     * NullPointerException rather than returning a default.
     */
    val document: DocumentSizeOptions get() = documentSize!!
    val reflex: DocumentReflexOptions get() = documentReflex!!
    val light: DocumentLightnessOptions get() = documentLightness!!
    val blur: DocumentBlurrinessOptions get() = documentBlurriness!!
}

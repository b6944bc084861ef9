/*
 * Models the remote-config JSON for document onboarding videos, mapped by Gson through the
 * SerializedName keys.
 */
package app.ocr

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import com.google.gson.annotations.SerializedName

/**
 * The onboarding videos of the document steps, read from the remote config
 * "video_onboarding_ocr": one entry per document type.
 */
class OcrDocumentGroup(
    @SerializedName("ativo") val ativo: Boolean = false,
    @SerializedName("documentos") val documents: List<OcrDocumentVideo>? = null
) {
    /**
     * Needs both the ativo flag and at least one entry; a null or empty list counts as
     * unavailable.
     */
    fun isAvailable() = ativo && !documents.isNullOrEmpty()
}

/**
 * The video shown before one document type is captured.
 */
class OcrDocumentVideo(
    @SerializedName("tipo") val tipo: ETipoItemOcr? = null,
    @SerializedName("url_video") val videoUrl: String? = null
) {
    /**
     * A null, empty or whitespace-only URL counts as no video.
     */
    fun hasVideo() = !videoUrl.isNullOrBlank()
}

/*
 * Generic wrapper holding an OCR item's id, type and payload; Gson needs the full parameterized
 * type to parse dados as T.
 */
package app.ocr.dto

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import com.google.gson.annotations.SerializedName

class OcrItemEnvelope<T>(
        @SerializedName("id") val id: Int,
        @SerializedName("tipo") val tipo: ETipoItemOcr?,
        @SerializedName("dados") val dados: T?
)

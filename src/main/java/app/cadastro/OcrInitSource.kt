/*
 * Contract for suspending retrieval of OCR startup data from two optional ids.
 */
package app.cadastro

import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr

interface OcrInitSource {
    suspend fun fetchInit(horseTypeId: Long?, trailerTypeId: Long?): InicializarOcr
}

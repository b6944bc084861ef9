/*
 * Fetches OCR startup data by wrapping both optional type ids, nulls included, in an
 * InicializarOcrBody for the repository's initializeOcr.
 */
package app.cadastro

import app.cadastro.posetapas.InicializarOcrBody
import sg.CadastroRepository
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr

class OcrInitFetcher(
    private val repository: CadastroRepository,
) : OcrInitSource {

    override suspend fun fetchInit(horseTypeId: Long?, trailerTypeId: Long?): InicializarOcr =
        repository.initializeOcr(InicializarOcrBody(horseTypeId, trailerTypeId))
}

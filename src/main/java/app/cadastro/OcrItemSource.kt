package app.cadastro

import app.cadastro.posetapas.OcrItemType
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr

/**
 * Turns an OCR initialisation result into the rows shown in the registration list.
 */
interface OcrItemSource {
    fun buildItems(inicializarOcr: InicializarOcr): ArrayList<OcrItemType>
}

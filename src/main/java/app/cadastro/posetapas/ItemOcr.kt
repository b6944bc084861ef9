/*
 * Mutable OCR item holding a numeric id plus an optional type and description.
 */
package app.cadastro.posetapas

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

open class ItemOcr(
    var ocrId: Int,
    var tipo: ETipoItemOcr? = null,
    var descricao: String? = null
)

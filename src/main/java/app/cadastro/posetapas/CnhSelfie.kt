/*
 * A DocumentItem of type CNH_SELFIE that always reports the DOC flow and the CNH doc type,
 * whatever its state.
 */
package app.cadastro.posetapas

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow
import app.docstatus.DocStatus

class CnhSelfie(titulo: String, mensagem: String, documento: ItemOcr, status: DocStatus) : DocumentItem(titulo, mensagem, ETipoItemOcr.CNH_SELFIE, documento, status) {

    override fun flow() = Flow.DOC

    override fun docType() = Doc.CNH
}

/*
 * Selfie row that runs the SDK liveness flow. Its null docType makes DocumentItem call startFlow
 * instead of startDocumentFlow. Submission saves the documento as a frame.
 */
package app.cadastro.posetapas

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow
import app.docstatus.DocStatus

class SelfieItem(
    titulo: String,
    mensagem: String,
    documento: ItemOcr,
    status: DocStatus
) : DocumentItem(titulo, mensagem, ETipoItemOcr.SELFIE, documento, status) {

    override fun docType(): Doc? = null
    override fun flow(): Flow = Flow.LIVENESS
}

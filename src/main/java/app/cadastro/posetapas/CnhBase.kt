/*
 * Abstract base for CNH document items that keeps DocumentItem behaviour and makes every subclass
 * define how its selfie data is cleared.
 */
package app.cadastro.posetapas

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import app.docstatus.DocStatus

abstract class CnhBase(
    titulo: String,
    mensagem: String,
    tipo: ETipoItemOcr,
    documento: ItemOcr,
    status: DocStatus
) : DocumentItem(titulo, mensagem, tipo, documento, status) {
    abstract fun limparSelfie()
}

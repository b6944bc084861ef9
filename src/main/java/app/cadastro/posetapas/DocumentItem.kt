/*
 * Opening a row logs an SDK event and then starts the SDK flow chosen by the subclass. A non-null
 * docType selects the document flow; a null one selects the plain flow. bind stores a String as
 * the documento's descricao and copies the row type onto it. submitCadastro hands the documento to
 * the writer as a frame, and does nothing when there is none.
 */
package app.cadastro.posetapas

import app.events2.EventService
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import sg.CadastroWriter
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow
import app.flow.input.SdkManager
import java.io.FileNotFoundException
import app.docstatus.DocStatus

/**
 * Base for rows captured through the Galtalor SDK, with each subclass choosing the document type and
 * flow.
 */
abstract class DocumentItem(
    titulo: String,
    mensagem: String,
    tipo: ETipoItemOcr,
    documento: ItemOcr,
    status: DocStatus
) : OcrListItem<ItemOcr>(titulo, mensagem, tipo, documento, status) {

    override fun openDetail(activity: BaseActivity) {
        activity.applicationContext.let(EventService::from).sendAbrirFluxoSdkGaltalor()
        
        // SelfieItem returns null here, so it goes through startFlow with Flow.LIVENESS.
        if (docType() != null) {
            SdkManager.getInstance()
                .startDocumentFlow(activity, flow(), docType())
        } else {
            SdkManager.getInstance()
                .startFlow(activity, flow())
        }
    }

    override fun bind(value: Any) {
        documento?.apply {
            // The cast throws ClassCastException for any non-String value, and nothing is stored
            // while documento is null.
            descricao = value as String
            tipo = this@DocumentItem.tipo
        }
    }

    abstract fun docType(): Doc?
    abstract fun flow(): Flow

    @Throws(FileNotFoundException::class)
    override suspend fun submitCadastro(writer: CadastroWriter) {
        documento?.let { writer.saveDocumentFrame(it) }
    }
}

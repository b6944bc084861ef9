/*
 * A CRLV row that can be filled either through the inherited capture flow or by a file picked on
 * an upload screen. When upload is enabled and an UploadDocumento is present, opening the player
 * first shows a bottom sheet. Its primary button starts the upload and its secondary button falls
 * back to capture. A DocumentPayload passed to bind is kept as the draft and tagged with this
 * row's ocrId and type. submitCadastro then saves that file instead of running the inherited
 * submission.
 */
package app.cadastro.posetapas

import android.content.Intent
import app.events2.EventService
import app.resources.StringResources
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.UploadDocumento
import br.com.bribenex.ocr.ui.documents.view.UploadActivity
import sg.CadastroWriter
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow
import java.io.FileNotFoundException
import app.ocr.OcrDocumentGroup
import app.docstatus.DocStatus

class CrlvItem(
    val tituloCrlv: String,
    mensagem: String,
    private val tipoCrlvItem: ETipoItemOcr,
    documento: ItemOcr,
    status: DocStatus,
    private val uploadEnabled: Boolean,
    private val document: UploadDocumento?,
    var draft: DocumentPayload? = null
) : CnhBase(tituloCrlv, mensagem, tipoCrlvItem, documento, status) {
    @Throws(FileNotFoundException::class)
    override suspend fun submitCadastro(
        writer: CadastroWriter
    ) {
        // A draft from the upload path takes precedence; without one, the parent's submission
        // runs.
        draft?.let { writer.saveDocumentFile(it) } ?: super.submitCadastro(writer)
    }

    override fun openVideoPlayer(activity: BaseActivity, group: OcrDocumentGroup?) {
        // With upload enabled, the user may send a file instead of going through the capture flow
        if (uploadEnabled && document != null) {
            BottomSheetInfo.Builder()
                .title(document.titulo)
                .message(document.mensagem)
                .subtitle("${activity.getString(StringResources.subtitlePrefix)} $tituloCrlv")
                .showSecondaryButton(true)
                .primaryButtonText(document.textoBotaoUpload)
                .onSecondaryClick { super.openVideoPlayer(activity, group) }
                .onPrimaryClick(CrlvUploadAction(activity, document, this))
                .show(activity.supportFragmentManager)
        } else {
            super.openVideoPlayer(activity, group)
        }
    }

    override fun bind(value: Any) {
        draft = if (value is DocumentPayload) {
            value.apply {
                // ocrId falls back to 0 when the row has no documento.
                ocrId = this@CrlvItem.documento?.ocrId ?: 0
                this.tipo2 = tipoCrlvItem
            }
        } else {
            // Any value that is not a payload goes to the parent binding. The return skips the
            // assignment, so the existing draft stays unchanged.
            super.bind(value)
            return
        }
    }

    override fun limparSelfie() {
        // Only the bytes are cleared. The draft object keeps its ocrId and type, so submitCadastro
        // still takes the draft path.
        draft?.bytes = null
    }

    override fun docType(): Doc = Doc.CRLV

    override fun flow(): Flow = Flow.DOC

    /**
     * Primary-button action of the bottom sheet. It logs a gallery event and opens UploadActivity
     * for a result with request code 166.
     */
    class CrlvUploadAction(
        private val activity: BaseActivity,
        private val document: UploadDocumento,
        private val crlv: CrlvItem
    ) : () -> Unit {
        override fun invoke() {
            activity.applicationContext.let(EventService::from).sendBuscarArquivoGaleriaOcrCrlv()
            // Copies the accepted file types into an ArrayList so they can be put into the Intent
            // as one extra.
            val arrayTypes = document.tiposArquivo.toCollection(ArrayList())
            val intent = Intent(activity, UploadActivity::class.java).apply {
                putExtra("UploadActivity.TITULO_EXTRAS", crlv.tituloCrlv)
                putExtra("UploadActivity.MIME_TYPES_EXTRAS", arrayTypes)
                putExtra("CadastroActivity.TIPO_CADASTRO_EXTRAS", crlv.tipo.codigo)
            }
            activity.startActivityForResult(intent, 166)
        }
    }
}

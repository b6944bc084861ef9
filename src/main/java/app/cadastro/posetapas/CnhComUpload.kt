/*
 * A CNH document item that can hold an uploaded selfie payload, which switches its behaviour. With
 * a selfie, submission writes that file, the flow becomes LIVENESS and docType becomes null.
 * Without one, it uses the parent submission, the COMPLETE flow and the CNH doc type.
 * openVideoPlayer may first offer a gallery upload in a bottom sheet before falling back to the
 * parent player. bind sends DocumentPayload values into selfie; any other value renames the held
 * selfie, or goes to the parent when there is none.
 */
package app.cadastro.posetapas

import android.content.Intent
import base.BaseActivity
import app.events2.EventService
import app.resources.StringResources
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.UploadDocumento
import br.com.bribenex.ocr.ui.documents.view.UploadActivity
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow
import app.docstatus.DocStatus
import java.io.FileNotFoundException
import app.ocr.OcrDocumentGroup
import sg.CadastroWriter

class CnhComUpload(
    val tituloCnh: String,
    mensagem: String,
    documento: ItemOcr,
    status: DocStatus,
    val obrigatorio: Boolean,
    val documentoUpload: UploadDocumento?,
    private var selfie: DocumentPayload? = null
) : CnhBase(tituloCnh, mensagem, ETipoItemOcr.CNH_SELFIE, documento, status) {

    @Throws(FileNotFoundException::class)
    override suspend fun submitCadastro(writer: CadastroWriter) {
        // The parent submission runs only when no selfie is held; a held selfie is written with
        // saveDocumentFile.
        selfie?.let { writer.saveDocumentFile(it) } ?: super.submitCadastro(writer)
    }

    override fun openVideoPlayer(activity: BaseActivity, group: OcrDocumentGroup?) {
        // The upload bottom sheet appears only when the item is required, upload options exist and
        // no selfie is held yet; every other combination goes straight to the parent video player.
        if (obrigatorio) {
            if (documentoUpload != null) {
                if (selfie == null) {
                    // The secondary action falls back to the parent video player, so the user can
                    // still record instead of uploading.
                    BottomSheetInfo.Builder().titulo(documentoUpload.titulo)
                        .mensagem(documentoUpload.mensagem)
                        .subtitulo("${activity.getString(StringResources.suaIdentificacao)} $tituloCnh")
                        .cancelavel(true)
                        .textoBotao(documentoUpload.textoBotaoUpload)
                        .acaoSecundaria { super.openVideoPlayer(activity, group) }
                        .acaoPrincipal {
                            // The gallery-search event is sent before the picker opens, even if
                            // the user then backs out of UploadActivity.
                            EventService.from(activity.applicationContext).sendBuscarArquivoGaleriaOcrCnh()
                            // The allowed MIME types are copied into an ArrayList so they can be
                            // passed as a single Intent extra.
                            val mimeTypes = documentoUpload.tiposArquivo.toCollection(ArrayList())
                            val intent = Intent(activity, UploadActivity::class.java)
                            intent.putExtra("UploadActivity.TITULO_EXTRAS", tituloCnh)
                            intent.putExtra("UploadActivity.MIME_TYPES_EXTRAS", mimeTypes)
                            intent.putExtra("CadastroActivity.TIPO_CADASTRO_EXTRAS", tipo.codigo)
                            // Request code 166 is how the activity result for this upload is told
                            // apart from the other item screens, such as 133 and 188.
                            activity.startActivityForResult(intent, 166)
                        }
                        .show(activity.supportFragmentManager)
                } else {
                    super.openVideoPlayer(activity, group)
                }
            } else {
                super.openVideoPlayer(activity, group)
            }
        } else {
            super.openVideoPlayer(activity, group)
        }
    }

    override fun bind(value: Any) {
        when (value) {
            is DocumentPayload -> {
                // The payload takes this item's OCR id, or 0 when documento is null, and is always
                // tagged CNH_SELFIE whatever type it arrived with.
                value.ocrId = documento?.ocrId ?: 0
                value.tipo2 = ETipoItemOcr.CNH_SELFIE
                selfie = value
            }
            else -> selfie?.run { name = value.toString() } ?: super.bind(value)
        }
    }

    /**
     * A flow of COMPLETE means the normal capture runs; once a selfie is bound, only LIVENESS
     * remains.
     */
    override fun flow() = if (selfie == null) Flow.COMPLETE else Flow.LIVENESS

    override fun docType() = if (selfie == null) Doc.CNH else null

    override fun limparSelfie() {
        // Only the bytes are dropped and the payload object stays, so flow() keeps returning
        // LIVENESS and submitCadastro still takes the selfie path.
        selfie?.run { bytes = null }
    }
}

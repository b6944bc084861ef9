/*
 * An OcrListItem for REFERENCIA data that starts with no documento. openDetail opens
 * ReferenciaActivity for this cadastro; bind stores a ReferenciaOcr as documento, and
 * submitCadastro later saves it through the writer with saveReference.
 */
package app.cadastro.posetapas

import android.content.Intent
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import br.com.bribenex.ocr.ui.cadastro.view.ReferenciaActivity
import app.docstatus.DocStatus
import sg.CadastroWriter

class ReferenciaOcrItem(
    titulo: String,
    mensagem: String,
    status: DocStatus,
    val cadastroOcrId: Int
) : OcrListItem<ReferenciaOcr>(
    titulo,
    mensagem,
    ETipoItemOcr.REFERENCIA,
    null,
    status
) {

    override suspend fun submitCadastro(writer: CadastroWriter) {
        // Nothing is written while documento is still null, that is, before bind has run.
        documento?.let { writer.saveReference(it) }
    }

    override fun openDetail(activity: BaseActivity) {
        // Request code 133 identifies this screen's result, and the extra carries the cadastro OCR
        // id given at construction.
        activity.startActivityForResult(
            Intent(activity, ReferenciaActivity::class.java).putExtra(
                "CadastroActivity.ID_CADASTRO_OCR_EXTRAS",
                cadastroOcrId
            ), 133
        )
    }

    override fun bind(value: Any) {
        // An unchecked cast: any value other than a ReferenciaOcr throws ClassCastException here.
        documento = value as ReferenciaOcr
    }
}

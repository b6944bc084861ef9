/*
 * An OcrListItem for RENDA_PEP data that starts with no documento. openDetail opens
 * RendaPepActivity for this cadastro; bind stores a RendaPep as documento, and submitCadastro
 * later saves it through the writer with savePepInfo.
 */
package app.cadastro.posetapas

import android.content.Intent
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import br.com.bribenex.ocr.ui.cadastro.view.RendaPepActivity
import app.docstatus.DocStatus
import sg.CadastroWriter

class ItemRendaPep(
    titulo: String,
    mensagem: String,
    status: DocStatus,
    val cadastroOcrId: Int
) : OcrListItem<RendaPep>(
    titulo,
    mensagem,
    ETipoItemOcr.RENDA_PEP,
    null,
    status
) {

    override suspend fun submitCadastro(writer: CadastroWriter) {
        // Nothing is written while documento is still null, that is, before bind has run.
        documento?.let { writer.savePepInfo(it) }
    }

    override fun openDetail(activity: BaseActivity) {
        // Request code 188 identifies this screen's result, and the extra carries the cadastro OCR
        // id given at construction.
        activity.startActivityForResult(
            Intent(activity, RendaPepActivity::class.java).putExtra(
                "CadastroActivity.ID_CADASTRO_OCR_EXTRAS",
                cadastroOcrId
            ), 188
        )
    }

    override fun bind(value: Any) {
        // An unchecked cast: any value other than a RendaPep throws ClassCastException here.
        documento = value as RendaPep
    }
}

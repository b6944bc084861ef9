/*
 * Row for the EMAIL item. Opening it starts EmailActivity for a result with request code 177. bind
 * stores the returned Email, and submitCadastro saves it through saveEmail only after one has been
 * bound.
 */
package app.cadastro.posetapas

import android.content.Intent
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import br.com.bribenex.ocr.ui.cadastro.view.EmailActivity
import sg.CadastroWriter
import app.docstatus.DocStatus

class EmailItem(
    titulo: String,
    mensagem: String,
    status: DocStatus,
    private val idCadastro: Int
) : OcrListItem<Email>(
    titulo = titulo,
    mensagem = mensagem,
    tipo = ETipoItemOcr.EMAIL,
    status = status
) {
    override suspend fun submitCadastro(writer: CadastroWriter) {
        documento?.let { writer.saveEmail(it) }
    }

    override fun bind(value: Any) {
        // Throws ClassCastException for any value that is not an Email.
        documento = value as Email
    }

    override fun openDetail(activity: BaseActivity) {
        val intent = Intent(activity, EmailActivity::class.java).apply {
            putExtra("CadastroActivity.ID_CADASTRO_OCR_EXTRAS", idCadastro)
        }
        activity.startActivityForResult(intent, 177)
    }
}

/*
 * Row for the RNTRC item. Opening it starts RntrcActivity for a result with request code 144,
 * passing the registration id and the lookup URL. bind stores the returned Rntrc, and
 * submitCadastro saves it through saveRntrc only after one has been bound.
 */
package app.cadastro.posetapas

import android.content.Intent
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import br.com.bribenex.ocr.ui.cadastro.view.RntrcActivity
import sg.CadastroWriter
import app.docstatus.DocStatus

class RntrcItem(
    titulo: String,
    mensagem: String,
    status: DocStatus,
    private val urlConsultaRntrc: String,
    private val idCadastro: Int
) : OcrListItem<Rntrc>(
    titulo = titulo,
    mensagem = mensagem,
    tipo = ETipoItemOcr.RNTRC,
    status = status
) {
    override suspend fun submitCadastro(writer: CadastroWriter) {
        documento?.let { writer.saveRntrc(it) }
    }

    override fun bind(value: Any) {
        // Throws ClassCastException for any value that is not an Rntrc.
        documento = value as Rntrc
    }

    override fun openDetail(activity: BaseActivity) {
        val intent = Intent(activity, RntrcActivity::class.java).apply {
            putExtra("CadastroActivity.ID_CADASTRO_OCR_EXTRAS", idCadastro)
            // The lookup URL is fixed at construction time and forwarded unchanged to the screen.
            putExtra("RntrcActivity.URL_CONSULTA_EXTRAS", urlConsultaRntrc)
        }
        activity.startActivityForResult(intent, 144)
    }
}

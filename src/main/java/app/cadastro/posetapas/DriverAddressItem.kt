/*
 * Row for the ENDERECO_MOTORISTA item. Opening it starts EnderecoActivity for a result with
 * request code 122 and profile flag 1. bind stores the returned Endereco, and submitCadastro
 * passes it to saveAddress, doing nothing until one has been bound.
 */
package app.cadastro.posetapas

import android.content.Intent
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.ui.cadastro.view.EnderecoActivity
import sg.CadastroWriter
import app.docstatus.DocStatus

class DriverAddressItem(
    titulo: String,
    mensagem: String,
    status: DocStatus,
    private val idCadastro: Int
) : OcrListItem<Endereco>(
    titulo = titulo,
    mensagem = mensagem,
    tipo = ETipoItemOcr.ENDERECO_MOTORISTA,
    status = status
) {
    override suspend fun submitCadastro(writer: CadastroWriter) {
        documento?.let { writer.saveAddress(it) }
    }

    override fun bind(value: Any) {
        // Throws ClassCastException for any value that is not an Endereco.
        documento = value as Endereco
    }

    override fun openDetail(activity: BaseActivity) {
        val intent = Intent(activity, EnderecoActivity::class.java).apply {
            putExtra("CadastroActivity.ID_CADASTRO_OCR_EXTRAS", idCadastro)
            // Flag 1 here and flag 2 in OwnerAddressItem let the same address screen serve both
            // rows.
            putExtra("CadastroActivity.TIPO_PERFIL_MOTORISTA_OCR", 1)
        }
        activity.startActivityForResult(intent, 122)
    }
}

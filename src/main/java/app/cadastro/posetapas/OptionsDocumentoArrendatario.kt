/*
 * A selectable lessee option exposed through Titled: its title is texto and its subtitle is always
 * empty; as a data class, equality compares all three fields.
 */
package app.cadastro.posetapas

import app.ui.model.Titled
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR

data class OptionsDocumentoArrendatario(
    val texto: String,
    val tipoVeiculo: ETipoVeiculoOCR?,
    val documento: String? = null
) : Titled {
    override val titulo: String
        get() = texto
    override val subtitulo: String
        get() = ""
}

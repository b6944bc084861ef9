/*
 * A post-registration step that navigates to the conteudoTexto screen. It passes the step type and
 * the text content in a Bundle.
 */
package app.cadastro.posetapas

import androidx.core.os.bundleOf
import app.resources.ViewIds
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import java.io.Serializable

class PostRegistrationStep(
    etapa: ETipoEtapaPosCadastro,
    ordem: Int,
    parametros: ConteudoTexto
) : EtapaPosCadastro<ConteudoTexto>(etapa, ordem, parametros) {

    override fun toNavigation(position: Int): Navegacao {
        val cadastro = tipo
        val params = bundleOf(
            "tipo" to cadastro as Serializable,
            "conteudo" to parametros.conteudo
        )
        return Navegacao(ViewIds.conteudoTexto, params)
    }
}

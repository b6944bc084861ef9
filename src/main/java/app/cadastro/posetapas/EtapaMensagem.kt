/*
 * A message post-registration step whose kind is chosen by the caller. It navigates to the message
 * screen with only the type, title and content.
 */
package app.cadastro.posetapas

import androidx.core.os.bundleOf
import app.resources.ViewIds
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro

class EtapaMensagem(
    etapa: ETipoEtapaPosCadastro,
    ordem: Int,
    parametros: ConteudoMensagem
) : EtapaPosCadastro<ConteudoMensagem>(etapa, ordem, parametros) {
    /**
     * cadastroId is ignored here, so the message screen receives no registration id.
     */
    override fun toNavigation(cadastroId: Int) = Navegacao(
        ViewIds.posCadastroMensagem, bundleOf(
            "tipo" to tipo,
            "titulo" to parametros.titulo,
            "conteudo" to parametros.conteudo
        )
    )
}

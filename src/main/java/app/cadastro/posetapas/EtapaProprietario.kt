/*
 * A DADOS_PROPRIETARIO post-registration step that navigates to the owner screen with the cadastro
 * id, the type, the document and the plates.
 */
package app.cadastro.posetapas

import androidx.core.os.bundleOf
import app.resources.ViewIds
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro

class EtapaProprietario(
    ordem: Int,
    parametros: DadosProprietario
) : EtapaPosCadastro<DadosProprietario>(ETipoEtapaPosCadastro.DADOS_PROPRIETARIO, ordem, parametros) {
    /**
     * The ativo flag is placed under the bundle key "endereco", so the destination must read it by
     * that key rather than by "ativo".
     */
    override fun toNavigation(cadastroId: Int) = Navegacao(
        ViewIds.posCadastroProprietario, bundleOf(
            "cadastroId" to cadastroId,
            "tipo" to tipo,
            "documento" to parametros.documento,
            "placas" to parametros.placas,
            "endereco" to parametros.ativo
        )
    )
}

/*
 * A DADOS_ARRENDATARIO post-registration step. It builds a navigation to the lessee screen,
 * carrying the cadastro id, the step type and the vehicle type, plate and options from its
 * parameters.
 */
package app.cadastro.posetapas

import androidx.core.os.bundleOf
import app.resources.ViewIds
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro

class EtapaArrendatario(
    ordem: Int,
    parametros: DadosArrendatario
) : EtapaPosCadastro<DadosArrendatario>(ETipoEtapaPosCadastro.DADOS_ARRENDATARIO, ordem, parametros) {
    /**
     * cadastroId is supplied by the caller at navigation time and is not stored in the step.
     */
    override fun toNavigation(cadastroId: Int) = Navegacao(
        ViewIds.posCadastroArrendatario, bundleOf(
            "cadastroId" to cadastroId,
            "tipo" to tipo,
            "tipoVeiculo" to parametros.tipoVeiculo,
            "placa" to parametros.placa,
            "opcoes" to parametros.opcoes
        )
    )
}

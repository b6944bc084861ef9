/*
 * Implements AtualizarPosCadastro by handing the payload unchanged to CadastroFlow.submitStepData
 * and returning whatever that call returns.
 */
package app.cadastro

import app.cadastro.posetapas.DadosDocumentoPlaca
import sg.CadastroFlow

class AtualizarPosCadastroImpl(
    private val posCadastroRepository: CadastroFlow
) : AtualizarPosCadastro {
    override suspend fun atualizarPosCadastro(payload: DadosDocumentoPlaca) = posCadastroRepository.submitStepData(payload = payload)
}

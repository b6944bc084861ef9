package app.cadastro

import app.cadastro.posetapas.DadosVeiculo2
import sg.CadastroFlow

class AtualizarPosCadastroImpl(
    private val posCadastroRepository: CadastroFlow
) : AtualizarPosCadastro {
    /**
     * Returns whatever submitStepData returns; the interface expects Unit.
     */
    override suspend fun atualizarPosCadastro(payload: DadosVeiculo2) = posCadastroRepository.submitStepData(payload = payload)
}

package app.cadastro

import app.cadastro.posetapas.DadosVeiculo2

/**
 * Sends vehicle data for a post-registration step.
 */
interface AtualizarPosCadastro {
    suspend fun atualizarPosCadastro(payload: DadosVeiculo2)
}

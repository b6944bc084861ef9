/*
 * Contract for saving a DadosDocumentoTelefone payload as a suspending call.
 */
package app.cadastro

import app.cadastro.posetapas.DadosDocumentoTelefone

interface SalvarPosCadastro {
    suspend fun salvarPosCadastro(payload: DadosDocumentoTelefone)
}

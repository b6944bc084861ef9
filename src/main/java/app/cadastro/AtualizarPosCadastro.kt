/*
 * Contract for sending a DadosDocumentoPlaca payload as a suspending update.
 */
package app.cadastro

import app.cadastro.posetapas.DadosDocumentoPlaca

interface AtualizarPosCadastro {
    suspend fun atualizarPosCadastro(payload: DadosDocumentoPlaca)
}

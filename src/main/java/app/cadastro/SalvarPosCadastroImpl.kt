/*
 * Implements SalvarPosCadastro by handing the payload to CadastroFlow.saveBytes; the block body
 * returns Unit whatever saveBytes returns.
 */
package app.cadastro

import app.cadastro.posetapas.DadosDocumentoTelefone
import sg.CadastroFlow

class SalvarPosCadastroImpl(
    private val repository: CadastroFlow,
) : SalvarPosCadastro {

    override suspend fun salvarPosCadastro(payload: DadosDocumentoTelefone) {
        repository.saveBytes(payload = payload)
    }
}

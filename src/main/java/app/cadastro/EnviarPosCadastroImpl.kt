/*
 * Implements EnviarPosCadastro by passing the payload to CadastroFlow.confirmStep and discarding
 * any value it returns.
 */
package app.cadastro

import app.cadastro.posetapas.AddressDocument
import sg.CadastroFlow

class EnviarPosCadastroImpl(
    private val repository: CadastroFlow,
) : EnviarPosCadastro {

    override suspend fun enviarPosCadastro(payload: AddressDocument) {
        repository.confirmStep(payload = payload)
    }
}

/*
 * Contract for confirming a cadastro step with an AddressDocument payload.
 */
package app.cadastro

import app.cadastro.posetapas.AddressDocument

interface EnviarPosCadastro {
    suspend fun enviarPosCadastro(payload: AddressDocument)
}

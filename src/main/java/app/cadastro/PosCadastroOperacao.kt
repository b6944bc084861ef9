/*
 * Contract that runs an operation on a DocumentoCadastro and yields a FlagValue.
 */
package app.cadastro

import app.cadastro.posetapas.DocumentoCadastro
import app.cadastro.posetapas.FlagValue

interface PosCadastroOperacao {
    suspend fun executarOperacao(documento: DocumentoCadastro): FlagValue
}

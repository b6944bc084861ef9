/*
 * Implements PosCadastroOperacao with an expression body, so the FlagValue comes directly from
 * CadastroFlow.fetchResult for the given documento.
 */
package app.cadastro

import app.cadastro.posetapas.DocumentoCadastro
import sg.CadastroFlow

class PosCadastroOperacaoImpl(
    private val posCadastroRepository: CadastroFlow,
) : PosCadastroOperacao {

    override suspend fun executarOperacao(documento: DocumentoCadastro) =
        posCadastroRepository.fetchResult(documento = documento)
}

/*
 * Contract for fetching the cadastro summary; @Throws declares
 * PosCadastroEtapaNaoReconhecidaException for Java callers of execute.
 */
package app.cadastro

import app.cadastro.posetapas.ResumoPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.exceptions.PosCadastroEtapaNaoReconhecidaException

interface BuscarPosCadastroUseCase {
    @Throws(PosCadastroEtapaNaoReconhecidaException::class)
    suspend fun execute(): ResumoPosCadastro
}

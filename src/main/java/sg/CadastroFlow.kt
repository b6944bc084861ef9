/*
 * Suspending contract for a step flow: three methods push a payload and return nothing,
 * fetchResult maps a DocumentoCadastro to a FlagValue, and buscarCadastro returns a
 * ResumoPosCadastro.
 */
package sg

import br.com.bribenex.ocr.modules.cadastro.domain.exceptions.PosCadastroEtapaNaoReconhecidaException
import app.cadastro.posetapas.AddressDocument
import app.cadastro.posetapas.DadosDocumentoTelefone
import app.cadastro.posetapas.DadosDocumentoPlaca
import app.cadastro.posetapas.DocumentoCadastro
import app.cadastro.posetapas.FlagValue
import app.cadastro.posetapas.ResumoPosCadastro

interface CadastroFlow {
    suspend fun submitStepData(payload: DadosDocumentoPlaca)
    suspend fun confirmStep(payload: AddressDocument)
    @Throws(PosCadastroEtapaNaoReconhecidaException::class)
    suspend fun buscarCadastro(): ResumoPosCadastro
    suspend fun saveBytes(payload: DadosDocumentoTelefone)
    suspend fun fetchResult(documento: DocumentoCadastro): FlagValue
}

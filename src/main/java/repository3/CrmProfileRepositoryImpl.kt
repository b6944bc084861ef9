/*
 * Wraps idExperimentoFirebase in an AtualizarPerfilCrmRequest and sends it through
 * AtualizarPerfilCRM inside executeRequest. It returns nothing.
 */
package repository3

import br.com.quaderio.tmov.ats.base.modulos.usuario.api.AtualizarPerfilCrmRequest
import br.com.quaderio.tmov.ats.base.modulos.usuario.api.SoldelorRestApi
import base.BaseRepository
import app.remote.api.PasswordRemoteSource
import retrofit2.Retrofit

class CrmProfileRepositoryImpl(
    private val service: Retrofit
) : BaseRepository(), PasswordRemoteSource {

    override suspend fun requestPasswordReset(idExperimentoFirebase: String) {
        // There is no withContext here, so the request runs in the caller's coroutine context.
        executeRequest {
            val api = service.create(SoldelorRestApi.Api::class.java)
            api.AtualizarPerfilCRM(AtualizarPerfilCrmRequest(idExperimentoFirebase))
        }
    }
}

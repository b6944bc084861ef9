/*
 * Calls verificaAlteracoCelular on the injected dispatcher, wrapped in BaseRepository's
 * executeRequest. It converts the response into an AlterarCelularResult with toChatBotConfig.
 */
package repository3

import br.com.quaderio.tmov.ats.base.modulos.usuario.api.AlterarCelularRestApi
import app.remote.api.ProfileRemoteSource
import base.BaseRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import usuario.domain.entity.AlterarCelularResult

class ChangePhoneRepositoryImpl(
    private val service: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), ProfileRemoteSource {

    override suspend fun fetchProfile(): AlterarCelularResult {
        return withContext(dispatcher) {
            val response = executeRequest {
                // A new Retrofit proxy is created on every fetchProfile call; none is cached.
                service.create(AlterarCelularRestApi.Api::class.java)
                    .verificaAlteracoCelular()
            }
            response.toChatBotConfig()
        }
    }
}

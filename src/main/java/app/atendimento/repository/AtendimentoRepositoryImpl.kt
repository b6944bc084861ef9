/*
 * Fetches the central service information on the dispatcher given at construction, Dispatchers.IO
 * by default, inside executeRequest; each call builds the Retrofit API proxy, then turns the HTTP
 * response into a model or an exception.
 */
package app.atendimento.repository

import atendimento.AtendimentoRepository
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.exceptions.NoContentResponseException
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.atendimento.data.models.AtendimentoRest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class AtendimentoRepositoryImpl(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), AtendimentoRepository {
    override suspend fun buscarAtendimentoCentral() = withContext(defaultDispatcher) {
        executeRequest {
            val api = service.create(AtendimentoRest.Api::class.java)
            val response = api.buscarInformacoesAtendimento()

            if (response.isSuccessful) {
                // A 2xx response with code 204 is treated like a missing body: both raise
                // NoContentResponseException instead of returning null.
                if (response.code() == 204)
                    throw NoContentResponseException()
                return@executeRequest response.body()?.toModel()
                    ?: throw NoContentResponseException()
            } else {
                // The error body is parsed as JSON and its "message" field becomes the exception
                // text; with no error body, a fixed fallback message is used.
                throw ResponseException(
                    response.errorBody()
                        ?.string()?.let { JSONObject(it).getString("message") }
                        ?: "Serviço Indisponível, por favor tente mais tarde")
            }
        }
    }
}

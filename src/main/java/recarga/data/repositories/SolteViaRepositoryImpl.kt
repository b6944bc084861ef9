/*
 * Remote data source that sends recharge requests and phone recharge requests through a
 * Retrofit-created SolteViaApi, on a dispatcher that defaults to IO. Each call converts its body
 * into the API request type, runs inside safeApiCall and maps the outcome. A successful HTTP
 * response whose sucesso flag is true becomes a model. Anything else is thrown as a
 * ResponseException whose message comes from the response body, the error JSON or a fixed fallback
 * text.
 */
package recarga.data.repositories

import app.cartao.dao.CartaoRemoteDataSource
import app.recharge.RecarregarTelefoneBody
import app.recharge.RecarregarTelefoneModel
import app.recharge.SolicitarRecargaBody
import app.recharge.SolicitarRecargaModel
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.data.api.SolteViaApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class SolteViaRepositoryImpl(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), CartaoRemoteDataSource {

    /**
     * Created once per instance from the injected Retrofit.
     */
    private val api = service.create(SolteViaApi::class.java)

    override suspend fun consultarCartao(r: SolicitarRecargaBody): SolicitarRecargaModel =
        withContext(defaultDispatcher) {
            return@withContext safeApiCall {
                val response = api.solicitarRecarga(r.toRechargeRequest())
                if (response.isSuccessful) {
                    // An HTTP 2xx is not enough: the body's sucesso flag must also be true. A null
                    // body falls to the else branch, which throws with a null message.
                    if (response.body()?.sucesso == true) {
                        response.body()!!.toModel()
                    } else {
                        throw ResponseException(response.body()?.mensagem)
                    }
                } else {
                    // A 503 gets the fixed unavailable message without reading the error body.
                    if (response.code() == 503) {
                        throw ResponseException("Serviço de Recarga Indisponível, por favor tente mais tarde")
                    } else {
                        // getString throws when the key is absent, so mensagem is null only when
                        // there is no error body, and that case gets the fixed fallback text.
                        val jsonObject = response.errorBody()
                            ?.string()
                            ?.let { JSONObject(it) }
                        val mensagem = jsonObject?.getString("mensagem")
                        val message = if (mensagem == null) {
                            "Serviço de Recarga Indisponível, por favor tente mais tarde"
                        } else {
                            mensagem
                        }
                        throw ResponseException(message)
                    }
                }
            }
        }

    override suspend fun consultarDetalhes(r: RecarregarTelefoneBody): RecarregarTelefoneModel =
        withContext(defaultDispatcher) {
            return@withContext safeApiCall {
                val response = api.recarregarTelefone(r.toPhoneRechargeRequest())
                if (response.isSuccessful) {
                    if (response.body()?.sucesso == true) {
                        response.body()!!.toModel()
                    } else {
                        throw ResponseException(response.body()?.mensagem)
                    }
                } else if (response.code() == 403) {
                    // A 403 is checked before the 503 and generic branches, and its fallback is an
                    // invalid-password message instead of the unavailable text.
                    val jsonObject = response.errorBody()
                        ?.string()
                        ?.let { JSONObject(it) }
                    val mensagem = jsonObject?.getString("mensagem") ?: "Senha inválida"
                    throw ResponseException(mensagem)
                } else {
                    // The 503 and generic error handling match consultarCartao.
                    if (response.code() == 503) {
                        throw ResponseException("Serviço de Recarga Indisponível, por favor tente mais tarde")
                    } else {
                        val jsonObject = response.errorBody()
                            ?.string()
                            ?.let { JSONObject(it) }
                        val mensagem = jsonObject?.getString("mensagem")
                        val message = if (mensagem == null) {
                            "Serviço de Recarga Indisponível, por favor tente mais tarde"
                        } else {
                            mensagem
                        }
                        throw ResponseException(message)
                    }
                }
            }
        }
}

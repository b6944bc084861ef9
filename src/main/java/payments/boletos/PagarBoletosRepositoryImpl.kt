/*
 * Looks up boletos and submits boleto payments through a Retrofit API, running each call on the
 * given dispatcher inside safeApiCall. Both methods return the mapped body on success, which is
 * null when the body is empty. Any failure status becomes a ResponseException, whose message comes
 * from the JSON error body or from a fixed fallback text.
 */
package payments.boletos

import app.payment.boleto.ValraLorBody
import app.payment.boleto.ValraLorModel
import base.BaseRepository
import boleto.BoletoRepository
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.data.api.PagamentoBoletosApi
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.ConsultarBoletoModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class PagarBoletosRepositoryImpl(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : BaseRepository(), BoletoRepository {
    /**
     * The API proxy is created once per repository from the injected Retrofit instance.
     */
    private val api = service.create(PagamentoBoletosApi::class.java)

    override suspend fun consultarBoleto(codigoDeBarras: String): ConsultarBoletoModel? =
        withContext(defaultDispatcher) {
            safeApiCall {
                val response = api.consultarBoleto(codigoDeBarras)
                if (response.isSuccessful) {
                    response.body()?.toModel()
                } else {
                    // A 503 is checked before the error body is read, so an unavailable service
                    // always yields this fixed message.
                    if (response.code() == 503) {
                        throw ResponseException("Serviço de Pagamentos Indisponível, por favor tente mais tarde")
                    }
                    // Takes the message field from a JSON error body. When there is no body, the
                    // generic unavailable text is used, so a 404 with no body throws that
                    // fallback.
                    val message = response.errorBody()?.string()
                        ?.let {
                            JSONObject(it).getString("message")
                        }
                        ?: "Serviço Indisponível, por favor tente mais tarde"
                    // The API reports an unknown, cancelled or already paid boleto with this message
                    if (message.contains("Barcode unregistered, canceled or payment already paid")) {
                        // This is a substring check, so extra text around the API message still
                        // maps to this friendlier wording.
                        throw ResponseException("Este boleto não está disponível ou já foi pago anteriormente.")
                    } else {
                        throw ResponseException(message)
                    }
                }
            }
        }

    override suspend fun emitirBoleto(valraLorBody: ValraLorBody): ValraLorModel? =
        withContext(defaultDispatcher) {
            safeApiCall {
                val response = api.pagarBoleto(valraLorBody.toDomain())
                if (response.isSuccessful) {
                    response.body()?.toDomain()
                } else {
                    // On payment, a 403 gets its own fallback that reports an invalid password,
                    // while a message from the server still takes precedence.
                    if (response.code() == 403) {
                        val message = response.errorBody()?.string()
                            ?.let {
                                JSONObject(it).getString("message")
                            }
                            ?: "Senha inválida"
                        throw ResponseException(message)
                    } else if (response.code() == 503) {
                        throw ResponseException("Serviço de Pagamentos Indisponível, por favor tente mais tarde")
                    } else {
                        // Other failure statuses extract the message the same way as
                        // consultarBoleto, but without its mapping for unregistered or already
                        // paid boletos.
                        val message = response.errorBody()?.string()
                            ?.let {
                                JSONObject(it).getString("message")
                            }
                            ?: "Serviço Indisponível, por favor tente mais tarde"
                        throw ResponseException(message)
                    }
                }
            }
        }
}

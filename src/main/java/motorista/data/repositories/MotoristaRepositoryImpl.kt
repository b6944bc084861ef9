/*
 * Fetches the driver status from a Retrofit API on the injected dispatcher, inside
 * BaseRepository's safeApiCall. An unsuccessful response becomes a ResponseException carrying the
 * server's message. A successful body is mapped to DriverStatus, and saveLoteConjunto then stores
 * its id in shared preferences before the mapped status is returned.
 */
package motorista.data.repositories

import app.motorista.model.DriverStatus
import app.motorista.model.StatusMotoristaBody
import app.selnovo.contracts.ReferenciaDataSource
import app.ui.SharedPrefs
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.motorista.data.models.StatusMotoristaRest
import base.BaseRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class MotoristaRepositoryImpl(
    private val retrofit: Retrofit,
    private val sharedPreferencesManager: SharedPrefs,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : BaseRepository(), ReferenciaDataSource {

    override suspend fun fetch(dadosMotorista: StatusMotoristaBody): DriverStatus? = withContext(defaultDispatcher) {
        safeApiCall {
            val statusMotoristaApi = retrofit.create(StatusMotoristaRest.StatusMotoristaApi::class.java)
            val fields = RetrofitImpl.getParams(dadosMotorista)
            val statusMotorista = statusMotoristaApi.statusMotorista(fields)
            if (!statusMotorista.isSuccessful) {
                // The error body is read as JSON with a message key. With no body, the fixed text
                // is used; a body that is not JSON or has no message key makes JSONObject throw
                // instead.
                val message = statusMotorista.errorBody()
                    ?.string()
                    ?.let { JSONObject(it).getString("message") }
                    ?: "Serviço Indisponível, por favor tente mais tarde"

                throw ResponseException(message)
            }
            val response = statusMotorista.body()?.toDomain()
            response?.let { saveLoteConjunto(it) }
            statusMotorista.body()?.toDomain()
        }
    }

    // Stores the current lote id; when it changes, the trip summary click counter and card display date are reset
    private fun saveLoteConjunto(status: DriverStatus) {
        if (status.id != null) {
            // A missing stored id reads as 0, so the first non-zero status id counts as a change.
            val id = sharedPreferencesManager.getLong("PREFS_ID_LOTE_CONJUNTO_RESUMO_VIAGEM_MOTORISTA") ?: 0L
            sharedPreferencesManager.putLong2("PREFS_ID_LOTE_CONJUNTO_RESUMO_VIAGEM_MOTORISTA", status.id)

            // For example, stored 5 and new 7 reset the clicks to 0 and clear the display date; a
            // new id of 5 leaves both untouched.
            if (status.id != id) {
                sharedPreferencesManager.putInteger("PREFS_NUMEROS_CLICKS_RESUMO_VIAGEM_MOTORISTA", 0)
                sharedPreferencesManager.putString2("PREFS_DATA_EXIBICAO_CARD_VIAGEM", "")
            }
        }
    }

}

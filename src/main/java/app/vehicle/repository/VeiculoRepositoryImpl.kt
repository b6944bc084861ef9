/*
 * Fetches Cavalo and Carreta lists from the Retrofit vehicle API on a coroutine dispatcher. Each
 * call goes through safeApiCall, unwraps objeto, maps items to models and drops inactive ones
 * unless the caller asks otherwise.
 */
package app.vehicle.repository

import base.BaseRepository
import app.cavalo.domain.HorseRepository
import app.vehicletype.TiposVeiculoRequest
import app.veiculo.model.Carreta
import app.veiculo.model.Cavalo
import br.com.quaderio.tmov.ats.base.modulos.veiculo.data.models.VeiculoRest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class VeiculoRepositoryImpl(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), HorseRepository {
    /**
     * If incluirNaoSuportados is true, the request asks for unsupported types and inactive items
     * are kept; false or null keeps only ativo items.
     */
    override suspend fun getCavalos(incluirNaoSuportados: Boolean?): List<Cavalo> =
        withContext(defaultDispatcher) {
            // Creates the API proxy from Retrofit on every call.
            safeApiCall { service.create(VeiculoRest.Api::class.java).getCavalos(TiposVeiculoRequest(incluirTiposNaoSuportados = incluirNaoSuportados)) }
                .objeto
                .map { it.toModel() }
                .filter { incluirNaoSuportados == true || it.ativo }
                .toList()
        }

    suspend fun getCarretas(): List<Carreta> =
        withContext(defaultDispatcher) {
            // Sends a default TiposVeiculoRequest and always drops inactive trailers.
            safeApiCall { service.create(VeiculoRest.Api::class.java).getCarretas(TiposVeiculoRequest()) }
                .objeto
                .map { it.toModel() }
                .filter { it.ativo }
                .toList()
        }

    /** The trailer types, as the vehicle screens ask for them. */
    override suspend fun getCavalosResumo(): List<Carreta> = getCarretas()
}

/*
 * Loads the transportadora list from the REST API and maps each entry to a NamedOption. The work
 * runs on defaultDispatcher, which is Dispatchers.Default unless one is injected. executeCall from
 * BaseRepository performs the request.
 */
package app.transportadora.data

import app.transportadora.TransportadoraRepository
import br.com.quaderio.tmov.ats.base.modulos.transportadora.data.models.TransportadoraRest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import option.NamedOption
import base.BaseRepository
import retrofit2.Retrofit

class TransportadoraRepositoryImpl(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : BaseRepository(), TransportadoraRepository {

    override suspend fun buscarTransportadoras(): List<NamedOption> = withContext(defaultDispatcher) {
        // A new API proxy is created from Retrofit on every call. The toModel mapping runs on the
        // same dispatcher after executeCall returns.
        executeCall {
            service
                .create(TransportadoraRest.Api::class.java)
                .buscarTransportadoras()
        }.map { it.toModel() }
    }

}

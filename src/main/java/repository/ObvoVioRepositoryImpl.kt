/*
 * Implements FreteDataSource over Retrofit: each call creates the IObvoVioApi service, runs the
 * request inside withDispatcher on the injected dispatcher (Dispatchers.IO by default), and
 * converts REST results to domain types outside that block.
 */
package repository

import app.settings.datasource.FreteDataSource
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.obvoVio.data.api.IObvoVioApi
import domain.ConfiguracoesFrete
import domain.FreteOption
import freight.rest.PreferenciaFreteRequestRest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit
import retrofit2.create

class ObvoVioRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), FreteDataSource {

    override suspend fun getFretes(): List<FreteOption> {
        // A new service proxy is created per call; the class keeps no cached instance.
        return withDispatcher(dispatcher) {
            retrofit.create<IObvoVioApi>().getPreferenciaFrete()
        }.map { it.toDomain() }
    }

    /**
     * Builds one request item per option from its type and values only, then saves the list.
     */
    override suspend fun alterarSalvarPreferenciaFrete(fretes: List<FreteOption>) {
        withDispatcher(dispatcher) {
            retrofit.create<IObvoVioApi>().alterarSalvarPreferenciaFrete(
                fretes.map { PreferenciaFreteRequestRest(it.type, it.values) }
            )
        }
    }

    override suspend fun getPreferenciaFrete(): ConfiguracoesFrete {
        return withDispatcher(dispatcher) {
            retrofit.create<IObvoVioApi>().getConfiguracoesPreferenciaFrete()
        }.toDomain()
    }
}

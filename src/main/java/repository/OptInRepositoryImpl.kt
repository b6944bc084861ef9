/*
 * Reads and saves the opt-in setting through the IOptInApi Retrofit service, running each request
 * on the injected dispatcher, which defaults to Dispatchers.IO.
 */
package repository

import app.settings.datasource.OptInDataSource
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.obvoVio.data.api.IOptInApi
import domain.OptIn
import freight.rest.OptInRequestRest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit
import retrofit2.create

class OptInRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), OptInDataSource {

    override suspend fun getOptIn(): OptIn {
        return withDispatcher(dispatcher) {
            retrofit.create<IOptInApi>().getOptIn()
        }.toDomain()
    }

    /**
     * Only the whatsapp flag of the given OptIn is put into the request.
     */
    override suspend fun setOptIn(optIn: OptIn) {
        withDispatcher(dispatcher) {
            retrofit.create<IOptInApi>()
                .salvaOptIn(OptInRequestRest(optIn.whatsapp))
        }
    }
}

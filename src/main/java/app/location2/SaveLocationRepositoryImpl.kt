/*
 * Sends a batch of locations through SendLocationApi, which is built from the injected Retrofit
 * instance. The call runs on the given dispatcher, IO by default, so the network work stays off
 * the caller's thread.
 */
package app.location2

import app.location.AppLocation
import br.com.quaderio.tmov.ats.base.modulos.location.remote.SendLocationApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class SaveLocationRepositoryImpl(
        private val retrofit: Retrofit,
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : SaveLocationRepository {

    /**
     * Lazy, so the API object is created on the first save and not when the repository is
     * constructed.
     */
    private val api by lazy { SendLocationApi(retrofit) }

    override suspend fun saveLocation(list: Array<AppLocation>) {
        withContext(dispatcher) {
            list.let {
                // The whole array goes in one call; an empty array still makes the call.
                api.saveLocation(it)

            }
        }
    }
}

/*
 * Resolves a device ID off the calling thread through an IdProvider and hands the result to a
 * callback, behind one process-wide instance. getOrCreateInstance builds that instance under a
 * lock on first use and ignores its arguments on later calls; getInstance only reads it and does
 * not create it.
 */
package deviceid

import android.content.Context
import app.uniqueid.IdProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import repository.UniqueIdRepository

class UniqueIdRepositoryImpl(
    private val uniqueIDDataSource: IdProvider,
    dispatcher: CoroutineDispatcher
) : UniqueIdRepository {

    /**
     * SupervisorJob keeps one failed lookup from cancelling the scope and every later lookup.
     */
    private val scope: CoroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    override fun getUniqueId(context: Context, onComplete: (String) -> Unit) {
        scope.launch {
            val deviceId = try {
                uniqueIDDataSource.resolveId(context)
            } catch (e: Exception) {
                ""
            }
            onComplete(deviceId)
        }
    }

    companion object {

        @Volatile
        private lateinit var instance: UniqueIdRepository

        fun getInstance(): UniqueIdRepository = this.instance

        fun getOrCreateInstance(uniqueIDDataSource: IdProvider, dispatcher: CoroutineDispatcher): UniqueIdRepository = synchronized(this) {
            if (!::instance.isInitialized) {
                instance = UniqueIdRepositoryImpl(uniqueIDDataSource, dispatcher)
            }
            instance
        }
    }
}

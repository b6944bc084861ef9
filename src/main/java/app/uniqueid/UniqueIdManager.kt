/*
 * The repository stays null until init runs, and getTokenProvider wraps the current one in a new
 * TokenProvider on each call, so init must come first.
 */
package app.uniqueid

import deviceid.UniqueIdRepositoryImpl
import kotlinx.coroutines.CoroutineDispatcher
import repository.UniqueIdRepository

/**
 * Holds the repository that supplies this install's unique id (the events' "token").
 */
object UniqueIdManager {

    private var repository: UniqueIdRepository? = null

    /**
     * Only the first call's store and dispatcher are used, as in UniqueIdRepositoryImpl.
     */
    fun init(store: IdProvider, dispatcher: CoroutineDispatcher) {
        repository = UniqueIdRepositoryImpl.getOrCreateInstance(store, dispatcher)
    }

    /**
     * Throws IllegalStateException when init has not run.
     */
    fun getTokenProvider(): TokenProvider =
        TokenProvider(repository ?: throw IllegalStateException("UniqueIdManager.init was not called"))

    /**
     * A thin wrapper: getToken only forwards the context and callback to the repository, which
     * decides when onToken runs.
     */
    class TokenProvider(private val repository: UniqueIdRepository) {
        fun getToken(context: android.content.Context, onToken: (String) -> Unit) =
            repository.getUniqueId(context, onToken)
    }
}

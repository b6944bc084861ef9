/*
 * Supplies a key fetched once from the image endpoint on the given dispatcher and reused on later
 * calls.
 */
package app.files.remote

import co.galtalor.sdk.data.api.IntegrityImageEndpoints
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntegrityImageDataSource(
    private val authKey: String,
    private val api: IntegrityImageEndpoints,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : IntegrityKeySource {

    private var cachedKey: String? = null

    /**
     * Only a non-null nonce is cached. If the call throws, an empty string is returned and the
     * next call tries again.
     */
    override suspend fun fetchKey(): String = withContext(dispatcher) {
        try {
            if (cachedKey == null) {
                val response = api.getKey(authKey)
                cachedKey = response.nonce
            }
            cachedKey.orEmpty()
        } catch (e: Exception) {
            ""
        }
    }

    companion object {}
}

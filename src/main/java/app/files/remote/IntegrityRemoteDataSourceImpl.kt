/*
 * Fetches a nonce for each id and turns any thrown exception into an error result.
 */
package app.files.remote

import common.DataResult
import co.galtalor.sdk.data.api.IntegrityEndpoint
import integrity.IntegrityNonce

class IntegrityRemoteDataSourceImpl(
    private val authKey: String,
    private val endpoint: IntegrityEndpoint
) : IntegrityRemoteDataSource {

    override suspend fun fetchNonce(id: String): DataResult<IntegrityNonce> {
        return try {
            val response = endpoint.getNonce(authKey, id)
            // A null nonce throws here and lands in the catch. An exception without a message
            // falls back to the fixed error text.
            DataResult.Success(IntegrityNonce(response.nonce!!))
        } catch (e: Exception) {
            DataResult.Error(e.message ?: "Error to get nonce")
        }
    }
}

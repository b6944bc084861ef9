/*
 * Abstracts fetching a nonce by id, with failure reported as a result value.
 */
package app.files.remote

import common.DataResult
import integrity.IntegrityNonce

interface IntegrityRemoteDataSource {
    suspend fun fetchNonce(id: String): DataResult<IntegrityNonce>
}

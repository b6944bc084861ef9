/*
 * Contract for getting an IntegrityNonce, wrapped in a DataResult, from vsdk, sidw and tsid
 * strings.
 */
package co.galtalor.sdk.domain.usecases

import common.DataResult
import integrity.IntegrityNonce

interface GetNonceUseCase {
    suspend fun getNonce(vsdk: String, sidw: String, tsid: String): DataResult<IntegrityNonce>
}

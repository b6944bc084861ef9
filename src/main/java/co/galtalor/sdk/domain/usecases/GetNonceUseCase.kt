package co.galtalor.sdk.domain.usecases

import common.DataResult
import integrity.IntegrityNonce

internal interface GetNonceUseCase {
    /**
     * tsid may be null.
     */
    suspend fun getNonce(vsdk: String, sidw: String, tsid: String?): DataResult<IntegrityNonce>
}

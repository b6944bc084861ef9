/*
 * Gets an integrity nonce from the remote document API. If that call returns an error, it creates
 * a nonce locally and wraps it in a success result, so a remote failure still reaches the caller
 * as a success.
 */
package co.galtalor.sdk.domain.usecases

import integrity.IntegrityNonce
import common.DataResult
import app.galtalor.documents.RemoteDocumentApi

internal class GetNonceUseCaseImpl(
    private val createNonceUseCase: CreateNonceUseCase,
    private val repository: RemoteDocumentApi
) : GetNonceUseCase {
    override suspend fun getNonce(
        documentId: String,
        deviceId: String,
        userId: String
    ): DataResult<IntegrityNonce> {
        when(val remoteNonce = repository.sendDocument(documentId)) {
            is DataResult.Success -> return remoteNonce
            is DataResult.Error -> {
                // Try to generate a local nonce
                val nonce = createNonceUseCase.createNonce(
                    xsidw = documentId,
                    packageName = userId,
                    timestamp = deviceId
                )
                // Only the `first` component of the locally created value becomes the nonce
                // string.
                return DataResult.Success(
                    IntegrityNonce(
                        nonce = nonce.first,
                        4
                    )
                )
            }
        }
    }

    companion object
}

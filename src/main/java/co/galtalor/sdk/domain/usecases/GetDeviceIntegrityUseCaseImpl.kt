/*
 * Reports true only when RemoteDocumentApi.getDocumentTypes returns a DataResult.Success; any
 * other result gives false.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.RemoteDocumentApi
import common.DataResult

internal class GetDeviceIntegrityUseCaseImpl(
    private val repository: RemoteDocumentApi
) : GetDeviceIntegrityUseCase {
    override fun invoke(): Boolean =
        repository.getDocumentTypes() is DataResult.Success
}

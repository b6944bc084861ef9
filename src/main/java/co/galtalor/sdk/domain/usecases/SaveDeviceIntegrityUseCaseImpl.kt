/*
 * Saves a device integrity record by passing it to the remote document API's submitDocument. The
 * result is returned unchanged.
 */
package co.galtalor.sdk.domain.usecases

import common.DataResult
import model.DeviceIntegrity
import app.galtalor.documents.RemoteDocumentApi

class SaveDeviceIntegrityUseCaseImpl(
    private val integrityRepository: RemoteDocumentApi
) : SaveDeviceIntegrityUseCase {
    override fun save(
        deviceIntegrity: DeviceIntegrity
    ): DataResult<Unit> {
        return integrityRepository.submitDocument(deviceIntegrity)
    }
}

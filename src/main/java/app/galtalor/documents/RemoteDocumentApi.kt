package app.galtalor.documents

import common.DataResult
import model.DeviceIntegrity
import integrity.IntegrityNonce

/**
 * Interface that represents the communication with where the data comes from
 */
interface RemoteDocumentApi {
    /**
     * Two of these calls are synchronous and only sendDocument suspends.
     */
    fun getDocumentTypes(): DataResult<DeviceIntegrity>
    suspend fun sendDocument(uuid: String): DataResult<IntegrityNonce>
    fun submitDocument(deviceIntegrityResult: DeviceIntegrity): DataResult<Unit>
}

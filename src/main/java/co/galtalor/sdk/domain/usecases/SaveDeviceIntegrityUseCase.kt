package co.galtalor.sdk.domain.usecases

import di.DataResult
import di.DeviceIntegrity

/**
 * Persists a device integrity result and reports success or error.
 */
interface SaveDeviceIntegrityUseCase {
    fun save(deviceIntegrity: DeviceIntegrity): DataResult<Unit>
}

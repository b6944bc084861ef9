/*
 * Contract for saving a device integrity record, reported as a DataResult.
 */
package co.galtalor.sdk.domain.usecases

import common.DataResult
import model.DeviceIntegrity

interface SaveDeviceIntegrityUseCase {
    fun save(deviceIntegrity: DeviceIntegrity): DataResult<Unit>
}

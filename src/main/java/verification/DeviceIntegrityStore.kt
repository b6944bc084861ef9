/*
 * Contract for holding a DeviceIntegrity and an IntegrityNonce, with every setter, getter and
 * clear reporting its outcome as a DataResult.
 */
package verification

import common.DataResult
import model.DeviceIntegrity
import integrity.IntegrityNonce

interface DeviceIntegrityStore {
    fun setDeviceIntegrity(deviceIntegrity: DeviceIntegrity): DataResult<Unit>
    fun getDeviceIntegrity(): DataResult<DeviceIntegrity>
    fun setIntegrityNonce(integrityNonce: IntegrityNonce): DataResult<Unit>
    fun getIntegrityNonce(): DataResult<IntegrityNonce>
    fun clear(): DataResult<Unit>
}

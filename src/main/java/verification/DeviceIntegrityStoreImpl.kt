/*
 * Holds one DeviceIntegrity and one IntegrityNonce in memory inside a lazily created shared
 * instance. Setters and clear always return Success; getters return Success with the stored value,
 * or an Error message when nothing has been set or after clear.
 */
package verification

import common.DataResult
import model.DeviceIntegrity
import integrity.IntegrityNonce

class DeviceIntegrityStoreImpl : DeviceIntegrityStore {

    private var integrityNonce: IntegrityNonce? = null
    private var deviceIntegrity: DeviceIntegrity? = null

    companion object {
        @Volatile
        private lateinit var instance: DeviceIntegrityStoreImpl
        /**
         * Returns the concrete type rather than the interface; the lock on the companion stops two
         * threads from creating separate instances.
         */
        fun getOrCreate(): DeviceIntegrityStoreImpl {
            return synchronized(this) {
                if (!::instance.isInitialized) {
                    instance = DeviceIntegrityStoreImpl()
                }
                instance
            }
        }
    }

    override fun setDeviceIntegrity(deviceIntegrity: DeviceIntegrity): DataResult<Unit> {
        this.deviceIntegrity = deviceIntegrity
        return DataResult.Success(Unit)
    }

    override fun getDeviceIntegrity(): DataResult<DeviceIntegrity> {
        // The return inside also exits the method when a value is stored, so only a null reaches
        // the Error below.
        deviceIntegrity?.also { return DataResult.Success(it) }
        return DataResult.Error("Can't find device integrity")
    }

    override fun setIntegrityNonce(integrityNonce: IntegrityNonce): DataResult<Unit> {
        this.integrityNonce = integrityNonce
        return DataResult.Success(Unit)
    }

    override fun clear(): DataResult<Unit> {
        deviceIntegrity = null
        integrityNonce = null
        return DataResult.Success(Unit)
    }

    override fun getIntegrityNonce(): DataResult<IntegrityNonce> {
        integrityNonce?.also { return DataResult.Success(it) }
        return DataResult.Error("Can't find integrity nonce")
    }
}

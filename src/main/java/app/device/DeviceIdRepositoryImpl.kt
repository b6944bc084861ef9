/*
 * Returns a device ID from DeviceInfoStore, generating one with UuidGenerator and storing it when
 * the store holds none yet.
 */
package app.device

import android.content.Context
import device.DeviceInfoStore
import device.UuidGenerator

class DeviceIdRepositoryImpl(private val context: Context)
    : DeviceIdRepository {

    private val prefsStore = DeviceInfoStore(context)
    private val idGenerator = UuidGenerator()

    override suspend fun getDeviceId(): String {
        var deviceId = prefsStore.deviceId
        // Null and empty are both treated as missing, so an empty stored ID is replaced too.
        if (deviceId.isNullOrEmpty()) {
            deviceId = idGenerator.generate()
            prefsStore.setDeviceId(deviceId)
        }
        // Returns the value read back from the store, not the local variable.
        return prefsStore.deviceId!!
    }

}

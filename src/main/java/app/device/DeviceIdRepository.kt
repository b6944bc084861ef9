/*
 * Contract for getting the device identifier. It suspends, so callers need a coroutine.
 */
package app.device

interface DeviceIdRepository {
    suspend fun getDeviceId(): String
}

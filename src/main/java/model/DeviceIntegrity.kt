package model

/**
 * Outcome of the device integrity check for this app: the Play Integrity token when one was
 * obtained, the status the check ended with and the integrity service's error code, if any.
 */
data class DeviceIntegrity(
    val packageName: String,
    val token: String? = null,
    val status: Int? = null,
    val errorCode: Int? = null
)

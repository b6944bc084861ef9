/*
 * Holds one process-wide session id, a random UUID created on first read and kept until regenerate
 * replaces it together with a creation timestamp.
 */
package session

import java.util.UUID

object SessionInfo {

    private var uuid: String? = null
    private var timestamp: String? = null

    private fun ensureInitialized() {
        if (timestamp == null || uuid == null)
            regenerate()
    }

    fun regenerate() {
        uuid = UUID.randomUUID().toString()
        timestamp = System.currentTimeMillis().toString()
    }

    fun getSessionId(): String {
        ensureInitialized()
        // ensureInitialized has just set uuid if it was null.
        return uuid!!
    }
}

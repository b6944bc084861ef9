/*
 * Keeps one lazily created session made of a random UUID and the creation time in epoch
 * milliseconds, both as strings. The getters create the pair on first use, and resetSession clears
 * it so the next read makes a new one.
 */
package app.session3

import java.util.UUID

object SessionManager {
    private var _sessionId: String? = null
    private var _sessionTimestamp: String? = null

    fun ensureSession() {
        if (_sessionTimestamp == null || _sessionId == null) {
            generateSession()
        }
    }

    fun resetSession() {
        _sessionId = null
        _sessionTimestamp = null
    }

    fun generateSession() {
        _sessionId = UUID.randomUUID().toString()
        _sessionTimestamp = System.currentTimeMillis().toString()
    }

    fun getSessionId(): String {
        ensureSession()
        return _sessionId!!
    }

    fun getSessionTimestamp(): String {
        ensureSession()
        return _sessionTimestamp!!
    }
}

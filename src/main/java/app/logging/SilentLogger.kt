package app.logging

import org.koin.core.logger.Level

/**
 * Logger fixed at Level.NONE whose output discards every message.
 */
class SilentLogger : Logger(Level.NONE) {
    override fun output(level: Level, msg: String) {}
}

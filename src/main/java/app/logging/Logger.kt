/*
 * Abstract logger that filters messages by a mutable minimum Koin Level and passes the ones that
 * get through to the subclass's output.
 */
package app.logging

import org.koin.core.logger.Level

abstract class Logger(var level: Level) {
    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun error(msg: String) {
        log(Level.ERROR, msg)
    }

    fun info(msg: String) {
        log(Level.INFO, msg)
    }

    fun isEnabled(level: Level): Boolean {
        // Compares by Level's declared order, so a DEBUG logger prints ERROR messages while an
        // ERROR logger drops DEBUG ones.
        return this.level <= level
    }

    fun log(level: Level, msg: String) {
        if (isEnabled(level)) {
            output(level, msg)
        }
    }

    abstract fun output(level: Level, msg: String)

    fun isLoggable(level: Level): Boolean {
        return this.level <= level
    }

    // The message is only built when the level is enabled.
    fun logLazy(level: Level, msg: () -> String) {
        if (isLoggable(level)) {
            log(level, msg.invoke())
        }
    }
}

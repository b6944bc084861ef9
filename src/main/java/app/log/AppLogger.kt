/*
 * Offers a single app-wide logging object whose entry points route to two private writers: numeric
 * codes go to writeLog and text messages go to writeMessage. Text messages and the two-argument
 * code overload always use REGULAR level; only logWithLevel passes a caller-chosen level. The text
 * variants log, logError and error differ only in name.
 */
package app.log

import android.app.Application
import co.galtalor.sdk.core.utils.log.LoggingLevel

object AppLogger {

    private var application: Application? = null
    private var loggingLevel: LoggingLevel? = null

    /**
     * Until this runs, loggingLevel() returns null; each call overwrites the stored application
     * and resets the level to REGULAR.
     */
    fun initialize(context: Application) {
        this.application = context
        this.loggingLevel = LoggingLevel.REGULAR
    }

    // Log with default regular level
    fun log(logContext: String, code: Int) {
        writeLog(logContext, code, LoggingLevel.REGULAR)
    }

    fun logWithLevel(tag: String, message: Int, level: LoggingLevel) {
        writeLog(tag, message, level)
    }

    fun log(logContext: String, message: String) = logMessage(logContext, message)

    fun logError(logContext: String, message: String) = logMessage(logContext, message)

    fun error(logContext: String, message: String) = logMessage(logContext, message)

    fun loggingLevel(): LoggingLevel? = loggingLevel

    fun logMessage(logContext: String, messageString: String) {
        writeMessage(logContext, messageString, LoggingLevel.REGULAR)
    }

    fun logDigitalDocsDisabled() {
        logMessage(
                "Feature Error",
                "You are trying to use the digital documents feature but it's not enabled"
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun writeLog(context: String, code: Int, loggingLevel: LoggingLevel) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun writeMessage(
            context: String,
            message: String,
            loggingLevel: LoggingLevel,
    ) {
    }
}

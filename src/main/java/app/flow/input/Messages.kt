/*
 * Compile-time log texts, inlined wherever they are used.
 */
package app.flow.input

/**
 * Log messages of the SDK entry point.
 */
object Messages {
    const val missingAuthKey = "The auth key is null or empty: the SDK was not initialized."
}

/*
 * Names two logging levels, REGULAR and VERBOSE. The enum carries no data or behaviour of its own.
 */
package co.galtalor.sdk.core.utils.log

enum class LoggingLevel {
    REGULAR,
    VERBOSE
}

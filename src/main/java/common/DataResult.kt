/*
 * Error is typed with Nothing, so one Error value fits any DataResult<T>; it holds only a message.
 */
package common

/**
 * Result of a local or remote data call that reports failure as a value instead of throwing.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val value: T) : DataResult<T>()
    data class Error(val message: String) : DataResult<Nothing>()
}

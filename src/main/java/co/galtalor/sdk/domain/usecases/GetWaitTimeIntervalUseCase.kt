/*
 * Gives the wait before a retry from the attempt count.
 */
package co.galtalor.sdk.domain.usecases

interface GetWaitTimeIntervalUseCase {
    fun getWaitTime(attempts: Int): Long
}

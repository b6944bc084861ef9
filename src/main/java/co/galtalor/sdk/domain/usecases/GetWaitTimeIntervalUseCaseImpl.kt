/*
 * Computes an exponential backoff of 100 × 2^attempts. It returns 0 for zero attempts and throws
 * for negative counts.
 */
package co.galtalor.sdk.domain.usecases

import kotlin.math.pow

class GetWaitTimeIntervalUseCaseImpl : GetWaitTimeIntervalUseCase {
    override fun getWaitTime(attempts: Int): Long {
        if (attempts == 0) {
            return 0
        }
        if (attempts > 0) {
            // For example, attempts = 3 gives 2^3 = 8, so 800 is returned.
            val exponentialTime = 2.0.pow(attempts.toDouble()).toLong()
            return 100L * exponentialTime
        } else {
            throw IllegalArgumentException("Attempts must be positive")
        }

    }

    companion object
}

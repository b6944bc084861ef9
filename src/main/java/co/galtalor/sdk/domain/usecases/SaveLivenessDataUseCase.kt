/*
 * Contract for submitting liveness data, reported as a DataResult.
 */
package co.galtalor.sdk.domain.usecases

import common.DataResult
import app.liveness.LivenessData

interface SaveLivenessDataUseCase {
    fun save(
        inputData: LivenessData
    ): DataResult<Unit>
}

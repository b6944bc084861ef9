/*
 * Submits liveness data through the face capture API's submitFaceResult and returns that call's
 * result as is.
 */
package co.galtalor.sdk.domain.usecases

import common.DataResult
import app.liveness.LivenessData
import app.galtalor.documents.FaceCaptureApi

internal class SaveLivenessDataUseCaseImpl(
    private val repository: FaceCaptureApi
) : SaveLivenessDataUseCase {
    override fun save(inputData: LivenessData): DataResult<Unit> {
        return repository.submitFaceResult(inputData)
    }
}

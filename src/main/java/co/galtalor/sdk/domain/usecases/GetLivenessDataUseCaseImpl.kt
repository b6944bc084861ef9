/*
 * Returns FaceCaptureApi's face result as the liveness data, adding no checks or changes of its
 * own.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.FaceCaptureApi
import app.liveness.LivenessData
import common.DataResult

internal class GetLivenessDataUseCaseImpl(
    private val repository: FaceCaptureApi
) : GetLivenessDataUseCase {
    override operator fun invoke(): DataResult<LivenessData> =
        repository.getFaceResult()
}

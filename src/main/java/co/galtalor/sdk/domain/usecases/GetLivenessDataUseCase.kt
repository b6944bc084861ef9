/*
 * Contract for reading liveness data, wrapped in a DataResult, by invoking the object.
 */
package co.galtalor.sdk.domain.usecases

import app.liveness.LivenessData
import common.DataResult

interface GetLivenessDataUseCase {
    operator fun invoke(): DataResult<LivenessData>
}

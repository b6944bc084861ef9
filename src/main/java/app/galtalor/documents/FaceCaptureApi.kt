package app.galtalor.documents

import common.DataResult
import app.liveness.LivenessData

/**
 * Reads and submits the liveness result.
 */
interface FaceCaptureApi {
    fun getFaceResult(): DataResult<LivenessData>
    fun submitFaceResult(livenessResult: LivenessData): DataResult<Unit>
}

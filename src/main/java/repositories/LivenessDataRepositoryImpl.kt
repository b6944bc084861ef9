/*
 * Keeps liveness data for face capture by passing reads and writes straight to a LivenessStore,
 * with no caching or conversion.
 */
package repositories

import app.galtalor.documents.FaceCaptureApi
import app.liveness.LivenessData
import common.DataResult
import verification.LivenessStore

/**
 * Implementation of [FaceCaptureApi] that manages liveness data results locally.
 */
class LivenessDataRepositoryImpl(
    private val localDataSource: LivenessStore
) : FaceCaptureApi {

    /**
     * Store errors pass through unchanged.
     */
    override fun getFaceResult(): DataResult<LivenessData> =
        localDataSource.get()

    /**
     * The store's result is returned as is.
     */
    override fun submitFaceResult(inputData: LivenessData): DataResult<Unit> =
        localDataSource.addLivenessData(inputData)

}

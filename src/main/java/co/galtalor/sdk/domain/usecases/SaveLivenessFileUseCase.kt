package co.galtalor.sdk.domain.usecases

import android.graphics.Bitmap
import model.FaceBox

/**
 * fileIndex selects the frame slot within the neutral or challenge set.
 */
interface SaveLivenessFileUseCase {
    suspend fun save(
        bitmap: Bitmap,
        isNeutral: Boolean,
        fileIndex: Int,
        boundingBox: FaceBox?
    )
}

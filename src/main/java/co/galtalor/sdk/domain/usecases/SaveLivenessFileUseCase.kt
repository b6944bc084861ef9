package co.galtalor.sdk.domain.usecases

import android.graphics.Bitmap
import di.FaceBox

/**
 * Count selects the frame slot within the neutral or challenge set.
 */
interface SaveLivenessFileUseCase {
    suspend fun save(
        image: Bitmap,
        neutral: Boolean,
        count: Int,
        boundingBox: FaceBox?
    )
}

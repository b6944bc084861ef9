/*
 * Builds the camera size selector for capturing the given document type. It combines width and
 * height bounds with a 9:16 aspect-ratio target, then falls back step by step to looser criteria.
 */
package co.galtalor.sdk.domain.usecases

import co.galtalor.toolkit.core.DocType
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelector
import com.otaliastudios.cameraview.size.SizeSelectors
import app.remoteconfig2.RemoteConfigsProvider

internal class GetPictureSizeSelectorUseCase(private val docType: DocType) {

    fun buildSizeSelector(): SizeSelector {

        val minWidth: SizeSelector
        val minHeight: SizeSelector
        val maxWidth: SizeSelector
        val maxHeight: SizeSelector

        // For CRLV the four bounds come from the remote config screen resolution. Every other type
        // uses the bounds stored on the DocType itself.
        when (docType) {
            DocType.CRLV -> {
                minWidth = SizeSelectors.minWidth(RemoteConfigsProvider.screenResolution.minWidth)
                minHeight = SizeSelectors.minHeight(RemoteConfigsProvider.screenResolution.minHeight)
                maxWidth = SizeSelectors.maxWidth(RemoteConfigsProvider.screenResolution.maxWidth)
                maxHeight = SizeSelectors.maxHeight(RemoteConfigsProvider.screenResolution.maxHeight)
            }

            else -> {
                minWidth = SizeSelectors.minWidth(docType.minWidth)
                minHeight = SizeSelectors.minHeight(docType.minHeight)
                maxWidth = SizeSelectors.maxWidth(docType.maxWidth)
                maxHeight = SizeSelectors.maxHeight(docType.maxHeight)
            }
        }

        // A size passes only if it lies within all four bounds at once.
        val allVerticalSizes = SizeSelectors.and(
            maxWidth,
            maxHeight,
            minHeight,
            minWidth
        )
        // Both selectors target 9:16. The first allows zero tolerance and the second allows 0.10.
        val ratio1by1 = SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0f)
        val ratio1by1WithError = SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0.10f)


        // SizeSelectors.or takes the result of the first selector that yields any size, so the
        // order sets priority. The order is: exact ratio within bounds, tolerant ratio within
        // bounds, ratio alone, then the biggest size.
        return SizeSelectors.or(
            SizeSelectors.and(ratio1by1, allVerticalSizes),
            SizeSelectors.and(ratio1by1WithError, allVerticalSizes),
            ratio1by1,
            ratio1by1WithError,
            SizeSelectors.biggest()
        )
    }
}

/*
 * Renders a FaceBox as "{x: …, y: …, width: …, height: …}", with each value passed through
 * FloatFormatter with the argument 8.
 */
package co.galtalor.sdk.domain.usecases

import model.FaceBox
import util.FloatFormatter

internal class FormatBoundingBoxToDictionaryUseCaseImpl :
    FormatBoundingBoxToDictionaryUseCase {
    override fun format(boundingBox: FaceBox): String {
        val left = FloatFormatter.format(boundingBox.x, 8)
        val top = FloatFormatter.format(boundingBox.y, 8)
        val width = FloatFormatter.format(boundingBox.width, 8)
        val height = FloatFormatter.format(boundingBox.height, 8)
        // The keys are unquoted, so the text is not strict JSON.
        return "{x: $left, y: $top, width: $width, height: $height}"
    }

    companion object
}

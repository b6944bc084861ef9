/*
 * Contract for turning a face bounding box into a dictionary-style string.
 */
package co.galtalor.sdk.domain.usecases

import model.FaceBox

interface FormatBoundingBoxToDictionaryUseCase {
    fun format(boundingBox: FaceBox): String
}

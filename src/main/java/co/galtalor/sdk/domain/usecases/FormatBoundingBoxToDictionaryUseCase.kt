package co.galtalor.sdk.domain.usecases

import model.FaceBox

/**
 * Turns a face box into a dictionary-like string.
 */
internal interface FormatBoundingBoxToDictionaryUseCase {
    fun format(boundingBox: FaceBox): String
}

package model

/**
 * The face area found in a liveness frame: its left and top corner and its size, in pixels of the
 * frame, with the margins the detector plugin adds.
 */
data class FaceBox(
    val x: Double,
    val y: Double,
    val width: Double,
    val height: Double
)

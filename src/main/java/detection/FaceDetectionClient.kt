package detection

/**
 * The face detector a liveness session runs its frames through (ML Kit's client).
 */
typealias FaceDetectionClient = com.google.mlkit.vision.face.FaceDetector

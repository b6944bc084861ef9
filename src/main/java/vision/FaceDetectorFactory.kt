/*
 * Each call returns a new ML Kit client with all landmarks and all classifications turned on;
 * every other option keeps ML Kit's default.
 */
package vision

import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import detection.FaceDetectionClient

/**
 * Builds the liveness face detector: landmarks for the nose position check and classification for
 * the smile the challenge asks for.
 */
object FaceDetectorFactory {
    fun createFaceDetector(): FaceDetectionClient = FaceDetection.getClient(
        FaceDetectorOptions.Builder()
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
            .build()
    )
}

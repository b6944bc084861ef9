/*
 * Checks camera frames for one well-placed face and, when a face is accepted, saves the frame with
 * an enlarged face box. handle takes a LivenessData frame, rejects it if it has no bitmap, and
 * keeps it in inputData. It then passes the ML Kit face detector an InputImage tagged with 270
 * degrees of rotation. Results arrive asynchronously through Task listeners, and a result with
 * exactly one face goes to checkFace. checkFace tests nose position, face width, head tilt and
 * smile in that order, and reports the first failing check to the listener by code.
 */
package co.galtalor.sdk.presentation.liveness.camera.plugins

import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.Rect
import co.galtalor.sdk.core.utils.log.LoggingLevel
import co.galtalor.sdk.domain.usecases.SaveLivenessDataUseCase
import model.FaceBox
import kotlin.math.absoluteValue
import com.google.mlkit.vision.common.InputImage
import app.liveness.LivenessData
import app.log.AppLogger
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceLandmark
import app.pipeline.Plugin
import app.pipeline.StatusListener
import app.flow.input.StyleIds

/**
 *  Plugin responsible for detecting and validating a user's face
 */
internal class FaceDetectorPlugin constructor(
    private val faceDetector: FaceDetector?,
    private val saveLivenessDataUseCase: SaveLivenessDataUseCase,
    override val listener: StatusListener
) : Plugin<LivenessData> {

    /**
     * When true, only smiling faces pass. When false, a smiling face is rejected with a plain
     * onFailure.
     */
    var smileRequired = false
    /**
     * Set in handle before detection starts, so checkFace copies the frame that was submitted. A
     * frame with a null bitmap leaves the previous value in place.
     */
    private lateinit var inputData: LivenessData

    override fun handle(inputData: LivenessData) {
        val bitmap = this.extractBitmap(inputData)
        if (bitmap == null) {
            this.listener.onFailure("NULL_BITMAP")
            return
        }

        this.inputData = inputData

        val inputImage = toInputImage(bitmap)

        detectFaces(inputImage)
    }

    private fun extractBitmap(data: LivenessData): Bitmap? {
        return data.bitmap
    }

    /**
     * If faceDetector is null, the whole chain is skipped and no listener call is made for this
     * frame. A task that fails with an exception reaches onFailure twice: once with
     * "NO_FACE_DETECTOR" from the complete listener and once with no code from the failure
     * listener.
     */
    private fun detectFaces(image: InputImage) {
        faceDetector?.process(image)
            ?.addOnSuccessListener { faces -> onFacesDetected(faces, image) }
            ?.addOnCanceledListener {
                listener.onFailure()
            }
            ?.addOnCompleteListener {
                if (it.exception != null) {
                    listener.onFailure("NO_FACE_DETECTOR")
                }
                AppLogger.logWithLevel(
                    "Liveness Camera",
                    StyleIds.faceDetectionLog,
                    LoggingLevel.VERBOSE
                )
            }
            ?.addOnFailureListener {
                listener.onFailure()
            }
    }

    /**
     * Returns the Euclidean distance in pixels. For example, in a 640 by 480 image the centre is
     * (320, 240), so a point at (420, 240) lies 100 away.
     */
    fun distanceFromCenter(image: InputImage, point: PointF): Double {
        val imageCenter = PointF(image.width / 2f, image.height / 2f)
        val dx = point.x - imageCenter.x
        val dy = point.y - imageCenter.y
        return Math.sqrt((dx * dx).toDouble() + dy * dy)
    }

    /**
     * Every bitmap is tagged with 270 degrees of rotation before it reaches the detector.
     */
    fun toInputImage(bitmap: Bitmap): InputImage = InputImage.fromBitmap(bitmap, 270)

    /**
     * Zero faces and more than one face both fail with no code.
     */
    fun onFacesDetected(faces: List<Face>, inputImage: InputImage) {
        return when (faces.size) {
            // Assere só um rosto
            1 -> checkFace(faces[0], inputImage)
            else -> this.listener.onFailure()
        }
    }

    /**
     * The ratio compares the box width with the image height. For example, 480 over 800 is 0.6 and
     * passes, while 720 over 800 is 0.9 and fails.
     */
    private fun isFaceWidthInRange(face: Face, inputImage: InputImage): Boolean {
        val faceRatio = face.boundingBox.width().toDouble() / inputImage.height.toDouble()
        val result = faceRatio >= 0.45 && faceRatio <= 0.85

        return result
    }

    /**
     * This is called only after isFaceWidthInRange has failed. So a ratio at or below 0.85 here
     * means the ratio is below 0.45, and the face is reported as too far.
     */
    private fun isFaceTooClose(face: Face, inputImage: InputImage): Boolean {
        val faceRatio = face.boundingBox.width().toDouble() / inputImage.height.toDouble()
        val result = faceRatio > 0.85

        return result
    }

    companion object {
        private const val ENLARGE_FACE_CROP = 0.75
        private const val SMILING_PROB_THRESHOLD = 0.35f
        private const val TILT_THRESHOLD = 18
        private const val FACE_WIDTH_THRESHOLD = 0.25
    }

    private fun checkFace(face: Face?, inputImage: InputImage) {
        if (face == null) {
            listener.onFailure()
        } else if (face.allLandmarks.any {
            it.landmarkType == FaceLandmark.NOSE_BASE &&
                this.distanceFromCenter(inputImage, it.position) > FACE_WIDTH_THRESHOLD * inputImage.width
        }
        ) {
            this.listener.onFailure("POSITION_ERROR")
        } else if (!this.isFaceWidthInRange(face, inputImage)) {
            if (isFaceTooClose(face, inputImage)) {
                this.listener.onFailure("TOO_CLOSE_ERROR")
            } else {
                this.listener.onFailure("TOO_FAR_ERROR")
            }
        } else {
            // Absolute values make left and right turns and tilts count the same. Either angle
            // above 18 degrees fails.
            val headEulerAngleY = face.headEulerAngleY.absoluteValue
            val headEulerAngleZ = face.headEulerAngleZ.absoluteValue
            if (headEulerAngleY > TILT_THRESHOLD || headEulerAngleZ > TILT_THRESHOLD) {
                this.listener.onFailure("TILTED_FACE_ERROR")
            } else {
                when {
                    // A face counts as smiling only when the probability is strictly above 0.35. A
                    // non-smiling face fails only when a smile is required, and is accepted
                    // otherwise.
                    face.smilingProbability!! > SMILING_PROB_THRESHOLD -> {
                        if (this.smileRequired) {
                            val box: Rect = face.boundingBox
                            box.let {
                                val faceBox = it.toFaceBox()
                                // The stored copy carries the enlarged box from toFaceBox, and
                                // onSuccess is called after the save call.
                                this.saveLivenessDataUseCase.save(
                                    this.inputData.copy(
                                        boundingBox = faceBox
                                    )
                                )
                            }
                            this.listener.onSuccess()
                        } else {
                            this.listener.onFailure()
                        }
                    }
                    this.smileRequired -> this.listener.onFailure("NON_SMILING_ERROR")
                    else -> {
                        val box: Rect = face.boundingBox
                        box.let {
                            val faceBox = it.toFaceBox()
                            this.saveLivenessDataUseCase.save(
                                this.inputData.copy(
                                    boundingBox = faceBox
                                )
                            )
                        }
                        this.listener.onSuccess()
                    }
                }
            }
        }
    }

    /**
     * The box is moved left by a quarter of its width and its top raised by three quarters of its
     * height. The last two values are the width plus that quarter and the height plus a quarter of
     * the height. For example, left 100, top 200, width 200 and height 240 give 50, 20, 250 and
     * 300, which are passed to FaceBox in that order.
     */
    private fun Rect.toFaceBox(): FaceBox {
        val widthEnlargeFactor = (this.width() * 0.25)
        val heightEnlargeFactor = (this.height() * ENLARGE_FACE_CROP)
        val noseToEye = (this.height() * 0.25)

        val eyeMinY: Double = this.top - heightEnlargeFactor
        val minY: Double = eyeMinY
        val eyeMinX: Double = this.left - widthEnlargeFactor
        val minX: Double = eyeMinX
        val eyeMaxX: Double = this.width() + widthEnlargeFactor
        val eyeMaxY: Double = this.height() + noseToEye

        return FaceBox(minX, minY, eyeMaxX, eyeMaxY)
    }
}

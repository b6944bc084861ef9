package co.galtalor.sdk.presentation.document.camera.plugins

import bridge.NativeBridge
import co.galtalor.sdk.core.utils.log.LoggingLevel
import yi.MatHolder as FrameInput
import app.log.AppLogger
import org.opencv.core.Mat
import app.pipeline.Plugin
import app.pipeline.StatusListener
import quality.QualityResult
import resources.R

/**
 * Avalia a qualidade de cada frame da captura de documento através da ponte nativa, verificando
 * posicionamento, exposição, nitidez e reflexo, e informa o resultado ao listener.
 */
internal class ImageQualityPlugin(
    private val nativeBridge: NativeBridge,
    override val listener: StatusListener,
) : Plugin<FrameInput> {

    /**
     * Runs once per frame; reports onSuccess only when no quality bit is set, otherwise one
     * failure chosen by priority.
     */
    override fun handle(inputData: FrameInput) {
        val original = extractMat(inputData)
        if (original == null) {
            listener.onFailure()
        } else {
            // The native analysis receives a clone, so the input frame's Mat is never altered by
            // it.
            val mat = original.clone()
            val bitmask = IntArray(40)
            // The returned Long is a bit set: 1 position, 2 exposure, 4 sharpness, 8 reflection,
            // 16 too dark. For example 6 fails exposure and sharpness.
            val quality = nativeBridge.analyze(
                mat.nativeObjAddr, bitmask, false
            )
            mat.release()
            AppLogger.logWithLevel(
                tag = "Document Scan",
                message = R.string.idw_facecapture_logs_analysing_quality,
                level = LoggingLevel.VERBOSE
            )
            if (isAllValid(quality)) {
                listener.onSuccess()
            } else {
                // Only the first failing check is reported, in the order position, exposure,
                // sharpness, reflection; logFailures still logs every failing check.
                if (!isPositionOk(quality)) listener.onFailure("POSITION_ERROR")
                else if (!isExposureOk(quality)) {
                    // Bit 16 only picks the message when the exposure bit is set; with bit 2 clear
                    // a dark bit alone does not fail the frame.
                    if (isTooDark(quality)) listener.onFailure("TOO_DARK_ERROR")
                    else listener.onFailure("TOO_BRIGHT_ERROR")
                } else if (!isSharp(quality)) listener.onFailure("SHARPNESS_ERROR")
                else if (!isReflectionFree(quality)) listener.onFailure("REFLECTION_ERROR")
                logFailures(quality)
            }
        }
    }

    /**
     * Extracts the frame from the input data.
     */
    fun extractMat(inputData: FrameInput): Mat? {
        return inputData.mat
    }

    /**
     * Builds the result from the bitmask array filled by the native call, not from the returned
     * Long; gives null when the input has no Mat.
     */
    fun analyzeQuality(inputData: FrameInput): QualityResult? {
        val mat = extractMat(inputData)

        return mat?.let {
            val clonedMat = mat.clone()
            val bitmask = IntArray(size = 40)
            nativeBridge.analyze(clonedMat.nativeObjAddr, bitmask, false)
            return QualityResult(bitmask)
        }
    }

    /**
     * A imagem está livre de reflexo?
     * @param quality resultado da análise da qualidade.
     *
     * @return True se o bit de reflexo não estiver marcado, falso caso contrário.
     */
    fun isReflectionFree(quality: Long) = (quality.toInt() and 8) == 0

    /**
     * A exposição da imagem está adequada?
     * @param quality resultado da análise da qualidade.
     *
     * @return True se o bit de exposição não estiver marcado, falso caso contrário.
     */
    fun isExposureOk(quality: Long) = (quality.toInt() and 2) == 0


    fun isPositionOk(quality: Long) = (quality.toInt() and 1) == 0

    fun isSharp(quality: Long) = (quality.toInt() and 4) == 0

    /**
     * Equivalent to the low four bits all being clear, i.e. (quality and 15) == 0.
     */
    fun isAllValid(quality: Long) = isPositionOk(quality) && isExposureOk(quality) &&
            isSharp(quality) && isReflectionFree(quality)

    fun logFailures(quality: Long) {
        if (!isPositionOk(quality)) {
            AppLogger.logWithLevel(
                tag = "Document Scan",
                message = R.string.idw_facecapture_logs_position_failed,
                level = LoggingLevel.VERBOSE
            )
        }
        if (!isExposureOk(quality)) {
            AppLogger.logWithLevel(
                tag = "Document Scan",
                message = R.string.idw_facecapture_logs_exposure_failed,
                level = LoggingLevel.VERBOSE
            )
        }
        if (!isSharp(quality)) {
            AppLogger.logWithLevel(
                tag = "Document Scan",
                message = R.string.idw_facecapture_logs_sharpness_failed,
                level = LoggingLevel.VERBOSE
            )
        }
        if (!isReflectionFree(quality)) {
            AppLogger.logWithLevel(
                tag = "Document Scan",
                message = R.string.idw_facecapture_logs_reflection_failed,
                level = LoggingLevel.VERBOSE
            )
        }
    }

    /**
     * A imagem está escura demais?
     * @param quality resultado da análise da qualidade.
     *
     * @return True se o bit de imagem escura estiver marcado, falso caso contrário.
     */
    fun isTooDark(quality: Long) = (quality.toInt() and 16) > 1

}

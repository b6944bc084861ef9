/*
 * Hosts the quality-check row and a tip line below it, and turns capture errors into row progress
 * and tip text. showError calls private set*Check helpers for the checks that passed and the one
 * that failed, each mapping pass or fail to a QualityCheckView call, and then writes that error's
 * tip. Because QualityCheckView only moves forward, a later error cannot move the row back unless
 * the position check fails, which resets it. Tip text and color are written by setTipText and
 * setTipTextColor.
 */
package co.galtalor.sdk.presentation.document.camera.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import co.galtalor.sdk.R
import co.galtalor.sdk.presentation.document.camera.processor.DocumentCaptureError
import co.galtalor.toolkit.core.DocType

class QualityChecksBarView
    constructor(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    // Tag under which every tip is written to the debug log.
    private val logTag = QualityChecksBarView::class.java.simpleName

    private var qualityCheckView: QualityCheckView? = null

    init {
        initView()
    }

    private val txtTip by lazy { findViewById<TextView>(R.id.quality_check_description_text) }

    fun initView() {
        // The checks row stands above its tip text.
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_quality_checks, this)

        qualityCheckView = findViewById(R.id.quality_check_view)
        qualityCheckView?.resetChecks()
    }

    // A null or unlisted doc type throws IllegalArgumentException, whose message reads "null" for
    // a null doc; only the tip text changes here, not its color.
    fun setMessageByDocType(doc: DocType?) {
        when (doc) {
            DocType.GENERIC, DocType.PROOF_OF_ADDRESS, DocType.CNH, DocType.TYPIFIED, DocType.CRLV -> setTipMessage(getMessage(R.string.document_capture_help_message_generic))

            DocType.GENERIC_FRONT, DocType.RG_FRONT, DocType.TYPIFIED_FRONT, DocType.PROOF_OF_ADDRESS_FRONT -> setTipMessage(getMessage(R.string.document_capture_help_message_front))

            DocType.GENERIC_BACK, DocType.RG_BACK, DocType.TYPIFIED_BACK, DocType.PROOF_OF_ADDRESS_BACK -> setTipMessage(getMessage(R.string.document_capture_help_message_back))

            else -> throw IllegalArgumentException("Invalid doctype: ${doc?.name}")
        }
    }

    fun showError(fail: DocumentCaptureError) {
        when (fail) {
            DocumentCaptureError.POSITION_ERROR -> {
                setPositionCheck(isPassing = false)
                showPositionError()
            }
            // From a fresh row: position passes, so position is READY and light ENABLED; the
            // brightness failure then calls showPositionCheck again, which is a no-op because
            // position was already reached.
            DocumentCaptureError.TOO_BRIGHT_ERROR -> {
                setPositionCheck(isPassing = true)
                setBrightnessCheck(isPassing = false)
                showTooBrightError()
            }
            DocumentCaptureError.TOO_DARK_ERROR -> {
                setPositionCheck(isPassing = true)
                setBrightnessCheck(isPassing = false)
                showTooDarkError()
            }
            // From a fresh row: position READY, then showLightCheck marks light READY and blur
            // ENABLED; the blur failure calls showLightCheck again, which returns early, so the
            // row ends with blur enabled but not ready.
            DocumentCaptureError.SHARPNESS_ERROR -> {
                setPositionCheck(isPassing = true)
                setBrightnessCheck(isPassing = true)
                setBlurCheck(isPassing = false)
                showSharpnessError()
            }
            // From a fresh row, blur is passed before brightness: showBlurCheck moves from
            // POSITION to BLUR, so the later showLightCheck and the reflection failure's
            // showBlurCheck both return early, leaving light ENABLED, blur READY and brightness
            // ENABLED.
            DocumentCaptureError.REFLECTION_ERROR -> {
                setPositionCheck(isPassing = true)
                setBlurCheck(isPassing = true)
                setBrightnessCheck(isPassing = true)
                setReflectionCheck(isPassing = false)
                showReflectionError()
            }
            else -> {
            }
        }
    }

    // A failed position check clears the whole row through resetChecks.
    private fun setPositionCheck(isPassing: Boolean) {
        if (isPassing) {
            qualityCheckView?.showPositionCheck()
        } else {
            qualityCheckView?.resetChecks()
        }
    }

    // Passing marks the blur step READY; failing falls back to showLightCheck, which leaves blur
    // at most ENABLED.
    private fun setBlurCheck(isPassing: Boolean) {
        if (isPassing) {
            qualityCheckView?.showBlurCheck()
        } else {
            qualityCheckView?.showLightCheck()
        }
    }

    // Passing marks the light step READY; failing only re-shows the position step.
    private fun setBrightnessCheck(isPassing: Boolean) {
        if (isPassing) {
            qualityCheckView?.showLightCheck()
        } else {
            qualityCheckView?.showPositionCheck()
        }
    }

    // Passing marks the brightness step READY; failing re-shows the blur step.
    private fun setReflectionCheck(isPassing: Boolean) {
        if (isPassing) {
            qualityCheckView?.showBrightnessCheck()
        } else {
            qualityCheckView?.showBlurCheck()
        }
    }

    // Resets the whole row and shows the position error tip.
    fun showPositionCheckFailure() {
        setPositionCheck(false)
        showPositionError()
    }

    fun setAllChecksReady() {
        qualityCheckView?.setAllChecksReady()
    }

    fun setAllChecksSuccess() {
        qualityCheckView?.setAllChecksSuccess()
    }

    fun getMessage(messageResource: Int): String {
        return context.getString(messageResource)
    }

    // MESSAGES
    fun showCompletedMessage() {
        setTipMessage(getMessage(R.string.document_capture_completed))
        setTipTextColor(R.color.brand_success)
    }

    fun showReadyMessage() {
        setTipMessage(getMessage(R.string.document_capture_ready))
        setTipTextColor(co.galtalor.sdk.R.color.white)
    }

    // Position errors reuse the generic help string, in the same color as the other errors.
    fun showPositionError() {
        setTipMessage(getMessage(R.string.document_capture_help_message_generic))
        setTipTextColor(co.galtalor.sdk.R.color.secondary)
    }

    fun showTooDarkError() {
        setTipMessage(getMessage(R.string.document_capture_help_message_too_dark))
        setTipTextColor(co.galtalor.sdk.R.color.secondary)
    }

    fun showTooBrightError() {
        setTipMessage(getMessage(R.string.document_capture_help_message_too_bright))
        setTipTextColor(co.galtalor.sdk.R.color.secondary)
    }

    fun showSharpnessError() {
        setTipMessage(getMessage(R.string.document_capture_help_message_invalid_sharpness))
        setTipTextColor(co.galtalor.sdk.R.color.secondary)
    }

    fun showReflectionError() {
        setTipMessage(getMessage(R.string.document_capture_help_message_invalid_light))
        setTipTextColor(co.galtalor.sdk.R.color.secondary)
    }

    private fun setTipMessage(tip: String) {
        setTipText(tip)
    }

    // The TextView is looked up again on each call.
    private fun setTipText(tip: String) {
        this.findViewById<TextView>(R.id.quality_check_description_text).apply {
            text = tip
        }
        Log.d(logTag, tip)
    }

    // tipColor is a color resource id, resolved here to a color value through resources.getColor.
    private fun setTipTextColor(tipColor: Int) {
        this.findViewById<TextView>(R.id.quality_check_description_text).apply {
            setTextColor(this@QualityChecksBarView.resources.getColor(tipColor))
        }
    }
}

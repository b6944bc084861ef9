/*
 * Shows a four-step row of quality checks (position, light, blur, brightness) that only moves
 * forward. Each step is a QualityChecksController built over views found after the layout is
 * inflated, and currentCheck records the furthest step reached. Each show*Check call marks its own
 * step READY and enables the next step, but returns early when currentCheck is already at that
 * step or a later one, so the row only moves back through resetChecks. setAllChecksReady and
 * setAllChecksSuccess set every step at once and pin currentCheck to the last step.
 */
package co.galtalor.sdk.presentation.document.camera.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.galtalor.sdk.R

class QualityCheckView constructor(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    enum class QualityCheck {
        POSITION,
        LIGHT,
        BLUR,
        BRIGHTNESS
    }

    private var positionController: QualityChecksController? = null
    private var lightController: QualityChecksController? = null
    private var blurController: QualityChecksController? = null
    private var brightnessController: QualityChecksController? = null
    /**
     * Null means no step has passed yet; the step order is encoded in the guards of the show*Check
     * methods, not in the enum's ordinal.
     */
    private var currentCheck: QualityCheck? = null

    /**
     * These lazy lookups are first read inside initControllers after the inflate call; lazy keeps
     * whatever findViewById returns on that first read.
     */
    private val galtalorPositionTitleStep by lazy { findViewById<TextView>(R.id.quality_check_position_title) }
    private val galtalorPositionIconStep by lazy { findViewById<ImageView>(R.id.quality_check_position_step_icon) }
    private val galtalorPositionChevronStep by lazy { findViewById<ImageView>(R.id.quality_check_position_step_chevron) }

    private val galtalorLightTitleStep by lazy { findViewById<TextView>(R.id.quality_check_light_title) }
    private val galtalorLightIconStep by lazy { findViewById<ImageView>(R.id.quality_check_light_step_icon) }
    private val galtalorLightChevronStep by lazy { findViewById<ImageView>(R.id.quality_check_light_step_chevron) }

    private val galtalorBlurTitleStep by lazy { findViewById<TextView>(R.id.quality_check_blur_title) }
    private val galtalorBlurIconStep by lazy { findViewById<ImageView>(R.id.quality_check_blur_step_icon) }
    private val galtalorBlurChevronStep by lazy { findViewById<ImageView>(R.id.quality_check_blur_step_chevron) }

    private val galtalorBrightnessTitleStep by lazy { findViewById<TextView>(R.id.quality_check_brightness_title) }
    private val galtalorBrightnessIconStep by lazy { findViewById<ImageView>(R.id.quality_check_brightness_step_icon) }

    init {
        initControllers()
    }

    /**
     * Inflation has to come before the controllers are built, because each controller constructor
     * reads the lazily found views.
     */
    fun initControllers() {
        LayoutInflater.from(context).inflate(
            R.layout.view_quality_check,
            this
        )
        positionController = QualityChecksController(
            galtalorPositionTitleStep,
            galtalorPositionIconStep,
            R.drawable.ic_quality_check_position_ready,
            galtalorPositionChevronStep
        )
        lightController = QualityChecksController(
            galtalorLightTitleStep,
            galtalorLightIconStep,
            R.drawable.ic_quality_check_light_ready,
            galtalorLightChevronStep
        )
        blurController = QualityChecksController(
            galtalorBlurTitleStep,
            galtalorBlurIconStep,
            R.drawable.ic_quality_check_blur_ready,
            galtalorBlurChevronStep
        )
        // The brightness step has no chevron, so null is passed and its controller skips all
        // chevron updates.
        brightnessController = QualityChecksController(
            galtalorBrightnessTitleStep,
            galtalorBrightnessIconStep,
            R.drawable.ic_quality_check_brightness_ready,
            null
        )
        resetChecks()
    }

    /**
     * Starting state: only the position step is ENABLED and the other three are DISABLED.
     */
    fun resetChecks() {
        currentCheck = null
        positionController?.setState(QualityChecksController.State.ENABLED)
        lightController?.setState(QualityChecksController.State.DISABLED)
        blurController?.setState(QualityChecksController.State.DISABLED)
        brightnessController?.setState(QualityChecksController.State.DISABLED)
    }

    fun showPositionCheck() {
        // This guard stops the call whenever any step has been reached, so it only runs from the
        // null state; for example, after showLightCheck, calling showPositionCheck changes
        // nothing.
        if (currentCheck != null
            && (
                currentCheck == QualityCheck.LIGHT
                    || currentCheck == QualityCheck.POSITION
                    || currentCheck == QualityCheck.BRIGHTNESS
                    || currentCheck == QualityCheck.BLUR
                )
        ) {
            return
        }

        currentCheck = QualityCheck.POSITION

        positionController?.setState(QualityChecksController.State.READY)
        lightController?.setState(QualityChecksController.State.ENABLED)
    }

    /**
     * Runs only from null or POSITION; called straight from null, the position step keeps whatever
     * state it had while light becomes READY.
     */
    fun showLightCheck() {
        if (currentCheck != null
            && (
                currentCheck == QualityCheck.LIGHT
                    || currentCheck == QualityCheck.BRIGHTNESS
                    || currentCheck == QualityCheck.BLUR
                )
        ) {
            return
        }

        currentCheck = QualityCheck.LIGHT

        lightController?.setState(QualityChecksController.State.READY)
        blurController?.setState(QualityChecksController.State.ENABLED)
    }

    fun showBlurCheck() {
        // Runs only from null, POSITION or LIGHT.
        if (currentCheck != null && (currentCheck == QualityCheck.BLUR || currentCheck == QualityCheck.BRIGHTNESS)
        ) {
            return
        }

        currentCheck = QualityCheck.BLUR

        blurController?.setState(QualityChecksController.State.READY)
        brightnessController?.setState(QualityChecksController.State.ENABLED)
    }

    fun showBrightnessCheck() {
        if (currentCheck != null && currentCheck == QualityCheck.BRIGHTNESS) {
            return
        }

        currentCheck = QualityCheck.BRIGHTNESS
        brightnessController?.setState(QualityChecksController.State.READY)
    }

    fun setAllChecksReady() {
        // Pinning currentCheck to BRIGHTNESS makes every show*Check call a no-op until resetChecks
        // runs.
        currentCheck = QualityCheck.BRIGHTNESS
        positionController?.setState(QualityChecksController.State.READY)
        lightController?.setState(QualityChecksController.State.READY)
        blurController?.setState(QualityChecksController.State.READY)
        brightnessController?.setState(QualityChecksController.State.READY)
    }

    fun setAllChecksSuccess() {
        currentCheck = QualityCheck.BRIGHTNESS
        positionController?.setState(QualityChecksController.State.SUCCESS)
        lightController?.setState(QualityChecksController.State.SUCCESS)
        blurController?.setState(QualityChecksController.State.SUCCESS)
        brightnessController?.setState(QualityChecksController.State.SUCCESS)
    }
}

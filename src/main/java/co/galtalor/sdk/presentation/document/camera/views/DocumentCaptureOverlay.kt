/*
 * Inflates a camera overlay layout into itself and switches between a full frame and a corners
 * frame, tinting the full frame's stroke according to capture status. It also drives a scanner
 * view that slides down and back up in a loop: each animation's end listener starts the opposite
 * animation. The lower limit of that slide is cached in scannerMaxDown from the corners frame's
 * height on the first down pass, so that frame must already be laid out when showScanner is
 * called.
 */
package co.galtalor.sdk.presentation.document.camera.views

import android.animation.Animator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import co.galtalor.sdk.R

class DocumentCaptureOverlay constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val cCameraOverlay_vFull by lazy { findViewById<View>(R.id.document_capture_full_overlay) }
    private val cCameraOverlay_rlCorners by lazy { findViewById<View>(R.id.document_capture_corners_overlay) }
    private val galtalorScannerDocument by lazy { findViewById<View>(R.id.document_scanner) }
    /**
     * Holds the scanner's downward translation in pixels; -1 means not yet measured, and any value
     * at or below zero is recomputed on the next down pass.
     */
    var scannerMaxDown = -1

    init {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(
            R.layout.view_document_capture_overlay,
            this
        )
    }

    /**
     * Exactly one of the two frames is shown: one is set VISIBLE and the other GONE.
     */
    fun setFullOverlayVisible(isVisible: Boolean) {
        if (isVisible) {
            cCameraOverlay_vFull?.visibility = View.VISIBLE
            cCameraOverlay_rlCorners?.visibility = View.GONE
        } else {
            cCameraOverlay_vFull?.visibility = View.GONE
            cCameraOverlay_rlCorners?.visibility = View.VISIBLE
        }
    }

    /**
     * READY and SUCCESS only recolor the stroke and leave frame visibility as it is; a null status
     * takes the else branch and switches to the corners frame.
     */
    fun setOverlayStatus(status: Status?) {
        when (status) {
            Status.READY -> setOverlayStrokeColor(co.galtalor.sdk.R.color.white)
            Status.SUCCESS -> setOverlayStrokeColor(R.color.brand_success)
            else -> setFullOverlayVisible(false)
        }
    }

    /**
     * The color argument is a color resource id, not a color value, and the full frame's
     * background must be a GradientDrawable or the cast throws; the stroke width of 4 is in
     * pixels.
     */
    fun setOverlayStrokeColor(color: Int) {
        cCameraOverlay_vFull!!.background.let { background ->
            val strokeWidth = 4
            val strokeColor = resources.getColor(color)
            (background as GradientDrawable).setStroke(strokeWidth, strokeColor)
        }
    }

    /**
     * The view is made visible before the first down pass starts the loop.
     */
    fun showScanner() {
        galtalorScannerDocument?.visibility = View.VISIBLE
        animateScannerDown()
    }

    fun hideScanner() {
        galtalorScannerDocument?.clearAnimation()
        galtalorScannerDocument?.visibility = View.GONE
    }

    /**
     * Moving to translation 0 returns the scanner to its laid-out position; this view's animator
     * is reused, so each setListener replaces the previous listener and only one end callback
     * chains to the next pass.
     */
    fun animateScannerUp() {
        val toY = 0f
        galtalorScannerDocument?.animate()
            ?.translationY(toY)
            ?.setDuration(1500)
            ?.setInterpolator(AccelerateDecelerateInterpolator())
            ?.setListener(null)
            ?.setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    animateScannerDown()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            ?.start()
    }

    fun animateScannerDown() {
        // The lower limit is taken from the corners frame once it has a height
        if (scannerMaxDown <= 0) {
            // For example, a corners frame 600 px high gives a limit of 550; if the frame has not
            // been measured yet, its height of 0 gives -50, which is retried on the next pass.
            scannerMaxDown = cCameraOverlay_rlCorners!!.height - 50
        }
        galtalorScannerDocument?.animate()
            ?.translationY(scannerMaxDown.toFloat())
            ?.setDuration(1500)
            ?.setInterpolator(AccelerateDecelerateInterpolator())
            ?.setListener(null)
            ?.setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    animateScannerUp()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            ?.start()
    }

    enum class Status {
        READY,
        SUCCESS
    }
}

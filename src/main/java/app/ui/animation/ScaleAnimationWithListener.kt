/*
 * ScaleAnimation that reports each frame's interpolated time to an optional UpdateListener, so
 * callers can keep other work in step with the scale as it runs.
 */
package app.ui.animation

import android.view.animation.ScaleAnimation
import android.view.animation.Transformation

internal class ScaleAnimationWithListener(
        fromX: Float, toX: Float,
        fromY: Float, toY: Float,
        pivotXType: Int, pivotXValue: Float,
        pivotYType: Int, pivotYValue: Float
) : ScaleAnimation(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue) {

    private var updateListener: UpdateListener? = null

    fun setUpdateListener(updateListener: UpdateListener) {
        this.updateListener = updateListener
    }

    /**
     * The listener runs after the scale is applied, once per frame, and is skipped while none is
     * set.
     */
    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        super.applyTransformation(interpolatedTime, t)

        this.updateListener?.onUpdate(interpolatedTime)
    }

}

/*
 * progress counts only the frames passed on as successes, and nothing here resets it. In a
 * fallback chain, a frame without a bitmap is reported as NULL_BITMAP and not counted, so three
 * frames with one lacking a bitmap leave progress at 2.
 */
package vision

import app.liveness.LivenessData
import app.pipeline.Plugin
import app.pipeline.StatusListener

/**
 * First step of a liveness chain: hands each frame on and counts the frames it handed on. A
 * fallback source stands alone in its chain (no face detector after it), so it also turns away a
 * frame that carries no picture.
 */
class FrameSource(
    override val listener: StatusListener,
    private val fallback: Boolean = false
) : Plugin<LivenessData> {

    var progress: Int = 0

    override fun handle(value: LivenessData) {
        if (fallback && value.bitmap == null) {
            listener.onFailure("NULL_BITMAP")
            return
        }
        progress++
        listener.onSuccess()
    }
}

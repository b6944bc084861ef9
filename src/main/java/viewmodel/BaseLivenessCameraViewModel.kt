/*
 * Lets the screen depend on an abstract view model, which LivenessCameraViewModel implements by
 * handing every call to the capture engine. state and progress are LiveData, so the screen
 * observes them with its lifecycle.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState

/**
 * What the liveness camera screen asks of its view model.
 */
abstract class BaseLivenessCameraViewModel : ViewModel() {
    abstract val state: LiveData<LivenessCameraState>
    abstract val progress: LiveData<Int>

    /** The latest camera frame, as JPEG bytes. */
    abstract fun processFrame(frame: ByteArray)

    /** A device that is not ready gets the short timeout before the capture falls back. */
    abstract fun setDeviceReady(ready: Boolean)
    abstract fun start()
    abstract fun startDetection()
    /**
     * retry restarts the capture, while resume only starts detection again after stop.
     */
    abstract fun retry()
    abstract fun resume()
    abstract fun stop()

    /** True once the capture has timed out and fallen back to capturing without face detection. */
    abstract fun isFrontCamera(): Boolean
}

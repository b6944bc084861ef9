/*
 * Sets out the liveness view model: commands to start, restart and stop the check, reset its timer
 * and feed frames, plus progress, state and a finished flag.
 */
package app.liveness2

import androidx.lifecycle.LiveData
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState

internal interface LivenessViewModel {
    fun setLongTimeout(value: Boolean)
    fun startMonitoring()
    fun restart()
    fun stopMonitoring()
    fun startLiveness()
    fun resetTimer()
    fun setImageFrame(imageFrame: ByteArray)

    // Data
    val progress: LiveData<Int>
    val state: LiveData<LivenessCameraState>

    // Getters
    val isFinished: Boolean
}

/*
 * Runs a liveness check for the camera screen. startLiveness builds a LivenessProcessor and starts
 * the timeout timer. startMonitoring registers the accelerometer and launches a loop that checks
 * the timeout on each tick and hands the processor the latest camera frame and acceleration.
 * Frames arrive through setImageFrame and acceleration through onSensorChanged, and both are kept
 * in fields that the loop reads. The processor reports state and progress back through listener
 * callbacks, which post them to LiveData, and stopMonitoring undoes startMonitoring.
 */
package app.liveness2

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.liveness.LivenessData
import co.galtalor.sdk.domain.usecases.GetLivenessDataUseCase
import co.galtalor.sdk.domain.usecases.SaveLivenessDataUseCase
import co.galtalor.sdk.domain.usecases.SaveLivenessFileUseCase
import co.galtalor.sdk.presentation.liveness.camera.processor.LivenessProcessor
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState
import device.util.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LivenessCameraViewModelImpl(
    private val sensorManager: SensorManager,
    private val saveFileUseCase: SaveLivenessFileUseCase,
    private val saveDataUseCase: SaveLivenessDataUseCase,
    private val getDataUseCase: GetLivenessDataUseCase
) : ViewModel(), LivenessViewModel, SensorEventListener, LivenessProcessor.ProcessorListener {

    companion object {
        /**
         * Lives in the companion, so every instance reads and writes the same value, in
         * milliseconds, which hasTimedOut compares against the elapsed time.
         */
        var timeoutMillis = 30000 // 30s
    }

    // Liveness
    private var processor: LivenessProcessor? = null
    private var processingJob: Job? = null
    /**
     * Latest frame from setImageFrame; while it is still null, createFrameData passes a null
     * bitmap.
     */
    private var imageFrame: ByteArray? = null
    /**
     * Latest x, y and z acceleration, null until the first sensor event arrives.
     */
    private var lastAcceleration: Array<Float>? = null

    // State
    override var isFinished: Boolean = false
    private val _state = MutableLiveData(LivenessCameraState(LivenessCameraState.Value.PREPARING))
    private val _progress = MutableLiveData(0)

    // Sensor
    private val accelerometer =
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    // Timer
    private var lastResetTime: Long = -1

    /**
     * Sends the processor back to its preparing step and opens a new timeout window, while the
     * frame loop keeps running.
     */
    override fun restart() {
        processor?.resetToPreparing()
        resetTimer()
    }

    override fun onProgress(progress: Int) {
        // The processor reports from its own threads, so the value is posted to the main thread.
        _progress.postValue(progress)
    }

    override fun setLongTimeout(value: Boolean) {
        // Only switching to the short timeout changes the shared value
        if (!value) timeoutMillis = 10000
    }

    override fun setImageFrame(imageFrame: ByteArray) {
        this.imageFrame = imageFrame
    }

    /**
     * Once the time runs out, this marks the check finished and turns on challenge mode, and it
     * repeats this on every later tick until the timer is reset.
     */
    private fun checkTimeout() {
        if (hasTimedOut()) {
            isFinished = true
            processor?.setChallengeMode(true)
        }
    }

    private fun createFrameData(): LivenessData {
        // The bitmap is decoded again on every tick from whatever frame was stored last, so if no
        // new frame arrives the same one is sent again.
        val imageBitmap = this.imageFrame?.let {
            BitmapUtils.decodeSampledBytes(it, 2048)
        }
        return LivenessData(imageBitmap, lastAcceleration)
    }

    /**
     * Passes this view model as the listener, so the processor's updates reach onStateChanged and
     * onProgress.
     */
    private fun createProcessor() = LivenessProcessor(
        this, saveFileUseCase, saveDataUseCase, getDataUseCase, Dispatchers.Default
    )

    private fun launchProcessingJob() = viewModelScope.launch {
        delay(100)
        // Waits 100 ms before the first tick. The loop then runs until the job is cancelled by
        // stopMonitoring, by a later startMonitoring, or when viewModelScope is cleared.
        while (true) {
            checkTimeout()
            processor?.processFrame(createFrameData())
            delay(100) // 10Hz | 100ms
        }
    }

    // ------------------------------------------------------------------------
    // Timer
    // ------------------------------------------------------------------------

    override fun resetTimer() {
        // Milliseconds taken from the monotonic nanoTime clock, so changes to the wall clock don't
        // shift the timeout.
        lastResetTime = System.nanoTime() / 1000000
    }

    private fun hasTimedOut(): Boolean {
        val currentTime = System.nanoTime() / 1000000
        // For example, a reset at 5000 ms with the 30000 ms timeout counts as timed out from the
        // first tick at or after 35000 ms.
        return (currentTime - lastResetTime) >= timeoutMillis
    }

    // ------------------------------------------------------------------------
    // Monitoring
    // ------------------------------------------------------------------------

    override fun startMonitoring() {
        // Listeners
        sensorManager.registerListener(
            this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL
        )
        // Processing
        processor?.startProcessing()
        // Cancelling first means repeated calls never leave two frame loops running.
        processingJob?.cancel()
        processingJob = launchProcessingJob()
    }

    override fun stopMonitoring() {
        // Listeners
        sensorManager.unregisterListener(this)
        // Processing
        processingJob?.cancel()
        processingJob = null
        processor?.stopProcessing()
    }

    // ------------------------------------------------------------------------
    // LiveData Getters
    // ------------------------------------------------------------------------

    override val state: LiveData<LivenessCameraState> get() = _state
    override val progress: LiveData<Int> get() = _progress

    // ------------------------------------------------------------------------
    // Processor Listener
    // ------------------------------------------------------------------------

    override fun onStateChanged(state: LivenessCameraState) {
        // The processor reports from its own threads, so the value is posted to the main thread.
        _state.postValue(state)
    }

    // ------------------------------------------------------------------------
    // Liveness Commands
    // ------------------------------------------------------------------------
    override fun startLiveness() {
        // A new processor is made on every call. Until then, startMonitoring, restart and the
        // loop's processor calls do nothing, because processor is null.
        processor = createProcessor()
        _state.postValue(LivenessCameraState(LivenessCameraState.Value.PREPARING))
        // Starts the timeout window in the same way resetTimer does.
        lastResetTime = System.nanoTime() / 1000000
        processor?.setupProcessor()
    }

    // ------------------------------------------------------------------------
    // Sensor Listener
    // ------------------------------------------------------------------------

    override fun onSensorChanged(event: SensorEvent) {
        val type = event.sensor.type
        if (type == Sensor.TYPE_ACCELEROMETER) {
            // Copies x, y and z into a new array, which createFrameData sends with the next frame.
            lastAcceleration = arrayOf(
                event.values[0], event.values[1], event.values[2]
            )
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // No-Op
    }
}

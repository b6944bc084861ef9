/*
 * Adapts LivenessCameraViewModelImpl to the screen's BaseLivenessCameraViewModel contract. Each
 * method forwards to one engine call under a different name, and state and progress expose the
 * engine's own LiveData. The engine is created once with the view model, so its state survives
 * configuration changes.
 */
package viewmodel

import android.hardware.SensorManager
import androidx.lifecycle.LiveData
import app.liveness2.LivenessCameraViewModelImpl
import co.galtalor.sdk.domain.usecases.GetLivenessDataUseCase
import co.galtalor.sdk.domain.usecases.SaveLivenessDataUseCase
import co.galtalor.sdk.domain.usecases.SaveLivenessFileUseCase
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState

/**
 * The liveness camera screen's view model: runs the capture through LivenessCameraViewModelImpl.
 */
class LivenessCameraViewModel(
    sensorManager: SensorManager,
    saveFileUseCase: SaveLivenessFileUseCase,
    saveDataUseCase: SaveLivenessDataUseCase,
    getDataUseCase: GetLivenessDataUseCase
) : BaseLivenessCameraViewModel() {

    private val liveness =
        LivenessCameraViewModelImpl(sensorManager, saveFileUseCase, saveDataUseCase, getDataUseCase)

    override val state: LiveData<LivenessCameraState> get() = liveness.state
    override val progress: LiveData<Int> get() = liveness.progress

    override fun processFrame(frame: ByteArray) = liveness.setImageFrame(frame)

    override fun setDeviceReady(ready: Boolean) = liveness.setLongTimeout(ready)

    override fun start() = liveness.startLiveness()

    override fun startDetection() = liveness.startMonitoring()

    /**
     * retry calls restart, whereas resume and startDetection both only call startMonitoring, so
     * resume after stop goes back to monitoring without restarting.
     */
    override fun retry() = liveness.restart()

    override fun resume() = liveness.startMonitoring()

    override fun stop() = liveness.stopMonitoring()

    override fun isFrontCamera(): Boolean = liveness.isFinished
}

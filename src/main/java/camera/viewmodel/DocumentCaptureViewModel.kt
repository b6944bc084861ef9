/*
 * Runs document capture: a coroutine loop hands the latest camera frame to a
 * DocumentCaptureProcessor every 500 ms, and the processor reports its states back through
 * onStateChanged into LiveData for the UI. The switch to manual fallback needs two things: the
 * size check is enabled, and the timeout has passed with no recorded capture. In fallback, saved
 * pictures skip the processor and post SUCCESS directly.
 */
package camera.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLogger
import app.remoteconfig2.RemoteConfigsProvider
import co.galtalor.sdk.domain.usecases.SaveFileUseCase
import co.galtalor.sdk.presentation.document.camera.processor.DocumentCaptureProcessor
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState.Value
import co.galtalor.toolkit.core.DocType
import yi.MatHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.opencv.core.Mat

internal class DocumentCaptureViewModel(
  private val saveFileUseCase: SaveFileUseCase
) : ViewModel(), DocumentCaptureProcessor.CaptureListener {

  private val state = MutableLiveData<DocumentCaptureState>()
  private var processor: DocumentCaptureProcessor? = null
  private var imageFrame: Mat? = null
  private var docType: DocType? = null
  private var fallbackActive = false

  private var processingJob: Job? = null
  /**
   * Monotonic milliseconds of the last recorded capture. The value -1 means none has been recorded
   * yet, so the first start() sets it.
   */
  private var lastCaptureTimeMs: Long = -1

  // ----------------- Public method -----------------
  fun savePicture(picture: Bitmap) {
    if (fallbackActive) {
      savePictureForFallback(picture)
      return
    }
    viewModelScope.launch(Dispatchers.IO) {
      try {
        // A null docType throws here and is caught like any other save failure, which cancels the
        // processor's scope.
        saveFileUseCase.save(picture, docType!!)
        processor?.onSuccess()
      } catch (e: Exception) {
        processor?.cancelScope()
      }
    }
  }

  fun getState(): LiveData<DocumentCaptureState> = state

  fun setImageFrame(imageFrame: Mat) {
    this.imageFrame = imageFrame
  }

  /**
   * The processor is created once and kept across pause and resume. A session that has already
   * reached fallback restarts in FALLBACK instead of CHECKING_QUALITY.
   */
  fun start() {
    if (processor == null) {
      processor = createProcessor(this)
    }
    if (lastCaptureTimeMs < 0) {
      recordCaptureTime()
    }
    if (fallbackActive) {
      processor?.startProcessing(DocumentCaptureState(Value.FALLBACK))
    } else {
      processor?.startProcessing(DocumentCaptureState(Value.CHECKING_QUALITY))
    }
    processingJob = launchProcessingJob()
  }

  /**
   * Unlike cancelProcessing, this also calls stopProcessing before cancelling the scope. clear()
   * and release() take this path, while pause() takes the lighter one.
   */
  fun stopCapture() {
    processingJob?.cancel()
    processingJob = null
    processor?.stopProcessing()
    processor?.cancelScope()
  }

  fun setDocType(docType: DocType?) {
    this.docType = docType
  }

  fun isFallbackActive(): Boolean = fallbackActive

  fun cancelProcessing() {
    processingJob?.cancel()
    processingJob = null
    processor?.cancelScope()
  }

  /**
   * Ignored in fallback mode, so the timer stays frozen until reset() clears the flag.
   */
  fun recordCaptureTime() {
    if (!fallbackActive) {
      lastCaptureTimeMs = System.nanoTime() / 1_000_000
    }
  }

  // ----------------- Calls of DocumentCaptureActivity -----------------
  fun processFrame(frame: Mat) = setImageFrame(frame)

  fun setPreviewBitmap(picture: Bitmap) = savePicture(picture)

  fun postState(state: DocumentCaptureState) = this.state.postValue(state)

  /**
   * The preview warns when the picture was taken by hand, without the quality checks.
   */
  fun hasWarning(): Boolean = isFallbackActive()

  fun pause() = cancelProcessing()

  fun resume() = start()

  fun clear() = stopCapture()

  // ----------------- Calls of DocumentCaptureEmulateActivity -----------------
  fun setDocumentType(docType: DocType?) = setDocType(docType)

  fun startProcessing() = start()

  fun stopProcessing() = cancelProcessing()

  fun release() = stopCapture()

  /**
   * Drops the processor and restarts the fallback timer; the next resume starts the checks
   * afresh.
   */
  fun reset() {
    stopCapture()
    processor = null
    // Must be cleared before recordCaptureTime, which skips the update while the flag is set.
    fallbackActive = false
    recordCaptureTime()
  }

  // ----------------- CaptureListener -----------------
  override fun onStateChanged(state: DocumentCaptureState) {
    this.state.postValue(state)
  }

  // ----------------- Helpers -----------------
  // Switches to fallback capture once the configured time has passed since the last capture.
  private fun checkFallbackTimeout() {
    if (RemoteConfigsProvider.isSizeCheckEnabled && isTimeoutElapsed()) {
      // Only reset() clears fallbackActive once set.
      fallbackActive = true
      processor?.setFallbackMode(true)
    }
  }

  private fun isTimeoutElapsed(): Boolean {
    // Example: a last capture at 10,000 ms with a 5,000 ms timeout first passes on a tick at or
    // after 15,000 ms.
    val elapsed: Long = System.nanoTime() / 1_000_000 - lastCaptureTimeMs
    return elapsed >= FALLBACK_TIMEOUT_MS
  }

  fun createProcessor(listener: DocumentCaptureProcessor.CaptureListener) =
    DocumentCaptureProcessor(listener)

  private fun savePictureForFallback(picture: Bitmap) {
    viewModelScope.launch(Dispatchers.IO) {
      try {
        saveFileUseCase.save(picture, docType!!)
        // Posts SUCCESS directly instead of going through the processor. A failure is only logged,
        // and no state is posted.
        state.postValue(DocumentCaptureState(Value.SUCCESS))
      } catch (e: Exception) {
        AppLogger.error("DocumentCaptureViewModel", "error while savingPictureForFallback")
      }
    }
  }

  /**
   * Runs until the job is cancelled or the ViewModel scope ends. Each tick checks the timeout
   * first, so the processor is already in fallback mode before that tick's frame arrives.
   */
  private fun launchProcessingJob(): Job = viewModelScope.launch(Dispatchers.Default) {
    delay(500)
    while (true) {
      checkFallbackTimeout()
      processor?.submitFrame(buildFrame())
      delay(500)
    }
  }

  private fun buildFrame(): MatHolder = MatHolder(imageFrame)

  companion object {
    // Fixed once, when the companion object is initialized. For example, maxAttempts 5 gives 5,000
    // ms, about ten loop ticks.
    private val FALLBACK_TIMEOUT_MS = RemoteConfigsProvider.maxAttempts * 1000
  }
}

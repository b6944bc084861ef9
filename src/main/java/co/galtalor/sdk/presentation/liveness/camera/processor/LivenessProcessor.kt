/*
 * Runs a face liveness check as a state machine. processFrame puts camera frames into a conflated
 * channel, and the loop started by startProcessing passes each frame to the plugin chain mapped to
 * the current state. The chains call back onSuccess or onFailure, which move the state from
 * PREPARING through SEARCHING, HOLD_STEADY, NEUTRAL_CAPTURE and CHALLENGE_CAPTURE to SUCCESS, or
 * back to SEARCHING. Captured bitmaps are saved on ioDispatcher, and the saved count goes to the
 * ProcessorListener as progress. setupProcessor attaches the face detector plugins and then starts
 * the loop, so it is the entry point.
 */
package co.galtalor.sdk.presentation.liveness.camera.processor

import app.flow.input.StyleIds
import app.liveness.LivenessData
import app.log.AppLogger
import app.pipeline.PluginChain
import app.pipeline.ResultListener
import app.pipeline.ValueSink
import co.galtalor.sdk.domain.usecases.GetLivenessDataUseCase
import co.galtalor.sdk.domain.usecases.SaveLivenessDataUseCase
import co.galtalor.sdk.domain.usecases.SaveLivenessFileUseCase
import co.galtalor.sdk.presentation.liveness.camera.plugins.FaceDetectorPlugin
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState
import detection.FaceDetectionClient
import common.DataResult
import vision.FaceDetectorFactory
import vision.FrameSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LivenessProcessor(
  private val listener: ProcessorListener,
  private val saveLivenessFileUseCase: SaveLivenessFileUseCase,
  private val saveLivenessDataUseCase: SaveLivenessDataUseCase,
  private val getLivenessDataUseCase: GetLivenessDataUseCase,
  private val ioDispatcher: CoroutineDispatcher
) : ResultListener, CoroutineScope {

  /**
   * With an empty context, launch runs coroutines on Dispatchers.Default with no parent job, so
   * only processingJob stops the frame loop.
   */
  override val coroutineContext: CoroutineContext
    get() = EmptyCoroutineContext

  /**
   * Holds the latest frame received, and the save methods take their bitmap from it. It may be
   * newer than the frame the chain just judged.
   */
  private var currentFrame: LivenessData? = null
  /**
   * Set when a frame enters a chain and cleared by the callbacks, so the loop takes no new frame
   * while one is being judged.
   */
  private var processing = false
  private var processingJob: Job? = null
  // Only the most recent frame is kept; older ones are dropped
  private val frameChannel = Channel<LivenessData>(Channel.CONFLATED)
  private var faceDetector: FaceDetectionClient? = null
  private var started = false
  private var challengeMode = false

  /**
   * Each count is both the number of pictures saved and the next file index for its kind.
   */
  private var neutralCount = 0
  private var challengeCount = 0

  /**
   * Time in milliseconds since HOLD_STEADY began, taken from nanoTime; -1 means no hold is
   * running.
   */
  private var lastHoldTime = -1L

  private var state = LivenessCameraState.Value.PREPARING

  /**
   * Maps each state to the chain that judges its frames. setChallengeMode swaps the entries.
   */
  private val stateFlows = mutableMapOf<LivenessCameraState.Value, ValueSink<LivenessData>>()

  private val neutralFlow = PluginChain<LivenessData>(this)
  private val challengeFlow = PluginChain<LivenessData>(this)
  private val fallbackFlow = PluginChain<LivenessData>(this)

  private val neutralSource = FrameSource(neutralFlow)
  private val challengeSource = FrameSource(challengeFlow)

  init {
    stateFlows[LivenessCameraState.Value.PREPARING] = neutralFlow
    stateFlows[LivenessCameraState.Value.SEARCHING] = neutralFlow
    stateFlows[LivenessCameraState.Value.HOLD_STEADY] = neutralFlow
    stateFlows[LivenessCameraState.Value.NEUTRAL_CAPTURE] = neutralFlow
    stateFlows[LivenessCameraState.Value.CHALLENGE_CAPTURE] = challengeFlow

    neutralFlow.addPlugin(neutralSource)
    challengeFlow.addPlugin(challengeSource)
  }

  /**
   * In PREPARING, only NO_FACE_DETECTOR and NULL_BITMAP keep the state; any other failure type
   * counts as success and moves on to SEARCHING. In later states, NON_SMILING_ERROR only frees the
   * gate. Any other failure clears the counts and progress and reports SEARCHING along with the
   * failure type.
   */
  override fun onFailure(type: String) {
    when (state) {
      LivenessCameraState.Value.PREPARING -> {
        if (type in arrayOf("NO_FACE_DETECTOR", "NULL_BITMAP")) {
          resetCounters()
        } else {
          onSuccess()
        }
      }

      else -> {
        if (type == "NON_SMILING_ERROR") {
          processing = false
          return
        }

        resetCounters()

        state = LivenessCameraState.Value.SEARCHING
        listener.onProgress(0)
        listener.onStateChanged(LivenessCameraState(state, type))
      }
    }
  }

  private fun resetCounters() {
    neutralCount = 0
    challengeCount = 0
    processing = false
  }

  /**
   * Sending to a conflated channel never suspends; an older frame that was not yet received is
   * replaced.
   */
  suspend fun processFrame(frame: LivenessData) {
    currentFrame = frame
    frameChannel.send(frame)
  }

  /**
   * Example: a hold began at 10_000 ms. At 12_001 ms the gap is 2_001, which is over 2_000, so the
   * hold has expired.
   */
  private fun isHoldExpired(): Boolean {
    val nowMillis: Long = System.nanoTime() / 1_000_000

    return nowMillis - this.lastHoldTime > 2_000
  }

  override fun onSuccess() {
    when (state) {
      LivenessCameraState.Value.PREPARING -> {
        state = LivenessCameraState.Value.SEARCHING
        listener.onStateChanged(LivenessCameraState(state))
      }

      LivenessCameraState.Value.SEARCHING -> {
        state = LivenessCameraState.Value.HOLD_STEADY
        listener.onStateChanged(LivenessCameraState(state))
        // Starts the two-second hold that HOLD_STEADY waits out before capturing.
        lastHoldTime = System.nanoTime() / 1_000_000
      }

      LivenessCameraState.Value.HOLD_STEADY -> {
        if (this.isHoldExpired()) {
          state = LivenessCameraState.Value.NEUTRAL_CAPTURE
          listener.onStateChanged(LivenessCameraState(state))
          lastHoldTime = -1
        }
      }

      LivenessCameraState.Value.NEUTRAL_CAPTURE -> {
        // Saves use indices 0 to 7, so the success after the eighth neutral save switches to the
        // challenge chain.
        if (neutralCount >= 8) {
          state = LivenessCameraState.Value.CHALLENGE_CAPTURE
          listener.onStateChanged(LivenessCameraState(state))
          syncChallengeSource()
        } else {
          // The save runs in the background while processing is cleared below, so the next frame
          // can be judged before the count goes up.
          launch(ioDispatcher) {
            saveNeutralPicture()
          }
        }
      }

      LivenessCameraState.Value.CHALLENGE_CAPTURE -> {
        // Two challenge saves, indices 0 and 1, are needed before SUCCESS.
        if (challengeCount >= 2) {
          state = LivenessCameraState.Value.SUCCESS
          listener.onStateChanged(LivenessCameraState(state))
        } else {
          launch(ioDispatcher) {
            saveChallengePicture()
          }
        }
      }

      else -> throw IllegalArgumentException("Invalid state: ${state.name}")
    }

    processing = false
  }

  /**
   * Same recovery as onFailure for a general failure, but no failure type is reported. In
   * PREPARING it advances instead.
   */
  fun retryAfterFailure() {
    when (state) {
      LivenessCameraState.Value.PREPARING -> onSuccess()

      else -> {
        resetCounters()

        state = LivenessCameraState.Value.SEARCHING
        listener.onProgress(0)
        listener.onStateChanged(LivenessCameraState(state))
      }
    }
  }

  fun startProcessing() {
    // Repeat calls do nothing until stopProcessing clears started.
    if (started) return
    started = true
    state = LivenessCameraState.Value.PREPARING
    processingJob?.cancel()
    processingJob = null
    // Feeds queued frames one at a time into the chain for the current state
    processingJob = launch {
      while (true) {
        if (!frameChannel.isEmpty) {
          if (processing) continue
          processing = true
          // A state with no mapped chain, such as SUCCESS, leaves the frame in the channel.
          stateFlows[state]?.apply {
            val frame = frameChannel.receive()
            accept(frame)
          }
        }

        ensureActive()
      }
    }

    listener.onStateChanged(LivenessCameraState(state))
  }

  fun stopProcessing() {
    processingJob?.cancel()
    processingJob = null
    started = false
    processing = false
    resetToPreparing()
  }

  /**
   * Puts back the default chain mapping and reports zero progress before returning to PREPARING.
   */
  fun resetToPreparing() {
    setChallengeMode(false)
    resetCounters()
    listener.onProgress(0)
    state = LivenessCameraState.Value.PREPARING
    listener.onStateChanged(LivenessCameraState(state))
  }

  suspend fun saveChallengePicture() {
    if (challengeMode) {
      // In challenge mode each capture waits first: 1500 ms here, 250 ms for neutral pictures.
      delay(1500)
    }

    // If there is no current frame, the processor falls back to SEARCHING and returns without
    // saving.
    saveLivenessFileUseCase.save(
      bitmap = currentFrame?.bitmap ?: run { retryAfterFailure(); return },
      boundingBox = (getLivenessDataUseCase() as? DataResult.Success)?.run { value.boundingBox },
      isNeutral = false,
      fileIndex = challengeCount++
    )

    notifyProgress()
  }

  suspend fun saveNeutralPicture() {
    if (challengeMode) {
      delay(250)
    }

    saveLivenessFileUseCase.save(
      bitmap = currentFrame?.bitmap ?: run { retryAfterFailure(); return },
      boundingBox = (getLivenessDataUseCase() as? DataResult.Success)?.run { value.boundingBox },
      isNeutral = true,
      fileIndex = neutralCount++
    )

    notifyProgress()
  }

  private fun resetFallbackFlow() {
    // Each call adds one more source, built with the flag set to true, to the fallback chain.
    fallbackFlow.addPlugin(FrameSource(fallbackFlow, true))
  }

  fun setupProcessor() {
    resetFallbackFlow()

    launch {
      // The detector and its plugins are created only once; later setups reuse them.
      if (faceDetector == null) {
        faceDetector = FaceDetectorFactory.createFaceDetector().also { detector ->
          neutralFlow.addPlugin(
            FaceDetectorPlugin(
              detector,
              saveLivenessDataUseCase,
              neutralFlow
            )
          )

          // The challenge chain gets a second plugin on the same detector, and only this one has
          // smileRequired set.
          challengeFlow.addPlugin(
            FaceDetectorPlugin(
              detector,
              saveLivenessDataUseCase,
              challengeFlow
            ).apply {
              smileRequired = true
            }
          )
        }
      }

      AppLogger.log("Liveness Camera", StyleIds.LIVENESS_CAMERA)

      startProcessing()
    }
  }

  fun setChallengeMode(value: Boolean) {
    challengeMode = value

    if (value) {
      // In challenge mode every capture state uses the fallback chain, so the detector plugins see
      // no frames.
      stateFlows[LivenessCameraState.Value.PREPARING] = fallbackFlow
      stateFlows[LivenessCameraState.Value.SEARCHING] = fallbackFlow
      stateFlows[LivenessCameraState.Value.HOLD_STEADY] = fallbackFlow
      stateFlows[LivenessCameraState.Value.NEUTRAL_CAPTURE] = fallbackFlow
      stateFlows[LivenessCameraState.Value.CHALLENGE_CAPTURE] = fallbackFlow
    } else {
      stateFlows[LivenessCameraState.Value.PREPARING] = neutralFlow
      stateFlows[LivenessCameraState.Value.SEARCHING] = neutralFlow
      stateFlows[LivenessCameraState.Value.HOLD_STEADY] = neutralFlow
      stateFlows[LivenessCameraState.Value.NEUTRAL_CAPTURE] = neutralFlow
      stateFlows[LivenessCameraState.Value.CHALLENGE_CAPTURE] = challengeFlow
    }
  }

  private fun syncChallengeSource() {
    // The challenge source takes over the neutral source's progress, so it does not start again
    // from zero.
    challengeSource.progress = neutralSource.progress
  }

  private fun notifyProgress() {
    // Example: 8 neutral and 1 challenge picture report 9; the most a full run reports is 10.
    listener.onProgress(this@LivenessProcessor.neutralCount + this@LivenessProcessor.challengeCount)
  }

  interface ProcessorListener {
    fun onProgress(newProgress: Int)
    fun onStateChanged(newState: LivenessCameraState)
  }

  companion object
}

/*
 * Runs the document-capture state machine. submitFrame puts camera frames into a conflated
 * channel, and the coroutine started by startProcessing passes them one at a time to the handler
 * for the current state. The plugin chain reports back through onSuccess and onFailure, which move
 * the state forward or reset it and notify CaptureListener. The busy flag keeps a single frame in
 * flight: the loop sets it before handing over a frame, and each callback clears it.
 * startProcessing must run before any frame is consumed, and stopProcessing allows it to run
 * again.
 */
package co.galtalor.sdk.presentation.document.camera.processor

import bridge.NativeBridge
import co.galtalor.sdk.presentation.document.camera.plugins.ImageQualityPlugin
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState.Value
import yi.MatHolder as FrameInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import app.pipeline.PluginChain
import app.pipeline.ResultListener
import app.pipeline.ValueSink
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DocumentCaptureProcessor(
    private val listener: CaptureListener
) : ResultListener, CoroutineScope {

    /**
     * With no dispatcher in this context, launch runs on Dispatchers.Default, and with no parent
     * job only cancelling processingJob stops the loop.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * A null value marks a state in which the loop does not take frames out of the channel.
     */
    private var stateHandlers =
        mutableMapOf<Value, ValueSink<FrameInput>?>()
    /**
     * The chain receives this processor as its ResultListener.
     */
    private var pluginHost = PluginChain<FrameInput>(this)

    private var state = DocumentCaptureState(DocumentCaptureState.Value.CHECKING_QUALITY)
    /**
     * A value of -1 means no hold is running; entering HOLD_STEADY sets it, and moving to SAVING
     * resets it.
     */
    private var holdSteadyStart: Long = -1

    /**
     * CONFLATED keeps only the newest frame: a send never suspends, and it replaces any frame not
     * yet received, so frames that arrive while busy are dropped except the last.
     */
    private val frameChannel: Channel<FrameInput> = Channel(Channel.CONFLATED)

    private var busy = false
    private var started = false

    private lateinit var latestInput: FrameInput
    private var processingJob: Job? = null


    init {
        // CHECKING_QUALITY and HOLD_STEADY route frames to the same chain, so the quality check
        // runs again on every frame while holding steady.
        pluginHost.addPlugin(
            ImageQualityPlugin(
                nativeBridge = NativeBridge,
                listener = pluginHost
            )
        )
        stateHandlers[Value.CHECKING_QUALITY] = pluginHost
        stateHandlers[Value.HOLD_STEADY] = pluginHost
        stateHandlers[Value.FALLBACK] = null
        stateHandlers[Value.SAVING] = null
        stateHandlers[Value.SUCCESS] = null
    }

    /**
     * Any failure drops the state back to CHECKING_QUALITY with the error type, from HOLD_STEADY
     * too, and clears busy so the loop can take the next frame.
     */
    override fun onFailure(type: String) {
        state = DocumentCaptureState(DocumentCaptureState.Value.CHECKING_QUALITY, type)
        listener.onStateChanged(state)
        busy = false
    }

    override fun onSuccess() {
        when (state.status) {
            DocumentCaptureState.Value.CHECKING_QUALITY -> {
                state = DocumentCaptureState(DocumentCaptureState.Value.HOLD_STEADY)
                listener.onStateChanged(state)
                holdSteadyStart = currentTime()
            }

            DocumentCaptureState.Value.HOLD_STEADY -> {
                // For example, a hold entered at 5000 ms stays in place on a pass at 5800 ms; at
                // 6001 ms the elapsed 1001 exceeds 1000, so the state moves to SAVING.
                if (isHoldExpired()) {
                    state = DocumentCaptureState(DocumentCaptureState.Value.SAVING)
                    listener.onStateChanged(state)
                    holdSteadyStart = -1
                }
            }

            // FALLBACK and SAVING advance on success with no hold check.
            DocumentCaptureState.Value.FALLBACK -> {
                state = DocumentCaptureState(DocumentCaptureState.Value.SAVING)
                listener.onStateChanged(state)
            }

            DocumentCaptureState.Value.SAVING -> {
                state = DocumentCaptureState(DocumentCaptureState.Value.SUCCESS)
                listener.onStateChanged(state)
            }

            else -> {
                throw IllegalArgumentException("Invalid state: ${state.status.name}")
            }
        }
        busy = false
    }

    /**
     * Because the channel is conflated, this send returns at once.
     */
    suspend fun submitFrame(inputData: FrameInput) {
        latestInput = inputData
        frameChannel.send(inputData)
    }

    private fun isHoldExpired(): Boolean {
        return (currentTime() - holdSteadyStart) > HOLD_STEADY_DURATION_MS
    }

    /**
     * Returns the current time in milliseconds.
     */
    private fun currentTime(): Long {
        // nanoTime is monotonic, so changes to the wall clock do not affect the hold timing;
        // dividing by one million converts it to milliseconds.
        return System.nanoTime() / NANOSECOND_TO_MILLISECOND
    }

    fun startProcessing(
        initialState: DocumentCaptureState = DocumentCaptureState(
            DocumentCaptureState.Value.CHECKING_QUALITY
        )
    ) {
        // This guard stops a second loop from starting while one is running.
        if (started) return
        started = true
        state = initialState
        // Any job left from an earlier start is cancelled before a new one is launched.
        if (processingJob != null) {
            processingJob?.cancel()
            processingJob = null
        }

        /**
         * Coroutine que recebe os frames da câmera e chama o handler de processamento
         * Aqui que vamos receber os frames da camera e executar os plugins
         */
        processingJob = launch {
            while (true) {
                if (!frameChannel.isEmpty) {
                    if (busy) continue
                    // busy is set only once a handler exists, so in a state with a null handler the
                    // frame stays queued and busy stays false.
                    val handler = stateHandlers[state.status]
                    if (handler != null) {
                        busy = true
                        val receivedData = frameChannel.receive()
                        handler.accept(receivedData)
                    }
                }
                // Once processingJob is cancelled, this throws CancellationException, which is how
                // the endless loop exits.
                ensureActive()
            }
        }
        // The listener sees the starting state after the loop has been launched.
        listener.onStateChanged(state)
    }

    fun stopProcessing() {
        // Clearing started allows a later restart, and cancelScope resets the state to
        // CHECKING_QUALITY through onFailure.
        processingJob?.cancel()
        processingJob = null
        started = false
        cancelScope()
    }

    internal fun cancelScope() {
        onFailure()
    }

    internal fun setFallbackMode(isFallback: Boolean) {
        // This replaces the state without touching busy or holdSteadyStart; in FALLBACK the loop
        // stops routing frames because that state has no handler.
        if (isFallback) {
            state = DocumentCaptureState(DocumentCaptureState.Value.FALLBACK)
            listener.onStateChanged(state)
        } else {
            state = DocumentCaptureState(DocumentCaptureState.Value.CHECKING_QUALITY)
            listener.onStateChanged(state)
        }
    }

    companion object {
        /**
         * The elapsed time is compared with a strict greater-than, so exactly 1000 ms does not
         * count as expired.
         */
        private const val HOLD_STEADY_DURATION_MS = 1000
        private const val NANOSECOND_TO_MILLISECOND = 1_000_000
    }

    /**
     * startProcessing, setFallbackMode and stopProcessing call this on the caller's thread.
     */
    interface CaptureListener {
        fun onStateChanged(state: DocumentCaptureState)
    }
}

/*
 * Plays a video from a URL inside a dialog and decides when its close button (imageView) becomes
 * visible. Setup starts playback, arms an optional max-wait timer and registers prepare, error and
 * completion callbacks; once buffering updates arrive, a one-second poll compares playback
 * progress with closePercent. The button appears on reaching that percentage, on completion, on
 * error, when the max wait passes with no buffering update, or when closeOnBadConnection is set
 * and no connection is found. The shared hideTimer and checkTimer are cancelled once the button
 * shows or the view is destroyed.
 */
package br.com.quaderio.tmov.ats.base.commons.dialog

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.fragment.app.FragmentManager
import app.binding2.VideoBinding
import device.util.ConnectivityChecker
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

/**
 * Instances are created only through Builder, which supplies a default for every parameter.
 */
class DialogVideoPlayer private constructor(
    cancelable: Boolean,
    private val urlVideo: String?,
    private val maxWaitTime: Int?,
    private val closePercent: Int,
    private val closeListener: (() -> Unit)?,
    private val loop: Boolean,
    private val closeOnBadConnection: Boolean,
) : DialogFragmentTmov<VideoBinding>(cancelable) {

    private lateinit var controller: MediaController

    private var hideTimer: Timer? = null
    private var checkTimer: Timer? = null

    /**
     * Playback position in milliseconds, captured in onPause and restored in onResume; it starts
     * at 0.
     */
    private var savedPosition: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setupCloseButton()
        this.setupVideo()
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): VideoBinding = VideoBinding.inflate(layoutInflater, parent, b)

    private fun setupVideo() {
        val b = this.getBinding()
        // With no URL the video is hidden and the close button shows at once, so the dialog can
        // still be closed.
        if (urlVideo.isNullOrEmpty()) {
            b.imageView.visibility = View.VISIBLE
            b.leftPanel.visibility = View.VISIBLE
            b.rightPanel.visibility = View.GONE
            b.videoView.visibility = View.GONE
        } else {
            controller = MediaController(activity)
            controller.setMediaPlayer(b.videoView)
            b.videoView.setMediaController(controller)

            b.videoView.setZOrderOnTop(true)
            b.videoView.setKeepScreenOn(true)
            b.videoView.setVideoURI(Uri.parse(this.urlVideo))
            // The max-wait timer starts together with playback, so its countdown runs from here
            // and not from preparation.
            b.videoView.start()
            this.startProgressTimer()

            b.videoView.setOnPreparedListener { mediaPlayer ->
                this.onVideoPrepared(b, mediaPlayer)
            }
            b.videoView.setOnErrorListener { mediaPlayer, i, i2 ->
                this.onVideoError(b, mediaPlayer, i, i2)
            }
            b.videoView.setOnCompletionListener { mediaPlayer ->
                this.onVideoCompletion(b, mediaPlayer)
            }
        }
        // Exibe o botão de fechar quando não há conexão
        if (closeOnBadConnection && !ConnectivityChecker.isConnected(requireActivity())) {
            b.imageView.visibility = View.VISIBLE
        }
    }

    private fun setupCloseButton() {
        // The dialog is dismissed first and the optional listener runs afterwards.
        this.getBinding().imageView.setOnClickListener {
            this.dismiss()
            if (closeListener != null) {
                closeListener.invoke()
            }
        }
    }

    private fun startProgressTimer() {
        // Inside run, this is the wait time in seconds: a value of 10 schedules runs at 0 s, 10 s,
        // 20 s; the 0 s run is skipped, so the close button is forced at 10 s unless buffering
        // cancels the timer first.
        this.maxWaitTime?.run {
            this@DialogVideoPlayer.checkTimer = Timer()
            // The mutable flag is shared with CheckProgressTask so it can skip the immediate first
            // run caused by the zero delay.
            val ref = Ref.BooleanRef()
            ref.element = true
            this@DialogVideoPlayer.checkTimer?.schedule(
                /* task = */ CheckProgressTask(ref, this@DialogVideoPlayer),
                /* delay = */ 0,
                /* period = */ this * 1000L
            )
        }
    }

    private fun startHideTimer() {
        // Each buffering update calls this again, so cancelling the previous timer first keeps
        // only one poll running.
        this@DialogVideoPlayer.hideTimer?.cancel()
        this@DialogVideoPlayer.hideTimer = Timer()
        this@DialogVideoPlayer.hideTimer?.schedule(
            object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's background thread, so the view work is posted
                    // to the UI thread; when the fragment has no activity, the tick does nothing.
                    activity?.runOnUiThread {
                        checkProgress()
                    }
                }
            },
            0,
            1000
        )
    }

    private fun checkProgress(completed: Boolean = false) {
        if (this.hasBinding()) {
            val b = this.getBinding()
            // A non-positive duration means the length is not known, so polling stops and the
            // button waits for completion or error.
            if (b.videoView.duration <= 0 && !completed) {
                this.checkTimer?.cancel()
                this.hideTimer?.cancel()
            } else {
                // Integer percent: 45000 ms of 60000 ms gives 75, which passes a closePercent of
                // 70; with the default of 100 the strict comparison never passes, so only
                // completion or the max wait reveal the button.
                val porcentagemAtual = b.videoView.currentPosition * 100 / b.videoView.duration
                if (porcentagemAtual > closePercent || completed) {
                    b.imageView.visibility = View.VISIBLE
                    this.checkTimer?.cancel()
                    this.hideTimer?.cancel()
                }
            }
        }
    }

    private fun onVideoError(binding: VideoBinding, mediaPlayer: MediaPlayer, i: Int, i1: Int): Boolean {
        binding.leftPanel.visibility = View.VISIBLE
        binding.rightPanel.visibility = View.GONE
        binding.imageView.visibility = View.VISIBLE
        // Returning true marks the error as handled, so the VideoView does not also call the
        // completion listener.
        return true
    }

    private fun onVideoPrepared(binding: VideoBinding, mediaPlayer: MediaPlayer) {
        binding.videoView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.videoView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.videoView.requestLayout()

        mediaPlayer.isLooping = loop

        // A buffering update shows the stream is loading, so the max-wait fallback is cancelled; a
        // closePercent of 0 or less shows the close button immediately instead of polling.
        mediaPlayer.setOnBufferingUpdateListener { _, _ ->
            this@DialogVideoPlayer.checkTimer?.cancel()
            if (this@DialogVideoPlayer.closePercent > 0) {
                if (this@DialogVideoPlayer.closeOnBadConnection) {
                    if (ConnectivityChecker.isConnected(this@DialogVideoPlayer.requireActivity())) {
                        this@DialogVideoPlayer.startHideTimer()
                    } else {
                        binding.imageView.visibility = View.VISIBLE
                    }
                } else {
                    this@DialogVideoPlayer.startHideTimer()
                }
            } else {
                binding.imageView.visibility = View.VISIBLE
            }
            // The right panel is hidden on every buffering update; onResume shows it again until
            // the next update arrives.
            binding.rightPanel.visibility = View.GONE
        }
    }

    private fun onVideoCompletion(binding: VideoBinding, mediaPlayer: MediaPlayer) {
        binding.imageView.visibility = View.VISIBLE
        this@DialogVideoPlayer.hideTimer?.cancel()
    }

    override fun onDestroyView() {
        // Playback and both timers are stopped here while the binding still exists; it is only
        // cleared later, in onDetach.
        this.getBinding().videoView.stopPlayback()
        this.hideTimer?.cancel()
        this.hideTimer?.purge()
        this.checkTimer?.cancel()
        this.checkTimer?.purge()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        this.getBinding().run {
            // The position is read before pausing so onResume can seek back to it.
            savedPosition = this.videoView.currentPosition
            if (this.videoView.canPause()) {
                this.videoView.pause()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        this.getBinding().run {
            // On first display savedPosition is still 0, so this seeks to the start before
            // playing.
            if (this.videoView.canPause()) {
                this.rightPanel.visibility = View.VISIBLE
                this.videoView.seekTo(savedPosition)
                this.videoView.start()
            }
        }
    }

    /**
     * Defaults: not cancelable, close at 100 percent, no max wait, no loop, and no close on a bad
     * connection.
     */
    data class Builder(
        private var cancelable: Boolean = false,
        private var urlVideo: String? = null,
        private var porcentagemHabilitarFechar: Int = 100,
        private var tempoEsperaMaximo: Int? = null,
        private var closeListener: (() -> Unit)? = null,
        private var loop: Boolean = false,
        private var habilitaFecharConexaoRuim: Boolean = false
    ) {

        fun setCloseOnBadConnection(closeOnBadConnection: Boolean) = apply {
            this.habilitaFecharConexaoRuim = closeOnBadConnection
        }

        fun setLoop(loop: Boolean) = apply {
            this.loop = loop
        }

        fun setCloseListener(closeListener: () -> Unit) = apply {
            this.closeListener = closeListener
        }

        fun setClosePercent(closePercent: Int) = apply {
            this.porcentagemHabilitarFechar = closePercent
        }

        fun setMaxWaitTime(maxWaitTime: Int) = apply {
            this.tempoEsperaMaximo = maxWaitTime
        }

        fun setUrlVideo(urlVideo: String) = apply {
            this.urlVideo = urlVideo
        }

        fun build() = DialogVideoPlayer(
            cancelable,
            urlVideo,
            tempoEsperaMaximo,
            porcentagemHabilitarFechar,
            closeListener,
            loop,
            habilitaFecharConexaoRuim,
        )

        fun show(fm: FragmentManager) {
            // The dialog is shown under the fixed tag defined in the companion object.
            this.build().show(fm, tag)
        }
    }

    private class CheckProgressTask(
        private var ref: Ref.BooleanRef,
        private var videoPlayer: DialogVideoPlayer
    ) : TimerTask() {
        override fun run() {
            // Ignora a primeira execução, que ocorre imediatamente
            if (ref.element) {
                ref.element = false
            } else {
                // Every later run forces checkProgress(true), which shows the close button and
                // cancels both timers, so at most one forced check takes effect.
                videoPlayer.activity?.runOnUiThread(this::checkCompleted)
            }
        }

        private fun checkCompleted() {
            videoPlayer.checkProgress(true)
        }
    }

    companion object {
        private const val TAG = "dialog_video_player"

        val tag: String
            get() = TAG
    }
}

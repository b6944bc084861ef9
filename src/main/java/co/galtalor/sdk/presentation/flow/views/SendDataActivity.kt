/*
 * Shows the upload of captured flow data by driving a view model and reacting to what it reports.
 * createIntent packs the flow, the document step and the behavior items into extras. onCreate
 * reads them back, subscribes to the view model's state and progress, and then starts the flow
 * with them. State changes show the progress bar, an error message with a resend button, or a
 * success icon. On completion a delayed callback puts the view model's documentName into the
 * result under "galtalor_token" and closes the screen, while the resend button restarts the flow
 * with the same three values.
 */
package co.galtalor.sdk.presentation.flow.views

import androidx.appcompat.content.res.AppCompatResources
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.flow.viewmodels.SendDataViewState
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.Flow
import resources.DrawableIds
import app.flow.input.LayoutIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.session2.SdkModule
import app.ui3.CameraActivity
import app.galtalor.flow.SendDataView

/**
 * Shows the submission progress and result to the user.
 */
internal class SendDataActivity : CameraActivity() {

    /**
     * Each view is looked up on first use, after setContentView has run. Each is nullable, so
     * every use is a safe call that does nothing when the layout lacks that id.
     */
    private val resendButton: Button? by lazy { findViewById<Button>(ViewIds.resendButton) }
    private val progressBar: ProgressBar? by lazy { findViewById<ProgressBar>(ViewIds.progressBar) }
    private val percentText: TextView? by lazy { findViewById<TextView>(ViewIds.percentText) }
    private val iconView: ImageView? by lazy { findViewById<ImageView>(ViewIds.iconView) }
    /**
     * The view model is created on first access, which is the state observe call in onCreate, so
     * it is built with this activity already attached.
     */
    private val viewModel: SendDataView by lazy {
        SdkModule.createSendDataViewModel(this)
    }

    companion object {
        /**
         * These keys must match the ones read in onCreate. Any of the three values may be null.
         * The flow and the document step are stored as Serializable, while the behavior items go
         * in as Parcelable.
         */
        fun createIntent(
            context: Context,
            flow: Flow?,
            documentType: GaltalorDocumentStep?,
            behaviorItems: BehaviorItems?
        ): Intent =
            Intent(context, SendDataActivity::class.java).apply {
                putExtra("send_flow", flow)
                putExtra("send_doc_type", documentType)
                putExtra("behavior_items", behaviorItems)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activitySendData)
        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar?.let { it.setDisplayShowTitleEnabled(false) }

        // Both observers use this activity as owner and are registered before startFlow, so the
        // states and progress of the first run reach renderState and updateProgress.
        viewModel.state.observe(this, ::renderState)
        viewModel.progress.observe(this, ::updateProgress)

        // Each extra is read only when its key is present, and null is passed on otherwise. The
        // flow and the document step are cast from their Serializable extras.
        val flow = if (intent != null && intent.extras != null &&
            intent.extras!!.containsKey("send_flow")
        ) {
            intent.getSerializableExtra("send_flow") as Flow
        } else {
            null
        }
        val documentType = if (intent != null && intent.extras != null &&
            intent.extras!!.containsKey("send_doc_type")
        ) {
            intent.getSerializableExtra("send_doc_type") as GaltalorDocumentStep
        } else {
            null
        }

        val behaviorItems = if (intent != null && intent.extras != null &&
            intent.extras!!.containsKey("behavior_items")
        ) {
            intent.getParcelableExtra<BehaviorItems>("behavior_items")
        } else {
            null
        }

        // The button hides itself first so it can't be tapped again while the retried flow runs.
        // Only showErrorState makes it visible again.
        resendButton?.setOnClickListener {
            resendButton?.visibility = View.GONE
            GaltalorEventsManager.trackAction("ResendPhotos")
            viewModel.startFlow(flow, documentType, behaviorItems)
        }

        viewModel.startFlow(flow, documentType, behaviorItems)
    }

    /**
     * States other than the three handled here leave the screen as it is.
     */
    private fun renderState(state: SendDataViewState) {
        when (state) {
            SendDataViewState.SENDING -> showSendingState()
            SendDataViewState.ERROR -> showErrorState()
            SendDataViewState.COMPLETE -> showCompleteState()
            else -> {}
        }
    }

    /**
     * The value is shown as a whole percent, so 42 becomes "42%". API 24 and later animate the
     * bar, while older versions jump straight to the value.
     */
    private fun updateProgress(value: Int) {
        percentText?.text = "$value%"
        if (Build.VERSION.SDK_INT >= 24) {
            progressBar?.setProgress(value, true)
        } else {
            progressBar?.progress = value
        }
    }

    private fun showSendingState() {
        progressBar?.visibility = View.VISIBLE
    }

    private fun showErrorState() {
        // The error message replaces the percent text and is announced so that accessibility
        // services read it aloud.
        percentText?.text = getString(StyleIds.sendErrorMessage)
        percentText?.announceForAccessibility(percentText?.text)
        resendButton?.visibility = View.VISIBLE
    }

    private fun showCompleteState() {
        progressBar?.visibility = View.INVISIBLE
        // The bar is hidden here but is still used to announce the success message.
        progressBar?.announceForAccessibility(getString(StyleIds.sendSuccessMessage))
        iconView?.setImageDrawable(AppCompatResources.getDrawable(this, DrawableIds.successIcon))

        // Waits for a moment before returning the token and closing
        Handler(Looper.getMainLooper()).postDelayed({
            // The result is set and the activity finished only after this 1.5 second pause, which
            // is scheduled on the main looper so the thread keeps handling other work meanwhile.
            setResultAndFinish(viewModel.documentName)
        }, 1500)
    }

    private fun setResultAndFinish(token: String) {
        // The completion event is tracked and the event queue flushed before the result is set and
        // the activity finishes.
        GaltalorEventsManager.trackEvent("Completed", "Steps")
        GaltalorEventsManager.flush()
        val returnIntent = Intent().apply {
            putExtra("galtalor_token", token)
        }
        setResult(Activity.RESULT_OK, returnIntent)
        viewModel.retry()
        finish()
    }
}

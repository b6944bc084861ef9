/*
 * Shows a captured document image so the user can send it or retake it. The launch intent, built
 * by newIntent, carries the document type and a fallback flag. onCreate asks the view model to
 * load the image and, once OpenCV is loaded, to run quality checks. Observers on the view model's
 * bitmap and warning events fill the preview and reveal a warning panel. Sending logs metrics and
 * returns RESULT_OK, while retaking or pressing up returns RESULT_CANCELED.
 */
package co.galtalor.sdk.presentation.document.preview.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.AppLogger
import preview.DocumentPreviewViewModel
import resources.R
import app.session2.SdkModule
import app.ui3.CameraActivity
import device.util.BitmapUtils
import device.util.OpenCvLoader

/**
 * Screen that ends with a result code for its caller and keeps no state beyond its views and view
 * model.
 */
internal class DocumentPreviewActivity : CameraActivity() {

    private val titleView: TextView by lazy { findViewById(R.id.imageViewTitle) }
    private val previewImage: ImageView by lazy { findViewById(R.id.imagePreview) }
    private val galtalorWarningDescription: TextView by lazy { findViewById(R.id.imageViewSubtitle) }
    private val galtalorWarningLayout: ConstraintLayout by lazy {
        findViewById(R.id.consWarningTextView)
    }
    private val galtalorWarningTitle: TextView by lazy { findViewById(R.id.warningTextView) }
    private val scrollView: ScrollView by lazy { findViewById(R.id.svPreviewElements) }
    private val sendAnywayButton: Button by lazy { findViewById(R.id.tvButtonRelativeLayout) }
    private val retakeLayout: RelativeLayout by lazy { findViewById(R.id.rlRetakeActionParent) }
    /**
     * The view model lives with this activity and comes from the SDK module's factory, so it
     * survives configuration changes.
     */
    private val viewModel: DocumentPreviewViewModel by viewModels {
        SdkModule.provideViewModelFactory(this)
    }

    private fun completeWithResult() {
        // A missing extra reads as false.
        val fallbackEnabled = intent.getBooleanExtra("documentFallbackEnabled", false)
        // The non-null cast throws if the intent carries no document type, including when
        // newIntent was given null.
        val docType = intent?.getSerializableExtra("document_type") as DocType
        // Tracking and metrics registration run before setResult and finish.
        logCompletion(fallbackEnabled, docType)
        setResult(RESULT_OK)
        finish()
    }

    private fun retakeDocument() {
        GaltalorEventsManager.trackAction("RetakeDocument")
        // The caller treats RESULT_CANCELED as a request to capture again.
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun loadDocumentType() {
        val docType = intent?.getSerializableExtra("document_type") as DocType
        // The loaded image arrives later through bitmapLiveData, which onCreate observes.
        viewModel.loadImage(docType)
    }

    private fun logCompletion(fallbackEnabled: Boolean, docType: DocType) {
        GaltalorEventsManager.trackEvent(
            "Completed", "Document", docType.toString(),
            mapOf("fallbackEnabled" to fallbackEnabled)
        )
        // Runs after the completion event is tracked, so both are recorded for the same send
        // action.
        viewModel.registerQualityMetrics()
    }

    private fun setupClickListeners() {
        retakeLayout.setOnClickListener { retakeDocument() }
        sendAnywayButton.setOnClickListener { completeWithResult() }
    }

    private fun setupToolbar() {
        // The cast assumes the layout's preview_toolbar view is a Toolbar.
        val actionBarToolbar = findViewById<View>(R.id.preview_toolbar) as Toolbar
        setSupportActionBar(actionBarToolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    /**
     * The up arrow acts the same as the retake action and returns true so no other navigation
     * happens.
     */
    override fun onSupportNavigateUp(): Boolean {
        retakeDocument()
        return true
    }

    private fun showWarningMessage(title: String, subtitle: String) {
        galtalorWarningLayout.visibility = View.VISIBLE
        galtalorWarningTitle.text = title
        galtalorWarningDescription.text = subtitle
        // Each call overwrites the title and subtitle, so when several warnings fire only the last
        // one is shown.
        sendAnywayButton.text = getString(R.string.preview_button_label)
        // Scrolling waits one second so the newly visible panel is laid out before the view
        // scrolls to the bottom.
        scrollView.postDelayed({
            scrollView.fullScroll(View.FOCUS_DOWN)
        }, 1000)
    }

    private fun showPreview(bitmap: Bitmap) {
        val roundedBitmap = BitmapUtils.roundCorners(bitmap, 0.03f, 2)
        previewImage.setImageBitmap(roundedBitmap)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_document_preview)

        setupToolbar()
        setupClickListeners()

        window.apply {
            // The status bar colour set on the next line only takes effect with this flag.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.BLACK
        }

        // Shows the analysing label for three seconds, then switches to the result label.
        lifecycleScope.launch {
            titleView.text = getString(R.string.preview_title_analyze)
            titleView.setTextColor(
                ContextCompat.getColor(
                    this@DocumentPreviewActivity,
                    R.color.colorPrimary
                )
            )

            // Suspends without blocking the main thread; lifecycleScope cancels it if the activity
            // is destroyed first.
            delay(3000L)

            // This label is set after the delay whatever the quality checks report.
            titleView.text = getString(R.string.preview_subtitle_analyze_ok)
            titleView.setTextColor(
                ContextCompat.getColor(
                    this@DocumentPreviewActivity,
                    R.color.colorAccent
                )
            )
        }

        // Image loading starts right away and does not wait for OpenCV.
        loadDocumentType()
        // The first callback runs on success. On failure only a log entry is written, so no checks
        // run and no warnings appear.
        OpenCvLoader.loadOpenCv(
            this,
            {
                val docType = intent?.getSerializableExtra("document_type") as DocType
                viewModel.initializeQualityChecks(docType)
            },
            {
                AppLogger.logMessage(TAG, "FAIL TO LOAD THE PREVIEW CHECKS")
            }
        )

        // A null bitmap leaves the preview empty and is only logged.
        viewModel.bitmapLiveData.observe(this, Observer { bitmap ->
            if (bitmap != null) {
                showPreview(bitmap)
            } else {
                AppLogger.logMessage(TAG, "FAIL TO LOAD IMAGE FOR PREVIEW SCREEN")
            }
        })

        // Each warning event maps to its own title and description strings, and the user can still
        // send anyway.
        viewModel.tooBrightEvent.observe(this, Observer {
            showWarningMessage(
                getString(R.string.txt_warn_title_brightness),
                getString(R.string.txt_warn_desc_brightness)
            )
        })

        viewModel.tooDarkEvent.observe(this, Observer {
            showWarningMessage(
                getString(R.string.txt_warn_title_dark),
                getString(R.string.txt_warn_desc_dark)
            )
        })

        viewModel.positionErrorEvent.observe(this, Observer {
            showWarningMessage(
                getString(R.string.txt_warn_title_position),
                getString(R.string.txt_warn_desc_position)
            )
        })

        viewModel.reflectionErrorEvent.observe(this, Observer {
            showWarningMessage(
                getString(R.string.txt_warn_title_reflection),
                getString(R.string.txt_warn_desc_reflection)
            )
        })

        viewModel.sharpnessErrorEvent.observe(this, Observer {
            showWarningMessage(
                getString(R.string.txt_warn_title_sharpness),
                getString(R.string.txt_warn_desc_sharpness)
            )
        })
    }

    companion object {
        private const val TAG = "DocumentPreviewActivity"

        /**
         * The extra keys must match the ones read in completeWithResult, loadDocumentType and
         * onCreate.
         */
        fun newIntent(
            context: Context,
            docType: DocType?,
            fallbackEnabled: Boolean
        ): Intent {
            return Intent(context, DocumentPreviewActivity::class.java).apply {
                this.putExtra("document_type", docType)
                this.putExtra("documentFallbackEnabled", fallbackEnabled)
            }
        }
    }
}

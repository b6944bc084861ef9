/*
 * Shows a preview image built from stored liveness frames and lets the user confirm it or retake
 * it. onCreate binds the views and gets the view model, then observes two streams from it. When
 * the state is LOADING and the image view has a measured size, it asks the view model to compute a
 * bitmap from the frame file paths and that size. The resulting bitmap is shown in the image view.
 * Confirm reports RESULT_OK and sends a completion flow event carrying the fallback flag from the
 * launching intent, while retake, back and Up send a "RetakeLiveness" event.
 */
package co.galtalor.sdk.presentation.liveness.preview.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import app.ui3.CameraActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.liveness.preview.viewmodels.LivenessPreviewState
import co.galtalor.toolkit.core.DocType
import app.session2.SdkModule
import resources.R
import viewmodel.LivenessPreviewViewModel
import viewmodel.LivenessPreviewViewModelImpl

internal class LivenessPreviewActivity : CameraActivity() {
    /**
     * Assigned in initViewModel; every use goes through ?., so any call made before assignment is
     * silently skipped.
     */
    private var viewModel: LivenessPreviewViewModel? = null

    /**
     * Looked up in setupButtons and read by the state observer for its size and by showPreview to
     * show the bitmap.
     */
    private var previewImage: ImageView? = null

    /**
     * These lazy lookups resolve on first access, so they must not be read before setContentView
     * has run in onCreate.
     */
    private val confirmButton: Button? by lazy {
        findViewById<Button>(R.id.livenessConfirmButton)
    }

    private val retakeButton: Button? by lazy {
        findViewById<Button>(R.id.livenessRetakeButton)
    }

    private val toolbar: Toolbar by lazy {
        findViewById<Toolbar>(R.id.livenessToolbar)
    }

    private val descriptionText: TextView by lazy {
        findViewById<TextView>(R.id.livenessDescription)
    }

    private val titleText: TextView by lazy {
        findViewById<TextView>(R.id.livenessTitle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.liveness_preview)

        keepScreenOn()
        setupToolbar()
        setupButtons()
        setSystemBarColors()

        // The view model must exist before the observers attach, otherwise the ?. calls in
        // observeResults and observeState register nothing.
        initViewModel()

        observeResults()
        observeState()
    }

    private fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setupToolbar() {
        titleText.setText(R.string.livenessTitle)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    private fun setupButtons() {
        confirmButton?.text = getString(R.string.confirmLabel)
        confirmButton?.setOnClickListener { finishWithCompletion() }

        descriptionText.setText(R.string.livenessDescription)

        retakeButton?.text = getString(R.string.retakeLabel)
        retakeButton?.setOnClickListener { finishWithRetake() }

        previewImage = findViewById(R.id.livenessPreviewImage)
    }

    private fun setSystemBarColors() {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.BLACK
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(LivenessPreviewViewModelImpl::class.java)
        viewModel?.prepare()
    }

    private fun observeState() {
        viewModel?.state?.observe(
            this
        ) {
            when (it) {
                // The preview needs the image view's size, so it is only computed once the view has been measured
                LivenessPreviewState.LOADING ->
                    if (previewImage?.width != 0 && previewImage?.height != 0) {
                        viewModel?.computePreview(
                            filePaths(),
                            previewImage!!.width,
                            previewImage!!.height
                        )
                    } else {
                        // A width or height of zero means the view has not been laid out yet, so
                        // prepare is called again instead of computing with a zero size.
                        viewModel?.prepare()
                    }
                else -> {}
            }
        }
    }

    private fun observeResults() {
        viewModel?.previewBitmap?.observe(
            this
        ) { bitmap ->
            bitmap?.let {
                showPreview(bitmap)
            }
        }
    }

    /**
     * Returns the serious-frame paths first, followed by the smile-frame paths, each group in the
     * order getFiles returns them.
     */
    private fun filePaths(): List<String> {
        val getFilesUseCase = SdkModule.provideGetFilesUseCase(this)
        val framesPaths = getFilesUseCase
            .getFiles(DocType.LIVENESS_FRAME_SERIOUS, 8).map { it.absolutePath }
        val smilePaths = getFilesUseCase
            .getFiles(DocType.LIVENESS_FRAME_SMILE, 2).map { it.absolutePath }
        val allPaths = mutableListOf<String>()
        allPaths.addAll(framesPaths)
        allPaths.addAll(smilePaths)
        return allPaths
    }

    private fun showPreview(bitmap: Bitmap) {
        // LiveData observers already run on the main thread, and runOnUiThread then executes the
        // block at once rather than posting it.
        runOnUiThread {
            previewImage?.setImageBitmap(bitmap)
        }
    }

    /**
     * Reports RESULT_CANCELED to the launching activity before finishing.
     */
    private fun finishWithRetake() {
        setResult(RESULT_CANCELED)
        GaltalorEventsManager.instance.sendEvent("RetakeLiveness")
        finish()
    }

    private fun finishWithCompletion() {
        setResult(RESULT_OK)
        // The key matches the one written by createIntent, and the flag defaults to false when the
        // activity was started without it.
        val fallbackEnabled = intent.getBooleanExtra("livenessFallbackEnabled", false)
        val params = mapOf<String, Any>(
            "fallbackEnabled" to fallbackEnabled
        )
        GaltalorEventsManager.instance.sendFlowEvent("Completed", "Liveness", params)
        finish()
    }

    /**
     * No result is set here, so the activity finishes with the default RESULT_CANCELED, the same
     * result as the retake button.
     */
    override fun onBackPressed() {
        GaltalorEventsManager.instance.sendEvent("RetakeLiveness")
        super.onBackPressed()
    }

    /**
     * Consumes every menu item by returning true, and only the Up/home item is routed to
     * onBackPressed, so it counts as a retake.
     */
    override fun onOptionsItemSelected(item: MenuItem) = true.also {
        if (item.itemId == android.R.id.home) onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        viewModel?.resume()
    }

    override fun onPause() {
        super.onPause()
        viewModel?.pause()
    }

    companion object {
        /**
         * Builds the launch intent; the extra key must stay in sync with finishWithCompletion.
         */
        fun createIntent(context: Context, fallbackEnabled: Boolean) =
            Intent(context, LivenessPreviewActivity::class.java)
                .putExtra("livenessFallbackEnabled", fallbackEnabled)
    }
}

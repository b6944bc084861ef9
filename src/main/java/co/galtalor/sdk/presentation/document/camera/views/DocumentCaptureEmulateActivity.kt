/*
 * Runs a document capture screen that replays test images in place of a live camera. Once OpenCV
 * loads, it turns off the size check, passes the remote thresholds to the native CV layer, and
 * starts a background loop. That loop turns each loaded bitmap into a Mat, sends it to the view
 * model, and keeps the bitmap as the latest frame. The view model's state drives the screen:
 * ready, error, saving (crop and save the last frame) and success (open the preview with request
 * 1001). A RESULT_OK from the preview is passed back to the caller and this screen finishes.
 */
package co.galtalor.sdk.presentation.document.camera.views

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import co.galtalor.sdk.core.base.BaseDocumentCaptureActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.document.camera.processor.DocumentCaptureError
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState
import co.galtalor.sdk.presentation.document.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.GaltaLorNativeCV
import co.galtalor.toolkit.core.DocType
import app.image.ImageRotator
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import device.util.OpenCvLoader
import org.opencv.android.Utils
import org.opencv.core.Mat
import app.remoteconfig2.RemoteConfigsProvider
import res.R
import camera.viewmodel.DocumentCaptureViewModel
import kotlinx.coroutines.Dispatchers

class DocumentCaptureEmulateActivity : BaseDocumentCaptureActivity() {

    private val viewModel: DocumentCaptureViewModel by lazy {
        ViewModelProvider(this).get(DocumentCaptureViewModel::class.java)
    }

    private val overlay by lazy {
        findViewById<DocumentCaptureOverlay>(R.id.overlay)
    }

    private val qualityChecksBarView by lazy {
        findViewById<QualityChecksBarView>(R.id.checks_bar)
    }

    private val galtalorValidationToolbar by lazy {
        findViewById<Toolbar>(R.id.toolbar)
    }

    /**
     * The image source is chosen by the "image_test" int extra, which falls back to 0 when the
     * extra is missing.
     */
    private val imageTestSource: ImageRotator by lazy {
        ImageRotator(getIntent().getIntExtra("image_test", 0), this)
    }

    /**
     * After the base class resolves the document type, the checks bar switches to messages for
     * that type.
     */
    override fun loadDocType() {
        super.loadDocType()
        qualityChecksBarView?.setMessageByDocType(getDocType())
    }

    /**
     * Turns the state's message text into an error value; a null or unrecognised string becomes
     * POSITION_ERROR.
     */
    private fun parseCheckError(codeError : String?):DocumentCaptureError{
        return when (codeError){
            "TOO_BRIGHT_ERROR"   ->  DocumentCaptureError.TOO_BRIGHT_ERROR
            "SHARPNESS_ERROR"    ->  DocumentCaptureError.SHARPNESS_ERROR
            "TOO_DARK_ERROR"     ->  DocumentCaptureError.TOO_DARK_ERROR
            "REFLECTION_ERROR"   ->  DocumentCaptureError.REFLECTION_ERROR
            "POSITION_ERROR"     ->  DocumentCaptureError.POSITION_ERROR
            else -> {
                DocumentCaptureError.POSITION_ERROR
            }
        }
    }

    /**
     * Request code 1001 is the one onActivityResult checks to pass the preview's result back.
     */
    private fun onPictureSaved() {
        lifecycleScope.launch {

            qualityChecksBarView.announceForAccessibility(getString(R.string.idw_document_capture_quality_success))

            val intent = Intent(this@DocumentCaptureEmulateActivity, DocumentPreviewActivity::class.java)
            intent.putExtra("document_type", getIntent().getStringExtra("file_path"))
            startActivityForResult(intent, 1001)
        }
    }

    private fun setupToolbar() {

        setSupportActionBar(galtalorValidationToolbar)

        // Without an action bar there is nothing to configure, so the up-button setup is skipped.
        val actionBar = getSupportActionBar() ?: return

        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.setDisplayShowTitleEnabled(false)
    }

    private fun initUi() {

        setupToolbar()
        configureWindow()

    }

    private lateinit var cameraFrame: Mat

    private lateinit var bitmap: Bitmap

    private fun takePicture() {
        // Runs on lifecycleScope's main dispatcher, so view bounds can be read here; the crop
        // rectangle is computed from the toolbar and checks-bar positions at that moment.
        lifecycleScope.launch {

            val decor = window.decorView
            val screenHeight = decor.height

            // With a 2000 px window, a toolbar bottom at 200 gives 0.1 and a checks bar top at
            // 1600 leaves 0.7 between them; on a 1000 px bitmap that starts at row 100 and takes
            // 700 rows.
            val topRatio = galtalorValidationToolbar.bottom / screenHeight.toFloat()
            val heightRatio = (qualityChecksBarView.top - galtalorValidationToolbar.bottom) / screenHeight.toFloat()

            val cropBitmap = Bitmap.createBitmap(bitmap,
                0, (bitmap.height * topRatio).toInt(),
                bitmap.width, (bitmap.height * heightRatio).toInt())

            // The preview only opens later, when the state observer receives SUCCESS.
            viewModel.savePicture(cropBitmap)
        }
    }

    /**
     * The overlay and checks-bar null checks only stop the calls from running on a null view.
     */
    private fun updateViewForHoldSteady() {
        lifecycleScope.launch {
            if (overlay != null) {
                overlay.setFullOverlayVisible(true)
            }
            if (overlay != null) {
                overlay.setOverlayStatus(DocumentCaptureOverlay.Status.READY)
            }
            if (qualityChecksBarView != null) {
                qualityChecksBarView.setAllChecksReady()
            }
            if (qualityChecksBarView != null) {
                qualityChecksBarView.showReadyMessage()
            }
        }
    }

    /**
     * The UI coroutine and the one started inside takePicture are both queued on the main
     * dispatcher in that order, so the success UI is applied before the crop runs.
     */
    private fun updateViewForTakingPicture() {
        lifecycleScope.launch {
            overlay.setFullOverlayVisible(true)
            overlay.setOverlayStatus(DocumentCaptureOverlay.Status.SUCCESS)
            qualityChecksBarView.setAllChecksSuccess()
            qualityChecksBarView.announceForAccessibility(getString(R.string.idw_document_capture_success))
            qualityChecksBarView.showCompletedMessage()
        }
        takePicture()
    }

    /**
     * Only a position error hides the full overlay; every error is still passed to the checks bar.
     */
    private fun updateViewWithCheckResult(error: DocumentCaptureError) {
        lifecycleScope.launch {
            if (error == DocumentCaptureError.POSITION_ERROR &&  overlay != null) {
                overlay.setFullOverlayVisible(false)
            }

            if (qualityChecksBarView != null) {
                qualityChecksBarView.showError(error)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.different_page_activity)

        // A missing "document_type" extra gives a null type.
        setDocType(intent.getSerializableExtra("document_type") as DocType?)

        GaltalorEventsManager.logEvent("Start", "Document", getDocType().toString())
        loadDocType()
        initUi()

        // The second lambda, which runs when loading fails, does nothing, so in that case no
        // frames reach the view model.
        OpenCvLoader.loadOpenCv(this, {
            // The size check is turned off before the thresholds are read and pushed to the native
            // layer.
            RemoteConfigsProvider.setSizeCheckEnabled(false)
            GaltaLorNativeCV.setConfigs(RemoteConfigsProvider.getThresholds())
            viewModel.startProcessing()
            imageTestSource.isRepeating()
            imageTestSource.startRotation()

            // Feeds the test images to the view model as emulated camera frames
            lifecycleScope.launch(Dispatchers.Default) {
                // The loop runs on the Default dispatcher until the lifecycle scope is cancelled,
                // which happens when the activity is destroyed.
                while (lifecycleScope.isActive) {
                    imageTestSource.loadBitmap { it ->
                        cameraFrame = Mat(it.width, it.height, org.opencv.core.CvType.CV_8UC4)
                        Utils.bitmapToMat(it, cameraFrame)
                        viewModel.processFrame(cameraFrame)
                        // The bitmap is stored after its frame is processed, so takePicture crops
                        // the most recent stored frame.
                        bitmap = it
                    }
                }
            }

        }, {
            // Nothing to do
        })

        viewModel.setDocumentType(intent.getSerializableExtra("document_type") as DocType?)

        // The observer is tied to this activity's lifecycle; FALLBACK falls into the empty branch
        // and leaves the UI as it is.
        viewModel.state.observe(this, Observer<DocumentCaptureState> { state ->
            when (state.status) {
                DocumentCaptureState.Value.HOLD_STEADY -> updateViewForHoldSteady()
                DocumentCaptureState.Value.CHECKING_QUALITY -> updateViewWithCheckResult(parseCheckError(state.message))
                DocumentCaptureState.Value.SAVING -> updateViewForTakingPicture()
                DocumentCaptureState.Value.SUCCESS -> onPictureSaved()
                else -> {}
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        overlay?.hideScanner()
        // The view model is released after the scanner overlay is hidden.
        viewModel.release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Any result other than RESULT_OK for request 1001 leaves this screen open.
            1001 -> if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Frame processing is stopped whenever the screen leaves the foreground.
        viewModel.stopProcessing()
    }

    override fun onResume() {
        super.onResume()
        // Stopping first means startProcessing is always called on stopped processing, even on the
        // first resume after onCreate started it.
        viewModel.stopProcessing()
        viewModel.startProcessing()
    }

    /**
     * The home arrow behaves like back, and returning true for every item marks all menu events as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    companion object
}

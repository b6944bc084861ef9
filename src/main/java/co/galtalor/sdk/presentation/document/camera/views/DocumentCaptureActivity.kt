/*
 * Runs a document camera screen that sends every preview frame through OpenCV to the view model,
 * then redraws the overlay, quality bar and shutter from the view model's state stream. The
 * document type comes in as the "document_type" extra written by createIntent. It is sent in a
 * start event, given to the view model, and passed on to the preview screen. OpenCV must load
 * before the camera starts, because each frame becomes an OpenCV matrix. On SUCCESS the preview
 * opens with request 1001: an OK result closes this screen, and any other result resets the view
 * model.
 */
package co.galtalor.sdk.presentation.document.camera.views

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import co.galtalor.sdk.core.base.BaseDocumentCaptureActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.document.camera.processor.DocumentCaptureError
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState
import co.galtalor.sdk.presentation.document.preview.view.DocumentPreviewActivity
import co.galtalor.sdk.presentation.tutorial.ManualCaptureFallbackFragment
import co.galtalor.toolkit.core.DocType

import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelectors

import kotlinx.coroutines.launch

import org.opencv.android.Utils
import org.opencv.core.Mat

import resources.ColorIds
import app.flow.input.LayoutIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.session2.SdkModule
import app.log.AppLogger
import device.util.Nv21Converter
import device.util.OpenCvLoader

class DocumentCaptureActivity : BaseDocumentCaptureActivity() {

    /**
     * Reassigned for every processed preview frame and handed to the view model in the same call,
     * so it only ever holds the latest frame.
     */
    private lateinit var cameraFrame: Mat

    /**
     * These lazy lookups resolve on first use, so none of these views may be touched before
     * setContentView in onCreate.
     */
    private val cameraView: CameraView by lazy {
        findViewById(ViewIds.cameraView)
    }
    private val overlayView: DocumentCaptureOverlay by lazy {
        findViewById(ViewIds.documentCaptureOverlay)
    }
    private val qualityChecksBarView: QualityChecksBarView by lazy {
        findViewById(ViewIds.qualityChecksBar)
    }
    private val toolbar: Toolbar by lazy {
        findViewById(ViewIds.toolbar)
    }
    private val fallbackView: View by lazy {
        findViewById(ViewIds.manualCaptureFallback)
    }
    private val shutterText: TextView by lazy {
        findViewById(ViewIds.shutterText)
    }
    private val shutterButton: ImageView by lazy {
        findViewById(ViewIds.shutterButton)
    }

    /**
     * Built on first use by SdkModule with this activity, and shared by every state handler below.
     */
    private val viewModel by lazy { SdkModule.createDocumentCaptureViewModel(this) }

    /**
     * Extends the base step so the quality bar also shows the message for the loaded type;
     * onCreate calls it only after setContentView, which the lazy bar lookup needs.
     */
    override fun loadDocType() {
        super.loadDocType()
        qualityChecksBarView.setMessageByDocType(getDocType())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activityDocumentCapture)

        // The extra is null if the screen was started without one, and the event then carries the
        // text "null".
        val docType = intent.getSerializableExtra("document_type") as DocType?
        GaltalorEventsManager.sendEvent(
            "Start",
            "Document",
            docType.toString()
        )
        loadDocType()
        initViews()
        // The camera is started only in the success callback; on failure the dialog's button
        // closes the screen, so no frame is ever processed without OpenCV.
        OpenCvLoader.loadOpenCv(this, {
            startCamera()
        }, { error ->
            AppLogger.log("DocumentCaptureActivity", StyleIds.nativeLibraryError)
            showErrorDialog(
                StyleIds.errorDialogTitle,
                StyleIds.errorDialogMessage,
                StyleIds.errorDialogButton,
                DialogInterface.OnClickListener { _, _ -> finish() }
            )
        })

        // Type is set and the view model reset before observing, so the first observed state
        // belongs to this capture.
        with(viewModel) {
            setDocType(docType)
            reset()
            state.observe(this@DocumentCaptureActivity) {
                // Each status drives one screen update; any status not listed leaves the screen
                // unchanged.
                when (it.status) {
                    DocumentCaptureState.Value.CHECKING_QUALITY ->
                        showCheckResult(it.message.parseError())
                    DocumentCaptureState.Value.HOLD_STEADY -> updateHoldSteady()
                    DocumentCaptureState.Value.SAVING -> updateTakingPicture()
                    DocumentCaptureState.Value.FALLBACK -> updateManualCapture()
                    DocumentCaptureState.Value.SUCCESS -> handleSuccess()
                    else -> {}
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the view model once the screen is gone.
        viewModel.clear()
    }

    override fun onPause() {
        super.onPause()
        viewModel.pause()
    }

    override fun onResume() {
        super.onResume()
        checkCameraPermission()
        // Pausing first means resume always follows a pause, even on first launch when onPause has
        // not run yet.
        viewModel.pause()
        viewModel.resume()
    }

    override fun onBackPressed() {
        // While any fragment, such as the manual capture fallback, is on the back stack, back is
        // swallowed: it neither pops the fragment nor closes the screen.
        if (supportFragmentManager.backStackEntryCount > 0) {
            return
        }
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow goes through onBackPressed so the same back-stack guard applies; returning
        // true marks every item as handled.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 is the request code used in handleSuccess for the preview screen.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK)
                finish()
            } else {
                viewModel.reset()
            }
        }
    }

    /**
     * Only the views are set up here; the camera itself waits for the OpenCV callback in onCreate.
     */
    private fun initViews() {
        setupToolbar()
        initBaseViews()
        setUpCameraView()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    private fun startCamera() {
        // Ties opening and closing of the camera to this activity's lifecycle.
        cameraView.setLifecycleOwner(this)

        // Bounds are portrait 9:16 sizes, from 720x1280 up to 1440x2560.
        val minFrameWidth = 720
        val minFrameHeight = 1280
        val maxFrameWidth = 1440
        val maxFrameHeight = 2560

        // Both ratios are 9:16; they differ only by the tolerance used below, 0 for an exact match
        // and 0.1 for a loose one. For example, 1080x1920 fits the bounds and the exact ratio, so
        // the first branch picks it. If no size lies within the bounds, later branches drop the
        // bounds and match on ratio alone.
        val minAspectRatio = AspectRatio.of(9, 16)
        val aspectRatio = AspectRatio.of(9, 16)

        val sizeConstraint = SizeSelectors.and(
            SizeSelectors.minWidth(minFrameWidth),
            SizeSelectors.minHeight(minFrameHeight),
            SizeSelectors.maxWidth(maxFrameWidth),
            SizeSelectors.maxHeight(maxFrameHeight)
        )

        // Prefer the biggest 9:16 size within the bounds, then loosen the constraints step by step
        val selector = SizeSelectors.or(
            SizeSelectors.and(
                SizeSelectors.aspectRatio(minAspectRatio, 0f),
                sizeConstraint,
                SizeSelectors.biggest()
            ),
            SizeSelectors.and(
                SizeSelectors.aspectRatio(aspectRatio, 0.1f),
                sizeConstraint,
                SizeSelectors.biggest()
            ),
            SizeSelectors.aspectRatio(minAspectRatio, 0f),
            SizeSelectors.aspectRatio(aspectRatio, 0.1f),
            SizeSelectors.biggest()
        )

        // This applies to the captured picture only, not to the preview frames analysed in the
        // frame processor.
        cameraView.setPictureSize(selector)

        // Removing earlier listeners means only this one reacts to a taken picture.
        cameraView.clearCameraListeners()
        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Pictures with a zero width or height are ignored, and no state is posted for
                // them.
                if (result.size.width > 0 && result.size.height > 0) {
                    // The bitmap arrives in a callback. If decoding fails it is null, so the
                    // screen goes back to quality checking instead of waiting forever for a
                    // preview.
                    result.toBitmap(
                        result.size.width,
                        result.size.height
                    ) { bitmap ->
                        bitmap?.run {
                            viewModel.setPreviewBitmap(bitmap)
                        } ?: run {
                            viewModel.postState(
                                DocumentCaptureState(
                                    DocumentCaptureState.Value.CHECKING_QUALITY
                                )
                            )
                        }
                    }
                }
            }
        })

        cameraView.addFrameProcessor(object : FrameProcessor {
            override fun process(frame: Frame) {
                // Only frames backed by a byte array are analysed; any other frame data is
                // skipped.
                if (frame.getDataClass() == ByteArray::class.java) {
                    val data = frame.getData<ByteArray>()
                    // Convert the preview frame to a bitmap and then to an OpenCV matrix for the quality checks
                    val converter = Nv21Converter(this@DocumentCaptureActivity)
                    val bitmap = converter.nv21ToBitmap(data, frame.size.width, frame.size.height)
                    cameraFrame = Mat(frame.size.width, frame.size.height, org.opencv.core.CvType.CV_8UC4)
                    Utils.bitmapToMat(bitmap, cameraFrame)
                    // Each call hands over a new matrix; the field is overwritten by the next
                    // frame.
                    viewModel.processFrame(cameraFrame)
                }
            }
        })
    }

    private fun setUpCameraView() {
        // Starts with the overlay off, the scanner shown and the position check shown as failing,
        // until the view model reports otherwise.
        lifecycleScope.launch {
            overlayView.setFullOverlayVisible(false)
            overlayView.showScanner()
            qualityChecksBarView.showPositionCheckFailure()
            qualityChecksBarView.showPositionCheckFailure()
        }
    }

    private fun takePicture() {
        lifecycleScope.launch {
            cameraView.takePicture()
            // The shutter stays disabled until handleSuccess makes it clickable again.
            shutterButton.isClickable = false
            shutterText.text = getString(StyleIds.takingPicture)
        }
    }

    private fun updateHoldSteady() {
        lifecycleScope.launch {
            overlayView.setFullOverlayVisible(true)
            overlayView.setOverlayStatus(DocumentCaptureOverlay.Status.READY)
            qualityChecksBarView.setAllChecksReady()
            qualityChecksBarView.showReadyMessage()
        }
    }

    private fun updateManualCapture() {
        lifecycleScope.launch {
            // The fragment is added only while the fallback view is GONE. The view is made VISIBLE
            // below, so a repeated FALLBACK state does not add a second fragment. Because the
            // fragment sits on the back stack, onBackPressed ignores back from then on.
            viewModel.clear()
            if (fallbackView.visibility == View.GONE) {
                val fragment = ManualCaptureFallbackFragment.newInstance()
                supportFragmentManager.beginTransaction().apply {
                    add(android.R.id.content, fragment)
                    addToBackStack("ManualCaptureFallbackFragment")
                    commit()
                }
            }
            shutterText.setTextColor(
                ContextCompat.getColor(
                    this@DocumentCaptureActivity,
                    ColorIds.shutterTextNormal
                )
            )
            shutterText.text = getString(StyleIds.shutterTakePicture)
            fallbackView.visibility = View.VISIBLE
            qualityChecksBarView.visibility = View.GONE
            // A manual tap calls updateTakingPicture, which also takes the picture.
            shutterButton.setOnClickListener {
                updateTakingPicture()
            }
            overlayView.hideScanner()
        }
    }

    /**
     * Reached both from the SAVING state and from a manual shutter tap; either way it updates the
     * UI and then takes the picture.
     */
    private fun updateTakingPicture() {
        lifecycleScope.launch {
            shutterText.setTextColor(
                ContextCompat.getColor(
                    this@DocumentCaptureActivity,
                    ColorIds.shutterTextActive
                )
            )
            shutterText.text = getString(StyleIds.takingPicture)
            overlayView.setFullOverlayVisible(true)
            overlayView.setOverlayStatus(DocumentCaptureOverlay.Status.SUCCESS)
            qualityChecksBarView.setAllChecksSuccess()
            qualityChecksBarView.announceForAccessibility(getString(StyleIds.takingPicture))
            qualityChecksBarView.showCompletedMessage()
        }
        takePicture()
    }

    private fun showCheckResult(error: DocumentCaptureError) {
        lifecycleScope.launch {
            // Only a position error hides the full overlay; the other errors keep it and change
            // just the quality bar.
            if (error == DocumentCaptureError.POSITION_ERROR) {
                overlayView.setFullOverlayVisible(false)
            }
            qualityChecksBarView.showError(error)
        }
    }

    /**
     * Opens the preview with the type from this screen's own extra and the view model's warning
     * flag. It then restores the shutter, so a capture can start again if the preview comes back
     * without OK.
     */
    private fun handleSuccess() {
        qualityChecksBarView.announceForAccessibility(getString(StyleIds.documentCaptured))
        lifecycleScope.launch {
            viewModel.apply {
                val intent = DocumentPreviewActivity.newIntent(
                    this@DocumentCaptureActivity,
                    this@DocumentCaptureActivity.intent.getSerializableExtra("document_type") as DocType?,
                    hasWarning()
                )
                startActivityForResult(intent, 1001)
            }
            overlayView.setFullOverlayVisible(false)
            shutterText.setTextColor(
                ContextCompat.getColor(
                    this@DocumentCaptureActivity,
                    ColorIds.shutterTextNormal
                )
            )
            shutterButton.isClickable = true
            shutterText.text = getString(StyleIds.shutterTakePicture)
        }
    }

    /**
     * Matches the exact error names; null or any other text falls back to POSITION_ERROR.
     */
    private fun String?.parseError(): DocumentCaptureError {
        return when (this) {
            "TOO_BRIGHT_ERROR" -> DocumentCaptureError.TOO_BRIGHT_ERROR
            "SHARPNESS_ERROR" -> DocumentCaptureError.SHARPNESS_ERROR
            "TOO_DARK_ERROR" -> DocumentCaptureError.TOO_DARK_ERROR
            "REFLECTION_ERROR" -> DocumentCaptureError.REFLECTION_ERROR
            "POSITION_ERROR" -> DocumentCaptureError.POSITION_ERROR
            else -> DocumentCaptureError.POSITION_ERROR
        }
    }

    companion object {
        /**
         * The type is stored as a serializable extra under "document_type", the same key onCreate
         * and handleSuccess read; a null type reads back as null.
         */
        fun createIntent(docType: DocType?, context: Context): Intent {
            return Intent(context, DocumentCaptureActivity::class.java).apply {
                putExtra("document_type", docType)
            }
        }
    }

}

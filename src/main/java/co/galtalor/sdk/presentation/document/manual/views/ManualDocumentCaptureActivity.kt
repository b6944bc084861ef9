/*
 * Runs manual photo capture of one document type: tapping the preview image takes a picture, the
 * camera listener decodes it into a bitmap, and the view model saves it. When the view model's
 * pictureSaved stream emits true, the preview screen opens for a result, and a confirmed preview
 * ends this screen with RESULT_OK. The camera starts only once camera permission is granted, which
 * is checked on every onPostResume. Views and the view model are resolved lazily, so nothing may
 * read them before setupViews sets the layout and onCreate sets the document type.
 */
package co.galtalor.sdk.presentation.document.manual.views

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import viewmodel.DocumentCaptureViewModel

import app.flow.input.LayoutIds
import app.flow.input.ViewIds
import app.session2.SdkModule

import co.galtalor.sdk.core.base.BaseDocumentCaptureActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.document.camera.views.DocumentCaptureOverlay
import co.galtalor.sdk.presentation.document.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.core.DocType

import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult

internal class ManualDocumentCaptureActivity : BaseDocumentCaptureActivity() {

    companion object {
        /**
         * The type goes under "document_type", the key onCreate reads back with
         * getSerializableExtra and casts to DocType.
         */
        fun createIntent(docType: DocType, context: Context?) =
            Intent(context, ManualDocumentCaptureActivity::class.java).apply {
                putExtra("document_type", docType)
            }
    }

    /**
     * Each lookup runs on first read and its result is kept, so these views must not be read
     * before setContentView in setupViews.
     */
    private val overlayLazy: Lazy<DocumentCaptureOverlay?> =
        lazy { findViewById(ViewIds.documentOverlay) }

    private val cameraLazy: Lazy<CameraView> =
        lazy { findViewById(ViewIds.documentCamera) }

    private val previewImageLazy: Lazy<ImageView> =
        lazy { findViewById(ViewIds.documentPreviewImage) }

    private val toolbarLazy: Lazy<Toolbar> =
        lazy { findViewById(ViewIds.sdkLowToolbar) }

    /**
     * Built on first read with getDocType()!!, so reading it before onCreate calls setDocType
     * throws.
     */
    private val viewModelLazy: Lazy<DocumentCaptureViewModel> =
        lazy { SdkModule.createDocumentViewModel(this, getDocType()!!) }

    /**
     * Blocks repeated taps: set when a shot starts and cleared only by the pictureSaved observer.
     */
    private var pictureInProgress: Boolean = false

    /** Set once the camera permission has been asked for, so a denial does not trigger it again. */
    private var cameraPermissionRequested: Boolean = false

    val overlay: DocumentCaptureOverlay? by overlayLazy
    val cameraView: CameraView by cameraLazy
    val previewImage: ImageView by previewImageLazy
    val toolbarView: Toolbar by toolbarLazy
    val viewModel: DocumentCaptureViewModel by viewModelLazy

    fun setupViews() {
        setContentView(LayoutIds.documentManualCaptureActivity)

        overlay?.hideScanner()

        previewImage.setOnClickListener {
            if (!pictureInProgress) {
                pictureInProgress = true
                cameraView?.takePicture()
            }
        }
        loadDocType()

        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Runs on every resume that finds the permission granted, so old listeners are cleared first;
     * otherwise each picture would be saved once per earlier resume.
     */
    private fun startCamera() {
        overlay?.setFullOverlayVisible(false)

        cameraView.setLifecycleOwner(this)
        cameraView.setPictureSize(viewModel.pictureSizeSelector())
        cameraView.clearCameraListeners()

        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // The bitmap is decoded at the picture's full size. A null result triggers a
                // snapshot, which arrives back in onPictureTaken. pictureInProgress stays true
                // until a save result comes in.
                result.toBitmap(result.size.width, result.size.height) { bitmap ->
                    if (bitmap != null) {
                        viewModel.savePicture(bitmap, getDocType()!!)
                    } else {
                        // Fall back to a snapshot when the picture could not be decoded
                        cameraView.takePictureSnapshot()
                    }
                }
            }
        })
    }

    fun setupToolbar() {
        setSupportActionBar(toolbarView)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()

        val docType = intent.getSerializableExtra("document_type") as DocType
        setDocType(docType)

        GaltalorEventsManager.trackEvent(
            "Start",
            "Document",
            getDocType().toString()
        )

        setupToolbar()

        // Any emitted value clears the flag, so a failed save (false) lets the user shoot again
        // without opening the preview.
        viewModel.pictureSaved().observe(this) {
            if (it) {
                openPreviewActivity()
            }
            pictureInProgress = false
        }
    }

    /**
     * The home arrow acts as back, and every item is reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        return true
    }

    override fun onPostResume() {
        super.onPostResume()
        // The flag is a plain field that is not stored in the Bundle, so after a denial the dialog
        // is not shown again by this instance. Once access is granted, the next resume starts the
        // camera.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request permission if not granted and not yet asked for.
            if (!cameraPermissionRequested) {
                cameraPermissionRequested = true
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    1
                )
            }
        } else {
            startCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        GaltalorEventsManager.trackScreen(javaClass.simpleName)
    }

    /** The preview (1001) confirmed the picture: the capture is done, as DocumentCaptureActivity ends it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancelled preview, leaves the user on this capture screen to
        // retake the picture.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun openPreviewActivity() {
        val intent = Intent(this, DocumentPreviewActivity::class.java)
        intent.putExtra("document_type", getDocType())
        startActivityForResult(intent, 1001)
    }
}

/*
 * A screen that walks through capturing a document's front and then its back. onCreate requires a
 * serialized document step under the "DOC" extra, builds the view model from it and renders each
 * state the model emits. Tapping continue launches a capture, with captureInProgress making
 * repeated taps start only one; onActivityResult clears the flag and, on success, reports the
 * picture to the view model. INITIAL enables only the front card, FRONT_PICTURE_TAKEN completes
 * the front with its preview and enables the back, and BOTH_PICTURES_TAKEN finishes with
 * RESULT_OK.
 */
package co.galtalor.sdk.presentation.flow.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer

import capture.DocumentCaptureLauncher

import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.viewmodels.DocumentSideSelectorState

import app.session2.SdkModule
import app.log.AppLogger
import app.flow.input.LayoutIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.ui3.CameraActivity
import app.galtalor.flow.SideSelectorViewModel

internal class DocumentSideSelectorActivity : CameraActivity(){
    /**
     * Set on a continue tap, cleared when a result returns or no config exists; blocks double
     * launches.
     */
    private var captureInProgress:Boolean = false
    lateinit var viewModel: SideSelectorViewModel

    /**
     * Looked up lazily on first use, so nothing may touch them before setContentView in onCreate.
     */
    private val toolbarView: Toolbar by lazy  { findViewById(ViewIds.selectorToolbar) }
    private val frontOptionView: DocumentSideOptionView by lazy { findViewById(ViewIds.frontOption)  }
    private val backOptionView: DocumentSideOptionView by lazy  { findViewById(ViewIds.backOption) }
    private val frontImageView: ImageView? by lazy { findViewById(ViewIds.frontImage) }
    private val confirmButton: Button by lazy  { findViewById(ViewIds.continueButton) }
    private val backImageView: ImageView? by lazy  { findViewById(ViewIds.backImage) }

    fun requestPhotoCapture(){
        // A null config means no capture starts, so captureInProgress is cleared straight away.
        val config = this.viewModel!!.getCaptureConfig()

        if (config != null) {
            DocumentCaptureLauncher.startCapture(this, config)
        } else {
            captureInProgress = false
        }
    }

    /**
     * Returns RESULT_OK to the caller without a data intent.
     */
    fun finishWithResult() {
        this.setResult(Activity.RESULT_OK)
        this.finish()
    }

    fun showInitialState(){
        frontOptionView.state = DocumentSideOptionView.State.ENABLED
        backOptionView.state = DocumentSideOptionView.State.DISABLED
    }

    fun showErrorDialog(){
        AppLogger.logError("SideDocSelectorActivity", "Erro ao receber/salvar foto do documento")
        val builder = AlertDialog.Builder(this)
        builder
                .setTitle(StyleIds.error_message)
                .setMessage(StyleIds.error_message)
                .setPositiveButton(StyleIds.label_botao_ok, null)

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * ERROR only shows a dialog and leaves the cards as they are.
     */
    fun renderState(state : DocumentSideSelectorState){
        when (state){
            DocumentSideSelectorState.INITIAL -> showInitialState()
            DocumentSideSelectorState.FRONT_PICTURE_TAKEN -> showFrontPictureTaken()
            DocumentSideSelectorState.BOTH_PICTURES_TAKEN ->  finishWithResult()
            DocumentSideSelectorState.ERROR -> showErrorDialog()
        }
    }

    /**
     * The front card goes through applyState so the captured bitmap is drawn; the back card uses
     * the setter to run its enabled layout.
     */
    fun showFrontPictureTaken(){
        val previewBitmap = this.viewModel!!.getBitmap()
        this.frontOptionView.applyState(DocumentSideOptionView.State.COMPLETE, previewBitmap)
        this.frontImageView?.alpha = 1f
        this.backOptionView.state = DocumentSideOptionView.State.ENABLED
        this.confirmButton.setText(StyleIds.side_selector_confirm_label)
        this.backImageView?.visibility = View.VISIBLE
    }

    /**
     * Any result, including a cancel, clears the flag so the user can try again; only RESULT_OK
     * advances the view model, whatever the requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        captureInProgress = false
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK){
            this.viewModel.takePicture()
        }
    }

    fun onContinueButtonTapped(view: View){
        if (captureInProgress)
            return

        captureInProgress = true
        this.requestPhotoCapture()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activityDocumentSideSelector)
        // Runs before the extra check and before the view model exists, so the cards take their
        // first-step look at once; a missing DOC extra then ends creation with an exception.
        showInitialState()
        if(!intent.hasExtra("DOC")){
            throw RuntimeException("No document passed!")
        }
        val doc = intent.getSerializableExtra("DOC") as GaltalorDocumentStep

        this.viewModel = SdkModule.provideDocumentViewModel(this, doc)
        // Observing with this activity as lifecycle owner delivers states only while it is active.
        this.viewModel.state.observe(this, Observer { renderState(it) })

        setSupportActionBar(toolbarView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    /**
     * Returning true for every item means only the home arrow acts and no item reaches super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return true
    }


    companion object {

        fun createIntent(documentStep: GaltalorDocumentStep, context: Context): Intent {
            val intent = Intent(context, DocumentSideSelectorActivity::class.java)

            // The key must match the "DOC" key read in onCreate, which casts the extra back to
            // GaltalorDocumentStep.
            intent.putExtra("DOC", documentStep)

            return intent
        }
    }
}

/*
 * A screen where the user picks one of two documents, RG or CNH, and then continues to capture.
 * The view model's state LiveData drives the UI: showState maps each state to a pair of
 * DocumentOptionView states, check-mark visibility and the continue button's look. The option
 * clicks only forward to the view model. The continue click branches on its documentStep, opening
 * the side selector for RG or the capture launcher for CNH. A successful result from a launched
 * activity is passed back to the caller with the chosen document type code, and this screen then
 * closes.
 */
package co.galtalor.sdk.presentation.flow.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui3.CameraActivity
import capture.DocumentCaptureLauncher
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.viewmodels.DocumentSelectorState
import co.galtalor.toolkit.core.DocType
import documents.DocumentInfo as CaptureParams
import app.flow.input.ColorIds
import app.flow.input.DrawableIds
import app.flow.input.LayoutIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.galtalor.flow.DocumentSelector
import app.galtalor.flow.DocumentSelectorViewModel

class DocumentSelectorActivity : CameraActivity() {

    companion object

    /**
     * These lookups are valid only after setContentView in onCreate, because a call before it
     * would cache null.
     */
    val rgOption: DocumentOptionView? by lazy { findViewById<DocumentOptionView?>(ViewIds.rg_option) }
    val cnhOption: DocumentOptionView? by lazy { findViewById<DocumentOptionView?>(ViewIds.cnh_option) }
    val continueButton: Button? by lazy { findViewById<Button?>(ViewIds.continue_button) }
    val cnhCheck: ImageView? by lazy { findViewById<ImageView?>(ViewIds.cnh_check) }
    val rgCheck: ImageView? by lazy { findViewById<ImageView?>(ViewIds.rg_check) }

    private var viewModel: DocumentSelector? = null

    /**
     * Runs on every selection, so the button is enabled and styled only after a choice is made.
     */
    fun resetContinueButton() {
        continueButton?.isEnabled = true
        continueButton?.background = ContextCompat.getDrawable(this, DrawableIds.continue_button_background)
        continueButton?.setTextColor(ContextCompat.getColor(this, ColorIds.on_primary))
        continueButton?.setText(StyleIds.continue_label)
        // The description is read back from the text just set, so it always matches the label
        // resource.
        continueButton?.contentDescription=continueButton?.text.toString()
    }

    /**
     * Both options appear enabled, and the check marks and continue button are left as the layout
     * defines them.
     */
    fun showInitialState() {
        rgOption?.state = DocumentOptionView.State.ENABLED
        cnhOption?.state = DocumentOptionView.State.ENABLED
    }

    fun showCnhSelected() {
        resetContinueButton()
        cnhOption?.state = DocumentOptionView.State.SELECTED
        rgOption?.state = DocumentOptionView.State.DISABLED
        rgCheck?.visibility = View.INVISIBLE
        cnhCheck?.visibility = View.VISIBLE
    }

    fun showRgSelected() {
        resetContinueButton()
        rgOption?.state = DocumentOptionView.State.SELECTED
        cnhOption?.state = DocumentOptionView.State.DISABLED
        rgCheck?.visibility = View.VISIBLE
        cnhCheck?.visibility = View.INVISIBLE
    }

    /**
     * Called from the LiveData observer; any state other than the three listed leaves the screen
     * unchanged.
     */
    fun showState(state: DocumentSelectorState) {
        when (state) {
            DocumentSelectorState.INITIAL -> showInitialState()
            DocumentSelectorState.RG_SELECTED -> showRgSelected()
            DocumentSelectorState.CNH_SELECTED -> showCnhSelected()
            else -> { /*no-op*/ }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any successful result returns documentTypeCode under
        // "doc_choose" and closes this screen; other result codes keep it open.
        if (resultCode == Activity.RESULT_OK) {
            val result = Intent()
            result.putExtra("doc_choose", viewModel?.documentTypeCode)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_document_selector)

        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The factory receives this activity, the provider keeps the view model across
        // configuration changes, and the observer is tied to this activity's lifecycle.
        viewModel = ViewModelProvider(this, DocumentSelectorViewModel.DocumentSelectorFactory(this)).get(DocumentSelectorViewModel::class.java)
        viewModel?.state?.observe(this, Observer { showState(it) })
    }

    /**
     * Reports every menu item as handled; only the home button does anything, by going back.
     */
    override fun onOptionsItemSelected(item: MenuItem) = true.also {
        if (item.itemId == android.R.id.home) onBackPressed()
    }

    /**
     * Only forwards the selection; the visible change arrives through the observed state.
     */
    fun onClickRg(view: View) {
        viewModel?.selectRg()
    }

    fun onClickCnh(view: View) {
        viewModel?.selectCnh()
    }

    fun onClickContinue(view: View) {
        // A null view model or any other step makes the click do nothing. RG opens the side
        // selector with request code 140, and CNH starts capture for a CNH document directly.
        when (viewModel?.documentStep) {
            GaltalorDocumentStep.RG ->
                startActivityForResult(
                    DocumentSideSelectorActivity.createIntent(
                        GaltalorDocumentStep.RG,
                        this
                    ), 140
                )
            GaltalorDocumentStep.CNH -> DocumentCaptureLauncher.startCapture(this, CaptureParams(DocType.CNH))
            else -> {}
        }
    }
}

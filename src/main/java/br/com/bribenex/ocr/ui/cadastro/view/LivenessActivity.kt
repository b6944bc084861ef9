/*
 * Runs a liveness-check screen: the user accepts the terms, starts the SDK capture, and the
 * captured files are uploaded before the view model submits the id the upload returns. Four views
 * (content, progress, error, success) take turns on screen, chosen by the view model's status and
 * by the upload callbacks. photoPath keeps the id from a successful upload so that retry can
 * resubmit it without capturing again. onCreate sets the layout before wiring listeners and the
 * status observer, because both read views from the binding.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.openPrivacy
import br.com.quaderio.tmov.ats.base.extensions.openPrivacyPolicy
import br.com.quaderio.tmov.ats.base.extensions.setClickableSpans
import br.com.quaderio.tmov.ats.base.extensions.show
import app.metrics3.UploadProgressListener
import co.galtalor.toolkit.flow.core.SendType
import com.afollestad.materialdialogs.DialogAction
import app.binding3.DetailsScreenBinding
import com.afollestad.materialdialogs.MaterialDialog
import app.model3.MenuItemModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources.ColorIds
import resources.R
import app.flow.input.SdkManager as GaltalorSdkManager
import app.resource.Resource
import app.ui2.DialogHelper
import app.ocr.cadastro.LivenessViewModel

class LivenessActivity : BaseActivity() {

    /**
     * Built on first access, which is setContentView in onCreate; NONE is enough because the
     * binding is only touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { DetailsScreenBinding.inflate(layoutInflater) }

    private val viewModel: LivenessViewModel by viewModel()
    private val dialogs by lazy { DialogHelper(this) }

    /**
     * Empty until an upload returns a non-empty id; while empty, retry goes back to the content
     * view instead of resubmitting.
     */
    private var photoPath: String = ""

    private fun setupListeners() {
        binding.apply {
            btnContinuar.setOnClickListener { it.onContinueClicked() }
            // The continue button is enabled only while this box is checked.
            checkBox.setOnCheckedChangeListener(::onTermsCheckedChanged)
            thirdButton.setOnClickListener { it.onCloseClicked() }
            secondButton.setOnClickListener { it.onRetryClicked() }
            txtTermos.setClickableSpans(
                getString(R.string.txt_termos_uso_privacidade),
                MenuItemModel(
                    "termos de uso",
                    true,
                    ColorIds.colorId
                ) {
                    openPrivacy()
                },
                MenuItemModel(
                    "política de privacidade",
                    true,
                    ColorIds.colorId
                ) {
                    openPrivacyPolicy()
                }
            )
        }
    }

    /**
     * Each show method hides the other three views before showing its own, so exactly one of the
     * four is visible after any call.
     */
    private fun showContent() {
        binding.apply {
            progressBar2.hide()
            containerError.hide()
            containerSuccess.hide()
            containerContent.show()
        }
    }

    private fun showError() {
        binding.apply {
            progressBar2.hide()
            containerSuccess.hide()
            containerContent.hide()
            containerError.show()
        }
    }

    private fun showProgress() {
        binding.apply {
            containerContent.hide()
            containerError.hide()
            containerSuccess.hide()
            progressBar2.show()
        }
    }

    private fun showSuccess() {
        binding.apply {
            progressBar2.hide()
            containerContent.hide()
            containerError.hide()
            containerSuccess.show()
        }
    }

    /**
     * Loading maps to progress, Success to success and Failure to error; any other status falls
     * back to the content view.
     */
    private fun observeState() =
        viewModel.status.observe(this) {
            when (it) {
                is Resource.Loading -> this.showProgress()
                is Resource.Success -> this.showSuccess()
                is Resource.Failure -> this.showError()
                else -> this.showContent()
            }
        }

    /**
     * The progress view stays up until the SDK's result reaches onActivityResult.
     */
    fun startLivenessSdk() = GaltalorSdkManager.getInstance().startLiveness(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Result of the liveness capture started through the SDK
            5 -> {
                // A cancelled or failed capture skips the upload and returns the user to the
                // content view.
                if (resultCode == Activity.RESULT_OK) {
                    GaltalorSdkManager.getInstance().sendFiles(object : UploadProgressListener {
                        override fun onSuccess(instanciaId: String?) {
                            // A null or empty id is treated as no result: the content view returns
                            // and photoPath is left as it was.
                            if (instanciaId != null) {
                                if (instanciaId.isNotEmpty()) {
                                    // Stored before submitting so a later retry can send the same
                                    // id again.
                                    photoPath = instanciaId
                                    viewModel.enviarLivenessAceitarTermos(
                                        instanciaId
                                    )
                                } else showContent()
                            } else showContent()
                        }

                        // An upload error shows the error view but keeps any earlier photoPath, so
                        // retry may resubmit an id from a previous successful upload.
                        override fun onError(error: String?) {
                            showError()
                        }

                        // Progress is only logged; the screen stays on the progress view
                        // throughout the upload.
                        override fun onProgress(progress: Float) {
                            Log.i("galtalor-SDK", "Progresso do envio: $progress")
                        }
                    }, SendType.LIVENESS)
                } else {
                    showContent()
                }
            }else -> {
                // Any other request code is passed to the base class unchanged.
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Back never calls super, so the screen is not closed here; a confirmation dialog is shown
     * instead.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() = this.showExitDialog()

    private fun showExitDialog() {
        dialogs.showDialogWithAction(
            getString(R.string.back_pressed_message),
            ::dismiss
        )
    }

    /**
     * The dialog action only dismisses the dialog, leaving the activity open.
     */
    private fun dismiss(dialog: MaterialDialog, dialogAction: DialogAction) = dialog.dismiss()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupListeners()
        observeState()
    }

    private fun View.onContinueClicked() {
        // Showing progress first hides the content container, and with it the continue button,
        // while the capture runs.
        showProgress()
        startLivenessSdk()
    }

    /**
     * Reads the button's own checked state, which matches isChecked when the listener fires.
     */
    private fun onTermsCheckedChanged(button: CompoundButton, isChecked: Boolean) =
        if (button.isChecked) binding.btnContinuar.enableButton() else binding.btnContinuar.disableButton()


    private fun View.onCloseClicked() = finish()

    private fun View.onRetryClicked() {
        // Retry resubmits the stored id to the view model without a new capture or upload.
        if(photoPath.isNotEmpty()){
            viewModel.enviarLivenessAceitarTermos(
                photoPath
            )
        }else{
            showContent()
        }
    }

    companion object {
        /**
         * Starts the screen with no extras, so every run begins with an empty photoPath.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, LivenessActivity::class.java)
            activity.startActivity(intent)
        }
    }
}

// The screen's views under the names this activity reads them by (the binding holds them in
// layout-id order: continue button, content/error/success containers, progress bar, terms text).
private val DetailsScreenBinding.btnContinuar get() = firstButton
private val DetailsScreenBinding.containerContent get() = firstContainer
private val DetailsScreenBinding.containerError get() = secondContainer
private val DetailsScreenBinding.containerSuccess get() = thirdContainer
private val DetailsScreenBinding.progressBar2 get() = progressBar
private val DetailsScreenBinding.txtTermos get() = sixthText

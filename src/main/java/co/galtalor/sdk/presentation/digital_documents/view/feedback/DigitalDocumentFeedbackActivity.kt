/*
 * Shows a feedback screen for one digital document step and reports the user's choice back to the
 * caller as a result code. createIntent packs the feedback value and flow context into extras, and
 * lazy properties read them back. onCreate shows the feedback, then sets up the toolbar.
 * showFeedback routes success and wait values to setupResultFeedback and every other value to
 * setupDefaultFeedback. Each button sets a result (change upload, reload document or finish all),
 * sometimes with a data intent, and then closes the activity.
 */
package co.galtalor.sdk.presentation.digital_documents.view.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible

import app.ui3.BindingActivity
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults.RESULT_CHANGE_UPLOAD
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults.RESULT_FINISH_ALL
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults.RESULT_RELOAD_DOCUMENT
import co.galtalor.sdk.presentation.digital_documents.view.upload.UploadDocumentActivity
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback.FEEDBACK_FAIL_BLUR
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback.FEEDBACK_FAIL_DIFFERENT_DOC
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback.FEEDBACK_FAIL_REPROVED
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback.FEEDBACK_FAIL_SQ_QUALITY_UNSATISFACTORY
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.databinding.ActivityDigitalDocumentFeedbackBinding
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import extensions.putParcelableExtra
import resources.R

import java.util.Locale

internal class DigitalDocumentFeedbackActivity : BindingActivity<ActivityDigitalDocumentFeedbackBinding>(
    ActivityDigitalDocumentFeedbackBinding::inflate
) {
    private val feedback by lazy {
        // Null when the extra is absent, in which case showFeedback fills no views and the layout
        // stays as inflated.
        intent.getParcelableExtra("digital_document_feedback") as DigitalDocumentFeedback?
    }
    private val docType by lazy {
        // Falls back to GENERIC when createIntent was given a null docType, because the extra is
        // then never written.
        intent?.getSerializableExtra("document_type") as DocType? ?: DocType.GENERIC
    }
    private val flow by lazy {
        // Non-null cast, so a missing "flow" extra throws on first access. That access happens
        // only when the details button is tapped in the default layout.
        intent.getSerializableExtra("flow") as Flow
    }
    private val callType: CallType by lazy {
        // The enum is carried as its ordinal, written by createIntent. The sender and the receiver
        // must therefore share the same CallType ordering, and an out-of-range number throws here.
        CallType.values()[intent.getIntExtra("call_type", CallType.FLOW.ordinal)]
    }
    private val behaviorItems by lazy {
        // createIntent never writes "behavior_item", so this is null unless the caller adds the
        // extra itself.
        intent.getParcelableExtra("behavior_item") as BehaviorItems?
    }
    private val fileKey by lazy {
        intent.getStringExtra("file_key")
    }
    private val galtalorPayload by lazy {
        intent.getParcelableExtra("galtalor_payload") as GaltalorPayload?
    }
    private val galtalorToken by lazy {
        intent.getStringExtra("galtalor_token")
    }

    companion object {
        /**
         * Null fileKey, payload and token are still written as extras. Only docType is skipped
         * when null, so that the GENERIC fallback applies.
         */
        fun createIntent(
            context: Context,
            flow: Flow,
            callType: CallType,
            docType: DocType?,
            digitalDocumentFeedback: DigitalDocumentFeedback,
            fileKey: String? = null,
            galtalorPayload: GaltalorPayload? = null,
            galtalorToken: String? = null,
        ): Intent {
            return Intent(context, DigitalDocumentFeedbackActivity::class.java).apply {
                putExtra("flow", flow)
                if (docType != null) {
                    putExtra("document_type", docType)
                }
                putExtra("file_key", fileKey)
                putExtra("galtalor_payload", galtalorPayload)
                putExtra("call_type", callType.ordinal)
                putParcelableExtra("digital_document_feedback", digitalDocumentFeedback)
                putExtra("galtalor_token", galtalorToken)
            }
        }
    }

    private fun setupDefaultFeedback(feedback: DigitalDocumentFeedback) {
        with(binding) {
            // The secondary action appears only for feedback values that allow it. Tapping it
            // returns RESULT_CHANGE_UPLOAD so the caller can offer another upload.
            actionsLayout.isVisible = feedback.secondaryButton

            if (feedback.secondaryButton) {
                actionsLayout.setOnClickListener {
                    setResult(RESULT_CHANGE_UPLOAD.resultNumber)
                    finish()
                }
            }

            galtalorIconPrimaryButton.setImageResource(getFeedbackIcon(feedback))
            // The chosen title string takes docTypeLabel as a format argument, so the label may be
            // empty, "CNH" or "CRLV".
            galtalorTxtPrimaryButton.text = getString(
                when (feedback) {
                    DigitalDocumentFeedback.FEEDBACK_FAIL_SIGNAL -> {
                        R.string.doc_pin_bad_live_title
                    }
                    else -> R.string.doc_pin_bad_quality_blur_title
                },
                docTypeLabel
            )

            // Returns RESULT_RELOAD_DOCUMENT together with a ready UploadDocumentActivity intent
            // for the caller to launch. If docType is null, it finishes without setting any
            // result.
            detailsLayout.setOnClickListener {
                docType?.let {
                    val intent =
                        UploadDocumentActivity.createIntent(
                            detailsLayout.context,
                            flow,
                            callType,
                            it,
                            behaviorItems
                        )
                    setResult(RESULT_RELOAD_DOCUMENT.resultNumber, intent)
                    finish()
                } ?: run { finish() }
            }
        }
    }

    private fun setupResultFeedback(feedback: DigitalDocumentFeedback) {
        with(binding) {
            // With the toolbar hidden there is no back arrow, so only the system back button or
            // the details button leaves this state.
            galtalorFeedbackToolbar.isVisible = false
            galtalorIconPrimaryButton.isVisible = false
            actionsLayout.isVisible = feedback.secondaryButton
            galtalorTxtPrimaryButton.text = when (feedback) {
                DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC,
                DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_MULTI_STEP -> {
                    getString(R.string.doc_pin_send_data_success_multipage_title)
                }
                DigitalDocumentFeedback.FEEDBACK_WAIT_FLOW -> getString(R.string.doc_pin_files_sent_title)
                else -> getString(R.string.doc_pin_send_data_success_multipage_title)
            }

            detailsLayout.apply {
                // Built once during setup from the lazy extras. It hands fileKey, payload and
                // token back to the caller alongside RESULT_FINISH_ALL.
                val successIntent = Intent()
                successIntent.putExtra("file_key", fileKey)
                successIntent.putExtra("galtalor_payload", galtalorPayload)
                successIntent.putExtra("galtalor_token", galtalorToken)

                setOnClickListener {
                    setResult(
                        RESULT_FINISH_ALL.resultNumber,
                        successIntent
                    )
                    finish()
                }
            }
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.galtalorFeedbackToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_navigation_back)
        binding.galtalorFeedbackToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private val docTypeLabel: String
        get() {
            // Compares the language's display name, which is produced in the default locale. For
            // example, en_US gives "English" and so an empty label. pt_BR gives "português", which
            // falls through to the document checks and yields "CNH" for a CNH document.
            val englishLanguage = Locale.getDefault().displayLanguage.contains("English")

            return when {
                englishLanguage -> {
                    ""
                }
                docType == DocType.CNH -> {
                    "CNH"
                }
                docType == DocType.CRLV -> {
                    "CRLV"
                }
                else -> ""
            }
        }

    private fun showFeedback() {
        feedback?.let { feedback ->
            with(binding) {
                logoView.setImageResource(feedback.iconImg)
                txtTitleFeedbackDigitalDocument.text = getString(feedback.title)
                txtDescFeedbackDigitalDocument.text = getString(feedback.description)
                when (feedback) {
                    DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC,
                    DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_MULTI_STEP,
                    DigitalDocumentFeedback.FEEDBACK_WAIT_FLOW
                    -> setupResultFeedback(feedback)
                    else -> setupDefaultFeedback(feedback)
                }
            }
        }
    }

    /**
     * The four failure values get the fail icon. Every other value, for example
     * FEEDBACK_FAIL_SIGNAL, gets the default icon.
     */
    private fun getFeedbackIcon(feedback: DigitalDocumentFeedback): Int {
        return when (feedback) {
            FEEDBACK_FAIL_BLUR,
            FEEDBACK_FAIL_REPROVED,
            FEEDBACK_FAIL_DIFFERENT_DOC,
            FEEDBACK_FAIL_SQ_QUALITY_UNSATISFACTORY -> {
                R.drawable.ic_primary_button_fail
            }
            else -> R.drawable.ic_primary_button_default
        }
    }

    /**
     * For finished single or multi-step documents, back also returns RESULT_FINISH_ALL, but with
     * an empty intent. Unlike the details button, it carries no file key, payload or token. For
     * every other value, back follows the normal behaviour.
     */
    override fun onBackPressed() {
        when (feedback) {
            DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC,
            DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_MULTI_STEP -> {
                setResult(RESULT_FINISH_ALL.resultNumber, Intent())
                finish()
            }
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before showFeedback and setupToolbar, both of which read views from binding.
        inflateBinding()
        showFeedback()
        // Runs after showFeedback, so in the result layout it attaches the action bar to a toolbar
        // that has already been hidden.
        setupToolbar()
    }
}

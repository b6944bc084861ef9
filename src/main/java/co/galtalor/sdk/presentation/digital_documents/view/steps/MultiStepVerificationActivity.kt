/*
 * Runs a two-step verification screen. The first card opens the document manager with request 888.
 * Once an entry is in the shared SelectionCache, the second card switches to launching liveness
 * with request 999. After liveness succeeds, every cached doc type is passed to the view model for
 * upload. The view model's result LiveData then opens the feedback screen with request 777, and a
 * finish-all result from that screen is handed back to the caller. The extras written by
 * createIntent are read back lazily under the same keys and integer encodings, so both sides must
 * change together.
 */
package co.galtalor.sdk.presentation.digital_documents.view.steps

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.flow.input.IconIds
import app.flow.input.StyleIds
import app.flow.input.toInputTypeList
import app.flow.input.toIntArrayList
import app.session2.SdkModule
import app.session2.SelectionCache
import app.ui3.BindingActivity
import app.verification.viewmodel.MultiStepVerificationViewModelImpl as FileVerificationViewModel
import bindings.CardProgressBinding
import co.galtalor.design_system.components.CardCustomView
import co.galtalor.design_system.components.TooltipCustomView
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults
import co.galtalor.sdk.presentation.digital_documents.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.sdk.presentation.digital_documents.view.select_document.DigitalDocumentManagerActivity
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback
import co.galtalor.sdk.presentation.liveness.camera.views.LivenessActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.DigitalDocOptions
import co.galtalor.toolkit.flow.core.Flow
import app.mapper.ImageMapper
import common.Resource
import mapper.DocumentMapper

/**
 * @suppress
 * Activity that manages a screen with two CardCustomViews,
 * lets the user register a document and take a selfie for liveness,
 * then hands the selected documents to the view model for upload.
 */
class MultiStepVerificationActivity :
    BindingActivity<CardProgressBinding>(CardProgressBinding::inflate) {

    companion object {
        /**
         * Both lists travel as integer ArrayLists. A null list writes a null extra, which the
         * matching lazy reader below turns back into null.
         */
        fun createIntent(
            context: Context,
            flow: Flow,
            digitalDocOptions: List<DigitalDocOptions>?,
            inputTypes: List<InputType>?,
            behaviorItems: BehaviorItems?,
        ): Intent {
            val intent = Intent(context, MultiStepVerificationActivity::class.java).apply {
                putExtra("flow", flow)
                putExtra("behavior_item", behaviorItems)
                putIntegerArrayListExtra(
                    "digital_docs_options",
                    digitalDocOptions?.let { DocumentMapper.toIntegerArrayList(it) }
                )
                putIntegerArrayListExtra("input_types", inputTypes?.let { it.toIntArrayList() })
            }
            return intent
        }
    }

    /**
     * The flow extra is required. If it is missing, the non-null cast throws the first time this
     * property is read.
     */
    private val flow: Flow by lazy { intent.extras?.getSerializable("flow") as Flow }

    private val behaviorItems: BehaviorItems? by lazy {
        intent.getParcelableExtra("behavior_item")
    }

    private val digitalDocOptions: List<DigitalDocOptions>? by lazy {
        intent.extras?.getIntegerArrayList("digital_docs_options")?.let { listIds ->
            DocumentMapper.toDigitalDocOptions(listIds)
        }
    }

    private val inputTypes: List<InputType>? by lazy {
        intent.extras?.getIntegerArrayList("input_types")?.let { listIds ->
            listIds.toInputTypeList()
        }
    }

    /**
     * The view model is created on first access, which happens in observeViewModel during
     * onCreate.
     */
    private val viewModel: FileVerificationViewModel by lazy {
        SdkModule.createDocumentViewModel(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflateBinding()
        setupToolbar()
        setupActionCards()
        observeViewModel()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(IconIds.BACK_ICON)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * In the starting state only the first card does real work. The second card stays pending and
     * only shows a tooltip until a document has been recorded.
     */
    private fun setupActionCards() {
        binding.firstCard.setState(CardCustomView.State.PENDING)
        binding.firstCard.applyDefaultStyle()
        binding.firstCard.setCustomOnClickListener {
            // Both lists must have been passed to createIntent. If either is null, this click
            // throws.
            val intent = DigitalDocumentManagerActivity.createIntent(
                context = this,
                documentsOptions = digitalDocOptions!!,
                flow = flow,
                callType = CallType.FLOW,
                inputTypes = inputTypes!!,
                shouldShowWelcomeFragment = false,
                behaviorItem = behaviorItems,
            )
            // Results for request 888 are handled in onActivityResult under two codes: finish-all
            // for a digital document and RESULT_OK for a printed one.
            startActivityForResult(intent, 888)
        }

        binding.secondCard.setState(CardCustomView.State.PENDING)
        binding.secondCard.setCustomOnClickListener {
            showTooltip(StyleIds.TAKE_PICTURE_TOOLTIP, binding.secondTooltip)
        }
        binding.secondCard.applyPendingStyle()
    }

    private fun showTooltip(message: Int, tooltipCustomView: TooltipCustomView) {
        tooltipCustomView.setCustomToolTipText(message)
        tooltipCustomView.visibility = View.VISIBLE
        // The tooltip hides itself 5000 ms after being shown.
        tooltipCustomView.postDelayed({ tooltipCustomView.visibility = View.GONE }, 5000L)
    }

    private fun observeViewModel() {
        // Success must carry a String, which is forwarded as the feedback token. Any error leads
        // to the generic failure feedback. Loading shows the content layout again, and
        // startFeedbackActivity hides it.
        viewModel.result.observe(this, Observer { resource ->
            when (resource) {
                is Resource.Success -> startFeedbackActivity(
                    DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_MULTI_STEP,
                    successResult = resource.data as String
                )
                is Resource.Error -> startFeedbackActivity(DigitalDocumentFeedback.FEEDBACK_FAIL_GENERIC)
                is Resource.Loading -> binding.contentLayout.visibility = View.VISIBLE
            }
        })
    }

    private fun startFeedbackActivity(
        feedbackType: DigitalDocumentFeedback,
        digitalDocSkipReason: String? = null,
        payload: GaltalorPayload? = null,
        successResult: String? = null,
    ) {
        // The content is hidden while the feedback screen is open. Only a later Loading result
        // makes it visible again.
        binding.contentLayout.visibility = View.GONE
        startActivityForResult(
            DigitalDocumentFeedbackActivity.createIntent(
                this,
                flow = flow,
                callType = CallType.FLOW,
                docType = null,
                digitalDocumentFeedback = feedbackType,
                galtalorPayload = payload,
                galtalorToken = successResult,
            ),
            777
        )
    }

    private fun showLivenessStepIfReady() {
        // The cache is a shared instance, not activity state. Any recorded entry, whatever its
        // input type, unlocks the liveness step.
        if (SelectionCache.instance.getEntries().isNotEmpty()) {
            showLivenessStep()
        }
    }

    private fun showLivenessStep() {
        // Once this step is reached, the first card only explains itself through a tooltip.
        // Documents cannot be registered again from this screen.
        binding.firstCard.setStateSuccess(this)
        binding.firstCard.setCustomOnClickListener {
            showTooltip(StyleIds.REGISTER_DOCUMENT_TOOLTIP, binding.firstTooltip)
        }

        binding.secondCard.applyDefaultStyle()
        binding.secondCard.setCustomOnClickListener {
            val intent = LivenessActivity.createIntent(this)
            startActivityForResult(intent, 999)
        }
    }

    override fun onResume() {
        super.onResume()
        // Android delivers onActivityResult before onResume. An entry added there is therefore
        // already visible to this check when the user returns from the document manager.
        showLivenessStepIfReady()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // This is the digital path. The payload's subCategory is mapped to a doc type and
            // recorded as DIGITAL. If the payload is missing, nothing is recorded and the liveness
            // card stays locked.
            requestCode == 888 &&
                resultCode == DigitalDocumentResults.RESULT_FINISH_ALL.resultNumber -> {

                val payload = data?.getParcelableExtra<GaltalorPayload>("galtalor_payload")
                payload?.let {
                    SelectionCache.instance.addEntry(
                        ImageMapper.toDocType(payload.subCategory),
                        InputType.DIGITAL
                    )
                }
            }
            requestCode == 999 && resultCode == RESULT_OK -> {
                val selections = SelectionCache.instance.getEntries()
                // The list is non-empty here because the liveness card is only wired after an
                // entry was found. The last entry alone decides whether the loader shows. For
                // example, entries that are DIGITAL then PRINTED show the loader and upload both
                // doc types, in the order getEntries returns them.
                val lastInputType = selections.last().second
                if (lastInputType == InputType.PRINTED) viewModel.showLoading()
                val docs = selections.map { it.first }
                viewModel.uploadDocuments(docs, behaviorItems)
            }
            // This is the printed path. The loader is shown first, then the returned doc type is
            // recorded as PRINTED.
            requestCode == 888 && resultCode == RESULT_OK -> {
                viewModel.showLoading()
                // The extra holds a DocType ordinal and defaults to GENERIC's ordinal. It must be
                // a valid index into values(); for example, ordinal 0 selects the first enum
                // constant. If data is null, nothing is recorded, but the feedback screen below
                // still opens.
                val docType = data?.getIntExtra(
                    "digital_document_upload",
                    DocType.GENERIC.ordinal
                )
                docType?.let { ordinal ->
                    val type = DocType.values()[ordinal]
                    SelectionCache.instance.addEntry(type, InputType.PRINTED)
                }
                // The "almost there" feedback is started without a request code, so its result
                // never reaches this method.
                startActivity(
                    DigitalDocumentFeedbackActivity.createIntent(
                        context = this,
                        flow = Flow.COMPLETE,
                        callType = CallType.FLOW,
                        docType = DocType.GENERIC,
                        digitalDocumentFeedback = DigitalDocumentFeedback.FEEDBACK_SUCCESS_ALMOST_THERE
                    )
                )
            }
            // Results from the feedback screen are only acted on for finish-all. Any other result
            // code leaves this activity open on its current cards.
            requestCode == 777 &&
                resultCode == DigitalDocumentResults.RESULT_FINISH_ALL.resultNumber -> {

                // if all ended well, return feedback with success result to previous activity
                setResult(RESULT_OK, data)
                finish()
            }
        }
    }
}

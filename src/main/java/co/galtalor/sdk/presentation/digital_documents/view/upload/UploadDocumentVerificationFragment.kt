/*
 * Shows a chosen PDF for confirmation, uploads it through the view model when the upload button is
 * tapped, and sends the user on based on the result. Arguments written by newInstance are read
 * lazily to get the document item, flow, call type and behavior items. onViewCreated registers
 * observers for the upload and file-key results, then sets up the toolbar, preview and button. A
 * successful upload in the DOC flow with FLOW call type starts a second file-key request, and that
 * result then opens the feedback screen. Errors become a feedback value by matching the mapped
 * exception message against string resources, except for individual DOC calls, which finish the
 * activity with result code 500.
 */
package co.galtalor.sdk.presentation.digital_documents.view.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.data.CapturedExceptionMapper
import common.Resource
import app.flow.input.ColorIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.mapper.ExceptionMapper
import app.mapper.ImageMapper
import app.mapper.UriMapper
import app.navigation.FragmentNavigator
import app.session2.SdkModule
import bindings.FragmentUploadDigitalDocumentVerificationBinding
import co.galtalor.sdk.core.base.BaseFragment
import co.galtalor.sdk.core.exceptions.NoInternetConnectionException
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.sdk.presentation.digital_documents.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback
import co.galtalor.sdk.presentation.digital_documents.viewmodels.upload.DigitalDocumentItem
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import app.adapter.ToolbarUtils
import upload.viewmodel.UploadDocumentViewModelImpl as UploadDocumentViewModel

internal class UploadDocumentVerificationFragment :
    BaseFragment<FragmentUploadDigitalDocumentVerificationBinding>(FragmentUploadDigitalDocumentVerificationBinding::inflate) {
    /**
     * Toolbar, loading layout and button views are looked up in the host activity, not in this
     * fragment's binding, and resolved lazily on first use; they are null if the id is not found
     * there.
     */
    private val titleView: TextView? by lazy {
        activity?.findViewById<TextView>(ViewIds.toolbarTitle)
    }

    private val toolbar: Toolbar? by lazy {
        activity?.findViewById<Toolbar>(ViewIds.toolbar)
    }

    private val subtitleView: TextView? by lazy {
        activity?.findViewById<TextView>(ViewIds.toolbarSubtitle)
    }

    private val layout: ConstraintLayout? by lazy {
        activity?.findViewById<ConstraintLayout>(ViewIds.loadingLayout)
    }

    private val viewModel: UploadDocumentViewModel by viewModels {
        SdkModule.getViewModelFactory(requireActivity())
    }

    /**
     * newInstance always stores this argument, but the `!!` throws if the fragment is built
     * without it.
     */
    private val documentItem: DigitalDocumentItem by lazy {
        requireArguments().getParcelable<DigitalDocumentItem>("digital_document_verification")!!
    }
    /**
     * May be null, since newInstance accepts a null BehaviorItems.
     */
    private val behaviorItems: BehaviorItems? by lazy {
        requireArguments().getParcelable("behavior_item")
    }
    private val flow: Flow by lazy {
        requireArguments().getSerializable("flow") as Flow
    }

    /**
     * Stored as an ordinal by newInstance and read back by index, falling back to FLOW when the
     * key is absent; a stored int outside the enum's range throws.
     */
    private val callType: CallType by lazy {
        CallType.values()[requireArguments().getInt(
            "call_type", CallType.FLOW.ordinal
        )]
    }

    companion object {
        fun newInstance(
            digitalDocumentItem: DigitalDocumentItem,
            flow: Flow,
            callType: CallType,
            items: BehaviorItems?
        ): UploadDocumentVerificationFragment {
            return UploadDocumentVerificationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("digital_document_verification", digitalDocumentItem)
                    putSerializable("flow", flow)
                    putInt("call_type", callType.ordinal)
                    putParcelable("behavior_item", items)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement FragmentNavigator, because navigateToFeedback and the preview
        // link use managerNavigationUploadDocuments, and an unassigned lateinit throws when read.
        if (context is FragmentNavigator) {
            managerNavigationUploadDocuments = context
        }
    }

    lateinit var managerNavigationUploadDocuments: FragmentNavigator

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)

        // Both observers use viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again when it is recreated.
        observeUploadResult()
        observeFileKeyResult()
        setupToolbar()
        setupPreview()
        setupUploadButton()
    }

    private fun observeUploadResult() {
        viewModel.uploadResult.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Success -> {
                    // Only the combinations checked here act on success. COMPLETE goes straight to
                    // feedback with the file key and payload. DOC with FLOW needs the extra
                    // file-key step. DOC with INDIVIDUAL returns RESULT_OK to the caller.
                    if (flow == Flow.DOC && callType == CallType.FLOW) {
                        // The result of this call arrives in observeFileKeyResult, which opens the
                        // success feedback.
                        viewModel.uploadFileKey(
                            ImageMapper.map(response.data.galtalorPayload.subCategory),
                            behaviorItems
                        )
                    } else if (flow == Flow.DOC && callType == CallType.INDIVIDUAL) {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    } else if (flow == Flow.COMPLETE) {
                        navigateToFeedback(
                            DigitalDocumentFeedback.FEEDBACK_SUCCESS_ALMOST_THERE,
                            response.data.fileKey,
                            response.data.galtalorPayload
                        )
                    }
                }
                is Resource.Error -> {
                    // Individual DOC calls report the failure to the calling activity with the
                    // mapped captured exception as an extra; every other flow shows a feedback
                    // screen chosen from the error.
                    if (flow == Flow.DOC && callType == CallType.INDIVIDUAL) {
                        val intentFinish = Intent().putExtra(
                            "captured_exception",
                            CapturedExceptionMapper.map(response.exception, context)
                        )
                        // 500 tells the caller that the upload failed
                        activity?.setResult(500, intentFinish)
                        activity?.finish()
                    } else {
                        navigateToFeedback(
                            getFeedbackForError(response.exception)
                        )
                    }
                }
                is Resource.Loading -> {
                    // The loading overlay is hidden again only in navigateToFeedback; the finish
                    // paths leave it shown because the activity closes.
                    layout?.isVisible = true
                }
            }
        }
    }

    private fun observeFileKeyResult() {
        viewModel.fileKeyResult.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Success -> {
                    // The success data is cast to String and passed as the token; any other type
                    // throws ClassCastException.
                    navigateToFeedback(
                        DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC,
                        galtalorToken = response.data as String
                    )
                }
                is Resource.Error -> {
                    navigateToFeedback(
                        getFeedbackForError(
                            response.exception
                        )
                    )
                }
                is Resource.Loading -> {
                    layout?.isVisible = true
                }
            }
        }
    }

    /**
     * The last line casts the activity to UploadDocumentActivity, so hosting this fragment in any
     * other activity throws ClassCastException.
     */
    private fun setupToolbar() {
        toolbar?.apply {
            ToolbarUtils.setup(this, true)
        }
        titleView?.apply {
            text = getString(StyleIds.uploadVerificationTitle)
            setTextColor(ContextCompat.getColor(requireContext(), ColorIds.toolbarTitleColor))
        }
        subtitleView?.isGone = true
        (activity as UploadDocumentActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupPreview() {
        // Reads the same argument as documentItem, so both refer to the same document.
        val item =
            requireArguments().getParcelable<DigitalDocumentItem>("digital_document_verification")!!

        binding.apply {
            setupDocumentLabel(item.documentType)

            activity?.let {
                // The PDF preview is only rendered while the fragment is attached to an activity.
                pdfView.showSimplePdf(item.documentPdf, item.documentName, it)
            }
        }

        // Unlike the button, the preview link is looked up inside this fragment's own view.
        view?.findViewById<TextView>(ViewIds.previewLink)?.setOnClickListener {
            managerNavigationUploadDocuments.showFragment(
                UploadDocumentPreviewFragment.newInstance(item),
                "upload-preview-fragment"
            )
        }
    }

    /**
     * Only CNH and CRLV set a label; any other type, including null, leaves the text view as the
     * layout defines it.
     */
    private fun setupDocumentLabel(documentType: DocType?) {
        when (documentType) {
            DocType.CNH -> {
                binding.galtalorVerificationDocument.text =
                    getString(StyleIds.verificationDocumentFormat, "CNH")
            }

            DocType.CRLV -> {
                binding.galtalorVerificationDocument.text =
                    getString(StyleIds.verificationDocumentFormat, "CRLV")
            }

            else -> {}
        }
    }

    private fun setupUploadButton() {
        activity?.findViewById<Button>(ViewIds.uploadButton)?.setOnClickListener {
            // The size is sent as its decimal string, for example 2048 becomes "2048".
            val fileSize = "${documentItem.documentSize}"
            val typeDoc = documentItem.documentType ?: DocType.GENERIC
            // Read again from the arguments, which gives the same value as behaviorItems.
            val brand = requireArguments().getParcelable<BehaviorItems>("behavior_item")
            // body is null when the document has no PDF URI or the fragment has no context, and
            // then the tap does nothing.
            val body = documentItem.documentPdf?.let {
                context?.let {
                    UriMapper.toRequestBody((it.contentResolver), documentItem.documentPdf!!)
                }
            }

            if (body != null) {
                viewModel.uploadDigitalDocument(
                    documentSize = fileSize,
                    mimeType = "application/pdf",
                    docType = typeDoc,
                    requestBody = body,
                    galtalorFlavor = brand
                )
            }
        }
    }

    /**
     * The optional values are filled only by the success paths; error feedback passes just the
     * feedback item.
     */
    private fun navigateToFeedback(
        feedbackItem: DigitalDocumentFeedback,
        fileKey: String? = null,
        galtalorPayload: GaltalorPayload? = null,
        galtalorToken: String? = null
    ) {
        // Hides the loading overlay shown by either observer before the feedback activity is
        // launched.
        layout?.isGone = true
        val intent = DigitalDocumentFeedbackActivity.createIntent(
            context = requireContext(),
            flow = flow,
            docType = documentItem.documentType,
            callType = callType,
            digitalDocumentFeedback = feedbackItem,
            fileKey = fileKey,
            galtalorPayload = galtalorPayload,
            galtalorToken = galtalorToken
        )
        managerNavigationUploadDocuments.launchForResult(intent)
    }

    private fun getFeedbackForError(exception: Throwable): DigitalDocumentFeedback {
        val error = ExceptionMapper.map(exception).message
        // Message matches are checked before the exception type, so a
        // NoInternetConnectionException whose mapped message equals one of these strings gets that
        // feedback instead of FEEDBACK_FAIL_SIGNAL. For example, a message equal to the
        // FEEDBACK_FAIL_TYPE string yields FEEDBACK_FAIL_TYPE.
        return when {
            error == getString(DigitalDocumentFeedback.FEEDBACK_FAIL_SIZE.itemName) -> {
                DigitalDocumentFeedback.FEEDBACK_FAIL_SIZE
            }
            error == getString(DigitalDocumentFeedback.FEEDBACK_FAIL_TYPE.itemName) -> {
                DigitalDocumentFeedback.FEEDBACK_FAIL_TYPE
            }
            error == getString(DigitalDocumentFeedback.FEEDBACK_FAIL_DOCUMENT_CNH.itemName) -> {
                // The CNH message string stands for a document rejection of any type, and the
                // final variant is picked from the document type.
                getDocumentFeedback()
            }
            exception is NoInternetConnectionException -> {
                DigitalDocumentFeedback.FEEDBACK_FAIL_SIGNAL
            }
            else -> {
                DigitalDocumentFeedback.FEEDBACK_FAIL_GENERIC
            }
        }
    }

    /**
     * CRLV gives the CRLV variant, and every other type, including null, falls back to the CNH
     * variant.
     */
    private fun getDocumentFeedback(): DigitalDocumentFeedback = when (documentItem.documentType) {
        DocType.CRLV -> DigitalDocumentFeedback.FEEDBACK_FAIL_DOCUMENT_CRLV
        else -> DigitalDocumentFeedback.FEEDBACK_FAIL_DOCUMENT_CNH
    }
}

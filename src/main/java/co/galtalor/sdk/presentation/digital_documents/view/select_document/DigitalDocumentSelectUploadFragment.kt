/*
 * Shows two selectable cards that let the user supply a document either as a printed capture or as
 * a digital upload. The companion factory packs enum ordinals, a serializable flow, an integer
 * list of input types and a parcelable behavior set into the arguments, and setupUploadCards
 * unpacks them once the view exists. Each card is shown only when its input type is in that list.
 * The digital card opens a dialog whose buttons start a tutorial through the host navigator or an
 * upload screen for a result. The printed card starts the flow manager or a document capture
 * screen on the host activity.
 */
package co.galtalor.sdk.presentation.digital_documents.view.select_document

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.flow.input.toInputTypeList
import app.flow.input.toIntArrayList
import app.log.AppLogger
import app.navigation.FragmentNavigator
import app.remoteconfig2.RemoteConfigsProvider
import capture.DocumentCaptureLauncher
import co.galtalor.design_system.components.CardCustomView
import co.galtalor.sdk.core.base.BaseFragment
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.digital_documents.view.tutorial.TutorialDigitalActivity
import co.galtalor.sdk.presentation.digital_documents.view.upload.UploadDocumentActivity
import co.galtalor.sdk.presentation.flow.manager.views.FlowManagerActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.databinding.FragmentDigitalDocumentSelectUploadBinding
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import documents.DocumentInfo
import dialog.DialogFactory

class DigitalDocumentSelectUploadFragment :
    BaseFragment<FragmentDigitalDocumentSelectUploadBinding>(FragmentDigitalDocumentSelectUploadBinding::inflate) {
    /**
     * Set only in onAttach, and only when the host context implements FragmentNavigator; reading
     * it before then throws, because it is lateinit.
     */
    private lateinit var manageNavigation: FragmentNavigator
    /**
     * Looked up on the host activity on first access, in onResume, and then cached; it stays null
     * if there is no activity or no such view.
     */
    private val titleView by lazy { activity?.findViewById<TextView>(ViewIds.titleText) }

    companion object {
        private const val DIGITAL_DOCUMENT_UPLOAD_KEY = "digital_document_upload"
        private const val FLOW_KEY = "flow"
        private const val CALL_TYPE_KEY = "call_type"
        private const val INPUT_TYPE_KEY = "input_types"
        private const val BEHAVIOR_ITEM_KEY = "behavior_item"
        /**
         * The upload result is requested through this fragment and the printed result through the
         * host activity, so the two codes come back to different onActivityResult handlers.
         */
        private const val UPLOAD_DOCUMENT_REQUEST_CODE = 888
        private const val PRINTED_DOCUMENT_REQUEST_CODE = 110

        fun newInstance(
            docType: DocType,
            flow: Flow,
            callType: CallType,
            inputTypes: List<InputType>,
            behaviorItems: BehaviorItems?,
        ): DigitalDocumentSelectUploadFragment {
            val args = Bundle().apply {
                // Enums are stored as ordinals, so reading them back depends on declaration order:
                // an ordinal of 2 becomes DocType.values()[2].
                putInt(DIGITAL_DOCUMENT_UPLOAD_KEY, docType.ordinal)
                putSerializable(FLOW_KEY, flow)
                putInt(CALL_TYPE_KEY, callType.ordinal)
                // Bundle cannot hold a list of InputType, so the list is carried as integers and
                // turned back with toInputTypeList.
                putIntegerArrayList(INPUT_TYPE_KEY, inputTypes.toIntArrayList())
                putParcelable(BEHAVIOR_ITEM_KEY, behaviorItems)
            }
            return DigitalDocumentSelectUploadFragment().apply {
                arguments = args
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentNavigator) manageNavigation = context
    }

    override fun onResume() {
        super.onResume()
        titleView?.text = getString(StyleIds.selectUploadTitle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUploadCards()
    }

    private fun setupUploadCards() {
        // A missing key falls back to the ordinal of GENERIC.
        val docType = DocType.values()[
            requireArguments().getInt(
                DIGITAL_DOCUMENT_UPLOAD_KEY,
                DocType.GENERIC.ordinal,
            ),
        ]
        // Reads the same key as FLOW_KEY by its literal; if the entry is absent, the cast throws.
        val flow = requireArguments().getSerializable("flow") as Flow
        val callType =
            CallType.values()[requireArguments().getInt(CALL_TYPE_KEY, CallType.FLOW.ordinal)]
        val behaviorItems =
            requireArguments().getParcelable<BehaviorItems>(BEHAVIOR_ITEM_KEY)
        // Null when the key is absent, and visibility then hides both cards.
        val inputTypes = requireArguments().getIntegerArrayList(INPUT_TYPE_KEY)?.toInputTypeList()

        binding.secondCard.apply {
            setVisibility(
                when {
                    // The remote-config switch comes before the input type list: when live check
                    // is off, the digital card is hidden and the event is logged, whatever
                    // inputTypes holds.
                    RemoteConfigsProvider.isLiveCheckEnabled().not() -> {
                        AppLogger.logDigitalDocsDisabled()
                        View.GONE
                    }
                    else -> visibility(InputType.DIGITAL, inputTypes)
                },
            )
            setState(CardCustomView.State.DEFAULT)
            setCustomOnClickListener {
                // The returned triple is used as two optional buttons plus a dialog that each
                // button handler dismisses after launching.
                val scopedDialog = DialogFactory.show(
                    context = requireContext(),
                    title = getDocumentName(docType),
                    message = getString(StyleIds.selectPopUpDescCnh),
                )
                (scopedDialog.first as Button?)?.setOnClickListener {
                    // The tutorial goes through the host navigator, which requires onAttach to
                    // have set manageNavigation.
                    manageNavigation.launchForResult(
                        TutorialDigitalActivity.createIntent(
                            activity,
                            flow,
                            docType,
                            callType,
                            behaviorItems,
                        ),
                    )
                    scopedDialog.third.dismiss()
                }
                (scopedDialog.second as Button?)?.setOnClickListener {
                    // The qualified receiver makes this fragment, not the card view or the
                    // activity, receive the result under UPLOAD_DOCUMENT_REQUEST_CODE.
                    this@DigitalDocumentSelectUploadFragment.startActivityForResult(
                        UploadDocumentActivity.createIntent(
                            activity,
                            flow,
                            callType,
                            docType,
                            behaviorItems,
                        ),
                        UPLOAD_DOCUMENT_REQUEST_CODE,
                    )
                    scopedDialog.third.dismiss()
                }
            }
        }

        binding.firstCard.apply {
            setVisibility(visibility(InputType.PRINTED, inputTypes))
            setState(CardCustomView.State.DEFAULT)
            setCustomOnClickListener {
                val currentActivity = activity

                when (callType) {
                    CallType.FLOW -> {
                        // Only the FLOW call type combined with Flow.DOC opens the flow manager;
                        // other flows under FLOW, and every other call type, open document
                        // capture.
                        if (flow == Flow.DOC) {
                            currentActivity?.startActivityForResult(
                                FlowManagerActivity.createIntent(
                                    context,
                                    Flow.DOC,
                                    getDocumentStep(docType),
                                ),
                                PRINTED_DOCUMENT_REQUEST_CODE,
                            )
                        } else {
                            currentActivity?.startActivityForResult(
                                DocumentCaptureLauncher.buildIntent(
                                    requireContext(),
                                    DocumentInfo(docType),
                                ),
                                PRINTED_DOCUMENT_REQUEST_CODE,
                            )
                            // This writes the doc type onto the host activity's own intent as an
                            // enum extra, not as an ordinal like the fragment arguments.
                            currentActivity?.getIntent()?.putExtra(DIGITAL_DOCUMENT_UPLOAD_KEY, docType)
                        }
                    }
                    else -> {
                        currentActivity?.startActivityForResult(
                            DocumentCaptureLauncher.buildIntent(
                                requireContext(),
                                DocumentInfo(docType),
                            ),
                            PRINTED_DOCUMENT_REQUEST_CODE,
                        )
                    }
                }
            }
        }
    }

    /**
     * Only CRLV, CNH and RG get a formatted dialog title; any other type gets an empty title.
     */
    private fun getDocumentName(docType: DocType): String = when (docType) {
        DocType.CRLV -> getString(StyleIds.selectPopUpTitle, "CRLV")
        DocType.CNH -> getString(StyleIds.selectPopUpTitle, "CNH")
        DocType.RG -> getString(StyleIds.selectPopUpTitle, "RG")
        else -> ""
    }

    /**
     * RG has no step of its own here and maps to GENERIC, as do all unlisted types.
     */
    private fun getDocumentStep(docType: DocType): GaltalorDocumentStep = when (docType) {
        DocType.CNH -> GaltalorDocumentStep.CNH
        DocType.CRLV -> GaltalorDocumentStep.CRLV
        else -> GaltalorDocumentStep.GENERIC
    }

    /**
     * For example, with inputTypes [PRINTED] the printed card is VISIBLE and the digital card is
     * GONE; with null both are GONE.
     */
    private fun visibility(inputType: InputType, inputTypes: List<InputType>?): Int =
        if (inputTypes?.contains(inputType) == true) View.VISIBLE else View.GONE
}

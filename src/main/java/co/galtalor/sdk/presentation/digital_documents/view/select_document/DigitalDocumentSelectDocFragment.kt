/*
 * Shows the documents the user may pick, built from the option ids in the fragment arguments. Each
 * option becomes a card: CRLV and CNH push an upload fragment through the host's
 * FragmentNavigator, while RG starts an activity for result on the host activity. Arguments are
 * read again each time a card is built, so the keys written by newInstance or by the host activity
 * must match the ones read here. When exactly one option is offered, an information card is shown
 * above the list.
 */
package co.galtalor.sdk.presentation.digital_documents.view.select_document

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import cards.OptionCardAdapter
import cards.OptionCardItem
import co.galtalor.design_system.components.CardCustomView
import co.galtalor.sdk.core.base.BaseFragment
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.manager.views.FlowManagerActivity
import co.galtalor.sdk.presentation.flow.views.DocumentSideSelectorActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.DigitalDocOptions
import co.galtalor.toolkit.flow.core.Flow
import common.DrawableIds
import common.StringIds
import app.flow.input.ViewIds
import app.flow.input.toInputTypeList
import app.flow.input.toIntArrayList
import databinding.FragmentDigitalDocumentSelectDocBinding
import mapper.DocumentMapper
import app.navigation.FragmentNavigator

class DigitalDocumentSelectDocFragment :
    BaseFragment<FragmentDigitalDocumentSelectDocBinding>(FragmentDigitalDocumentSelectDocBinding::inflate) {
    /**
     * Set in onAttach only when the host implements FragmentNavigator, and it must be set before a
     * CRLV or CNH card is tapped.
     */
    private lateinit var manageNavigation: FragmentNavigator

    companion object Factory {

        /**
         * Writes the same keys the host activity uses, apart from the welcome flag. Null option or
         * input lists are stored as null, which setupDocumentList and buildOptionCard treat as
         * empty.
         */
        fun newInstance(
            flow: Flow, callType: CallType, options: List<DigitalDocOptions>?,
            inputTypes: List<InputType>?, behaviorItem: BehaviorItems?
        ): DigitalDocumentSelectDocFragment {
            return DigitalDocumentSelectDocFragment().apply {
                val bundle = Bundle().apply {
                    putSerializable("flow", flow)
                    putInt("call_type", callType.ordinal)
                    putIntegerArrayList(
                        "digital_docs_options", options?.let { DocumentMapper.toIds(it) }
                    )
                    putIntegerArrayList("input_types", inputTypes?.let { it.toIntArrayList() })
                    putParcelable("behavior_item", behaviorItem)
                }
                arguments = bundle
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentNavigator) {
            manageNavigation = context
        }
    }

    /**
     * Set on every resume rather than once, so the toolbar shows this title whenever the fragment
     * returns to the front.
     */
    override fun onResume() {
        super.onResume()
        informationText?.text = getString(StringIds.selectDocumentTitle)
    }

    /**
     * Looked up in the activity's layout rather than the fragment's and cached after first access;
     * it is null when there is no activity or no such view.
     */
    private val informationText: TextView? by lazy {
        activity?.findViewById(ViewIds.toolbarTitle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent background lets whatever is behind the fragment container show through.
        view.setBackgroundResource(android.R.color.transparent)
        setupDocumentList()
    }

    /**
     * Option ids are mapped back to DigitalDocOptions, and a missing list leaves the adapter
     * empty. For example, ids for CNH alone give one option, which also shows the information
     * card.
     */
    private fun setupDocumentList() {
        val digitalDocsOptions = requireArguments().getIntegerArrayList("digital_docs_options")
        val options = digitalDocsOptions?.let {
            DocumentMapper.toOptions(it)
        }

        if (options?.size == 1) {
            showInformationCard()
        }

        binding.documentsRecyclerView.adapter =
            OptionCardAdapter(options?.map { buildOptionCard(it) } ?: emptyList())
    }

    private fun showInformationCard() {
        binding.customCardViewInformation.visibility = View.VISIBLE
        binding.txtCardViewInformation.text = getString(StringIds.singleDocumentInformation)
    }

    private fun buildOptionCard(option: DigitalDocOptions): OptionCardItem {
        // These values are read once per card. call_type falls back to FLOW when absent, and input
        // types fall back to an empty list.
        val flow = requireArguments().getSerializable("flow") as Flow
        val callType = CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)]
        val behaviorItem: BehaviorItems? = requireArguments().getParcelable("behavior_item")
        val inputTypes: List<InputType> = requireArguments().getIntegerArrayList("input_types")
            ?.let { it.toInputTypeList() }
            ?: emptyList()

        // The when covers every DigitalDocOptions value as an expression, so a new option needs
        // its own branch here.
        return when (option) {
            DigitalDocOptions.CRLV -> {
                OptionCardItem(
                    StringIds.crlvTitle,
                    DrawableIds.crlvIcon,
                    CardCustomView.State.DEFAULT,
                    onClick = {
                        showUploadFragment(
                            DocType.CRLV,
                            flow,
                            callType,
                            inputTypes,
                            behaviorItem
                        )
                    }
                )
            }
            DigitalDocOptions.CNH -> {
                OptionCardItem(
                    StringIds.cnhTitle,
                    DrawableIds.cnhIcon,
                    CardCustomView.State.DEFAULT,
                    onClick = {
                        showUploadFragment(
                            DocType.CNH,
                            flow,
                            callType,
                            inputTypes,
                            behaviorItem
                        )
                    }
                )
            }
            // RG skips the upload fragment, and what it does depends on the flow and call type.
            DigitalDocOptions.RG -> {
                OptionCardItem(
                    StringIds.rgTitle,
                    DrawableIds.rgIcon,
                    CardCustomView.State.DEFAULT,
                    onClick = {
                        handleDocumentSelection(flow, callType)
                    }
                )
            }
        }
    }

    /**
     * Only the FLOW call type reacts; with any other, the RG card does nothing. The DOC flow opens
     * the flow manager at the RG step, and other flows open the side selector. Both are started on
     * the host activity, so their results reach its onActivityResult with code 110.
     */
    private fun handleDocumentSelection(flow: Flow, callType: CallType) {
        if (callType == CallType.FLOW) {
            if (flow == Flow.DOC) {
                activity?.startActivityForResult(
                    FlowManagerActivity.createIntent(requireContext(), Flow.DOC, GaltalorDocumentStep.RG),
                    110
                )
            } else {
                activity?.startActivityForResult(
                    DocumentSideSelectorActivity.createIntent(GaltalorDocumentStep.RG, requireContext()),
                    110
                )

                // The host activity reads this back when the upload result arrives
                activity?.intent?.putExtra("digital_document_upload", DocType.RG_GENERIC)
            }
        }
    }

    /**
     * Pushes the upload fragment onto the host's back stack through showFragment, passing the
     * chosen document type and this screen's settings.
     */
    private fun showUploadFragment(
        docType: DocType,
        flow: Flow,
        callType: CallType,
        inputTypes: List<InputType>,
        behaviorItem: BehaviorItems?
    ) {
        manageNavigation.showFragment(
            DigitalDocumentSelectUploadFragment.newInstance(
                docType, flow, callType, inputTypes, behaviorItem
            ),
            "select-upload-fragment"
        )
    }
}

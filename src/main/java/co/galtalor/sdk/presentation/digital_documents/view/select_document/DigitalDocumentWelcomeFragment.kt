/*
 * Shows one welcome screen whose image, texts and button depend on the "flow" argument, then sends
 * the user on to the next step. Once the view exists, arguments are read from the bundle, and the
 * button either starts MultiStepVerificationActivity (COMPLETE) or asks the host's
 * FragmentNavigator to show DigitalDocumentSelectDocFragment (DOC). The host must implement
 * FragmentNavigator so onAttach sets manageNavigation before the DOC button is tapped. Back
 * presses arrive through BackPressListener, and onDestroy clears SelectionCache when the call type
 * is FLOW.
 */
package co.galtalor.sdk.presentation.digital_documents.view.select_document

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.galtalor.sdk.core.base.BaseFragment
import co.galtalor.sdk.presentation.digital_documents.view.steps.MultiStepVerificationActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.DigitalDocOptions
import co.galtalor.toolkit.flow.core.Flow
import databinding.FragmentDigitalDocumentWelcomeBinding
import dialog.DialogFactory
import mapper.DocumentMapper
import app.navigation.FragmentNavigator
import resources.DrawableIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.flow.input.toInputTypeList
import app.session2.SelectionCache

internal class DigitalDocumentWelcomeFragment :
    BaseFragment<FragmentDigitalDocumentWelcomeBinding>(FragmentDigitalDocumentWelcomeBinding::inflate),
    DigitalDocumentManagerActivity.BackPressListener {

    /**
     * Set only in onAttach when the host implements FragmentNavigator; if it was never set,
     * reading it in the DOC button handler throws.
     */
    lateinit var manageNavigation: FragmentNavigator

    /**
     * Looks up the header title in the host activity's layout, lazily so that it runs after
     * attach; it is null when there is no activity or no view with that id.
     */
    private val titleView by lazy { activity?.findViewById<TextView>(ViewIds.headerTitle) }
    /**
     * Needs the "flow" argument: a missing bundle or a missing key throws on first access.
     */
    private val flow: Flow by lazy { requireArguments().getSerializable("flow") as Flow }

    private fun showCompleteWelcome(
        docOptions: List<DigitalDocOptions>?,
        inputTypes: List<InputType>?,
        behaviorItems: BehaviorItems?
    ) {
        binding.apply {
            imgWelcomeSingleDoc.setImageResource(DrawableIds.completeFlowWelcome)
            txtTitleWelcomeSingleDoc.text = getString(StyleIds.completeWelcomeTitle)
            txtDescWelcomeSingleDoc.text = getString(StyleIds.completeWelcomeDescription)
            btnWelcomeSingleDoc.text = getString(StyleIds.completeWelcomeButton)
            btnWelcomeSingleDoc.setOnClickListener {
                // Started from the activity, so the result for request code 777 goes to the
                // activity's onActivityResult, not to this fragment.
                requireActivity().startActivityForResult(MultiStepVerificationActivity.createIntent(requireContext(), flow, docOptions, inputTypes, behaviorItems), 777)
            }
        }
    }

    private fun showDocumentWelcome(
        callType: CallType,
        docOptions: List<DigitalDocOptions>?,
        inputTypes: List<InputType>?,
        behaviorItems: BehaviorItems?
    ) {
        binding.apply {
            imgWelcomeSingleDoc.setImageResource(DrawableIds.documentFlowWelcome)
            txtTitleWelcomeSingleDoc.text = getString(StyleIds.documentWelcomeTitle)
            txtDescWelcomeSingleDoc.text =  getString(StyleIds.documentWelcomeDescription)
            btnWelcomeSingleDoc.text = getString(StyleIds.documentWelcomeButton)
            btnWelcomeSingleDoc.setOnClickListener {
                manageNavigation.showFragment(
                    DigitalDocumentSelectDocFragment.newInstance(flow, callType, docOptions, inputTypes, behaviorItems),
                    "select-upload-fragment"
                )
            }
        }
    }

    private fun setupFromArguments() {
        val docOptions = requireArguments().getIntegerArrayList("digital_docs_options")?.let { DocumentMapper.toDigitalDocOptions(it) }
        val inputTypes = requireArguments().getIntegerArrayList("input_types")?.toInputTypeList()
        val behaviorItems = requireArguments().getParcelable<BehaviorItems>("behavior_item")
        // Stored as an enum ordinal; a missing key defaults to FLOW, and an ordinal outside
        // CallType.values() throws.
        val callType = requireArguments().getInt("call_type", CallType.FLOW.ordinal).let { CallType.values()[it] }

        // Any other Flow value keeps the layout's default content and leaves the button without a
        // listener.
        when (flow) {
            Flow.COMPLETE -> showCompleteWelcome(docOptions, inputTypes, behaviorItems)
            Flow.DOC -> showDocumentWelcome(callType, docOptions, inputTypes, behaviorItems)
            else -> {}
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentNavigator)
            manageNavigation = context
    }

    override fun onBackPressed() {
        if (flow == Flow.COMPLETE) {
            // The factory returns both buttons as nullable; a null button gets no listener, so its
            // action does nothing.
            val (buttonPositive, buttonNegative, dialog) = DialogFactory.create(
                requireContext(),
                DrawableIds.cancelPopupIcon,
                getString(StyleIds.cancelPopupTitle),
                getString(StyleIds.cancelPopupDescription)
            )

            // Positive only dismisses and stays on this screen, while negative also finishes the
            // activity.
            buttonPositive?.setOnClickListener { dialog.dismiss() }
            buttonNegative?.setOnClickListener {
                dialog.dismiss()
                requireActivity().finish()
            }
        } else {
            // For flows other than COMPLETE, back closes the activity at once with no
            // confirmation.
            requireActivity().finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared selection is only cleared when this screen was opened as part of a full flow
        if (CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)] == CallType.FLOW)
            SelectionCache.clear()
    }

    override fun onResume() {
        super.onResume()
        // Blanks the shared header on every resume, so a title set by another screen does not show
        // here.
        titleView?.text = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here because the binding's views must exist before their texts and listeners are
        // set.
        setupFromArguments()
    }

    companion object
}

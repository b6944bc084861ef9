/*
 * Hosts the digital-document selection screens. createIntent packs the document options, flow,
 * call type, input types, welcome flag and behavior item into intent extras, and onCreate copies
 * them into a bundle for the first fragment. That first fragment is either the welcome screen or
 * the document list, depending on the welcome flag, and later screens are pushed through
 * showFragment onto the back stack. Child activities started here use request code 110.
 * onActivityResult either passes their result to this activity's caller and finishes, or, outside
 * the complete flow, opens a feedback screen after a successful upload.
 */
package co.galtalor.sdk.presentation.digital_documents.view.select_document

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui3.BindingActivity
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults
import co.galtalor.sdk.presentation.digital_documents.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback.DigitalDocumentFeedback
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.DigitalDocOptions
import co.galtalor.toolkit.flow.core.Flow
import common.DrawableIds
import app.flow.input.ViewIds
import app.flow.input.toIntArrayList
import databinding.ActivityDigitalDocumentManagerBinding
import mapper.DocumentMapper
import app.navigation.FragmentNavigator
import java.io.Serializable

class DigitalDocumentManagerActivity :
    BindingActivity<ActivityDigitalDocumentManagerBinding>(ActivityDigitalDocumentManagerBinding::inflate),
    FragmentNavigator {

    /**
     * Lets the visible fragment take over the back action: onBackPressed delegates to the fragment
     * in the container when it implements this, instead of using the default behaviour.
     */
    interface BackPressListener {
        fun onBackPressed()
    }

    /**
     * Read lazily from the intent on first use and kept as Serializable, so onActivityResult
     * compares it against Flow values directly.
     */
    private val flow: Serializable? by lazy {
        intent.getSerializableExtra("flow")
    }

    private val behaviorItem: BehaviorItems? by lazy {
        intent.getParcelableExtra("behavior_item")
    }

    /**
     * Stored as an ordinal, so it is mapped back by index into CallType.values(), with FLOW used
     * when the extra is missing; writer and reader must share the same enum order.
     */
    private val callType: CallType by lazy {
        CallType.values()[intent.getIntExtra("call_type", CallType.FLOW.ordinal)]
    }

    companion object Navigator {
        /**
         * Builds the launch intent. These extra keys must match those read in showInitialFragment
         * and by the lazy properties, and the option and input-type lists travel as integer lists
         * via DocumentMapper.toIds and toIntArrayList.
         */
        fun createIntent(
            context: Context?,
            documentsOptions: List<DigitalDocOptions>,
            flow: Flow,
            callType: CallType,
            inputTypes: List<InputType>,
            shouldShowWelcomeFragment: Boolean,
            behaviorItem: BehaviorItems?
        ): Intent {
            return Intent(
                context,
                DigitalDocumentManagerActivity::class.java
            ).apply {
                putIntegerArrayListExtra(
                    "digital_docs_options", DocumentMapper.toIds(documentsOptions)
                )
                putExtra("flow", flow)
                putExtra("call_type", callType.ordinal)
                putIntegerArrayListExtra("input_types", inputTypes.toIntArrayList())
                putExtra("should_show_welcome_fragment", shouldShowWelcomeFragment)
                putExtra("behavior_item", behaviorItem)
            }
        }
    }

    /**
     * setupToolbar reads binding.toolbar, so the binding is inflated first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflateBinding()
        setupToolbar()
        showInitialFragment(savedInstanceState)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(DrawableIds.backArrow)
        }

        // The toolbar's up arrow goes through onBackPressed, so a BackPressListener fragment can
        // intercept it as well.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Called by fragments through FragmentNavigator. The behavior item is attached to the intent,
     * and the child's result returns to onActivityResult under request code 110.
     */
    override fun launchForResult(intent: Intent) {
        intent.putExtra("behavior_item", behaviorItem)
        startActivityForResult(intent, 110)
    }

    private fun showInitialFragment(savedInstanceState: Bundle?) {
        val intent = intent
        val digitalDocsOptions = intent.getIntegerArrayListExtra(
            "digital_docs_options"
        )
        val inputTypes = intent.getIntegerArrayListExtra("input_types")
        // Defaults to true, so an intent without the flag opens the welcome screen.
        val shouldShowWelcomeFragment = intent.getBooleanExtra("should_show_welcome_fragment", true)

        // After recreation the fragment manager restores the existing fragment, so the first
        // fragment is added only on first creation; adding it again would stack a second one in
        // the container.
        if (savedInstanceState == null) {
            val bundle = Bundle().apply {
                putSerializable("flow", flow)
                putIntegerArrayList("digital_docs_options", digitalDocsOptions)
                putIntegerArrayList("input_types", inputTypes)
                putBoolean("should_show_welcome_fragment", shouldShowWelcomeFragment)
                putParcelable("behavior_item", behaviorItem)
                putInt("call_type", callType.ordinal)
            }
            showInitialFragment(shouldShowWelcomeFragment, bundle)
        }
    }

    /**
     * Only an explicit true shows the welcome fragment, while false or null shows the document
     * list. The fragment is added rather than replaced and is not put on the back stack.
     */
    private fun showInitialFragment(shouldShowWelcomeFragment: Boolean?, bundle: Bundle) {
        val fragmentClass: Class<out Fragment>
        val tag: String

        if (shouldShowWelcomeFragment != true) {
            fragmentClass = DigitalDocumentSelectDocFragment::class.java
            tag = "select-upload-fragment"
        } else {
            fragmentClass = DigitalDocumentWelcomeFragment::class.java
            tag = "welcome-digital-docs-fragment"
        }

        supportFragmentManager.beginTransaction()
            .add(ViewIds.fragmentContainer, fragmentClass, bundle, tag)
            .commit()
    }

    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(ViewIds.fragmentContainer)

        if (currentFragment is BackPressListener) {
            (currentFragment as BackPressListener).onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The request code is not checked, so any child result is handled by its result code alone.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Default and finish-all results close this screen. In the complete flow the code is
        // passed up unchanged; otherwise it becomes RESULT_OK, so the caller sees a plain success.
        if (resultCode == DigitalDocumentResults.RESULT_DEFAULT.resultNumber
            || resultCode == DigitalDocumentResults.RESULT_FINISH_ALL.resultNumber
        ) {
            if (flow == Flow.COMPLETE) {
                setResult(resultCode, data)
            } else {
                setResult(RESULT_OK, data)
            }
            finish()

        } else if (resultCode == RESULT_OK) {
            val galtalorGenericToken = data?.getStringExtra("galtalor_token")

            val isFromFlowComplete = flow == Flow.COMPLETE

            // In the complete flow, the document type is read back from this activity's intent,
            // where the selection fragment stored it before starting the upload. It is returned as
            // its ordinal together with the token, and a null type gives a null ordinal.
            if (isFromFlowComplete) {
                val type = intent?.getSerializableExtra("digital_document_upload") as DocType?
                val resultData = Intent().apply {
                    putExtra("digital_document_upload", type?.ordinal)
                    putExtra("galtalor_token", galtalorGenericToken)
                }
                setResult(RESULT_OK, resultData)
                finish()
            } else {
                // Outside the complete flow a success feedback screen is shown instead. Its own
                // result comes back here with code 110 and is handled by the branches above.
                val success = DigitalDocumentFeedback.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC
                val intent = DigitalDocumentFeedbackActivity.createIntent(
                    this, Flow.DOC, CallType.FLOW, null, success, null, null,
                    galtalorGenericToken)
                startActivityForResult(intent, 110)
            }
        }
    }

    /**
     * Replaces the current screen and records the transaction, so back returns to the previous
     * fragment.
     */
    override fun showFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(ViewIds.fragmentContainer, fragment, tag)
            .addToBackStack(null)
            .commit()
    }
}

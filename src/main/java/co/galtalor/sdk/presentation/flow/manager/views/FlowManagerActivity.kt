/*
 * Drives a multi-step document capture screen whose visible steps, button label and button action
 * follow a state published by a view model. The companion factory builds an intent carrying the
 * flow type, document step and optional behavior items. onCreate inflates the layout, sets up the
 * toolbar and button, then initFlow reads those extras, lays out the steps, creates the view model
 * and observes its state. Each observed state is drawn onto the three step views, and Done closes
 * the activity. Results from screens opened through the router arrive in onActivityResult, which
 * tells the view model to advance.
 */
package co.galtalor.sdk.presentation.flow.manager.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui3.CameraActivity
import co.galtalor.sdk.R
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.manager.viewmodels.FlowManagerState
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.Flow
import router.FlowRouter
import viewmodel.FlowManagerViewModel
import viewmodel.FlowManagerViewModelImpl

internal class FlowManagerActivity : CameraActivity() {

    /**
     * These lookups are lazy because findViewById finds these views only after setContentView has
     * run, and the first access happens after that call in onCreate.
     */
    private val actionButton by lazy { findViewById<Button>(co.galtalor.sdk.R.id.btnAction) }
    private val firstStep by lazy { findViewById<FlowStepView>(co.galtalor.sdk.R.id.firstStep) }
    private val secondStep by lazy { findViewById<FlowStepView>(co.galtalor.sdk.R.id.secondStep) }
    private val thirdStep by lazy { findViewById<FlowStepView>(co.galtalor.sdk.R.id.thirdStep) }
    private val toolbar by lazy { findViewById<Toolbar>(co.galtalor.sdk.R.id.toolbar) }

    /**
     * Both are assigned in initFlow during onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var flow: Flow
    private lateinit var router: FlowRouter

    private var behaviorItems: BehaviorItems? = null
    private var viewModel: FlowManagerViewModel? = null

    companion object IntentFactory {

        fun createIntent(context: Context, flow: Flow, documentStep: GaltalorDocumentStep): Intent {
            return createIntent(context, flow, documentStep, null)
        }

        fun createIntent(
            context: Context,
            flow: Flow,
            documentStep: GaltalorDocumentStep,
            behaviorItems: BehaviorItems?
        ): Intent {
            // initFlow reads these same keys back: the flow and step through getSerializableExtra
            // and the behavior items through getParcelableExtra.
            return Intent(context, FlowManagerActivity::class.java).apply {
                putExtra(IntentFactory.IntentParams.FLOW_TYPE, flow)
                putExtra(IntentFactory.IntentParams.DOCUMENT_STEP, documentStep)
                putExtra(IntentFactory.IntentParams.BEHAVIOR_ITEMS, behaviorItems)
            }
        }

        private object IntentParams {
            const val FLOW_TYPE = "flow_type"
            const val DOCUMENT_STEP = "doc_type"
            const val BEHAVIOR_ITEMS = "behavior_items"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(co.galtalor.sdk.R.layout.activity_flow_manager)
        setupToolbar()
        setupActionButton()
        initFlow()
    }

    /**
     * Only the up arrow triggers an action, going back as if the back key were pressed, but every
     * item is reported as consumed by returning true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            onBackPressed()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed result is ignored, so the view model is not told to advance and
        // the screen stays in its current state.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            120 -> {
                // The result is set before the view model is notified, so if that notification
                // moves the state to Done and renderState calls finish, the caller still receives
                // this data.
                setResult(Activity.RESULT_OK, data)
                viewModel?.onResultReceived()
            }
            145 -> {
                // The returned extra picks the document for the next step: 11 maps to CNH and 10
                // to RG, and that step is stored in the view model before it is told to advance.
                val chooseDoc = data?.getIntExtra("doc_choose", -1)
                val docStep = when(chooseDoc) {
                    11 -> GaltalorDocumentStep.CNH
                    10 -> GaltalorDocumentStep.RG
                    else -> null
                }
                viewModel?.set(documentStep = docStep!!)
                viewModel?.onResultReceived()
            }
            3, 5, 140 -> {
                viewModel?.onResultReceived()
            }
        }
    }

    private fun setupActionButton() {
        // The click action depends on the current state: CapturingFirst opens capture for the view
        // model's document step, CapturingSecond opens the router's flow with that step and the
        // behavior items, Done closes through the router, and any other state, such as Verifying,
        // does nothing.
        actionButton?.setOnClickListener {
            when (viewModel?.state?.value) {
                FlowManagerState.CapturingFirst -> router.openCapture(viewModel?.documentStep)
                FlowManagerState.CapturingSecond -> router.openFlow(flow, viewModel?.documentStep, behaviorItems)
                FlowManagerState.Done -> router.close()
                else -> {
                }
            }
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    private fun initFlow() {
        flow = Flow.COMPLETE

        intent?.let {
            if (it.extras != null && it.extras!!.containsKey(IntentFactory.IntentParams.FLOW_TYPE)) {
                flow = intent.getSerializableExtra(IntentFactory.IntentParams.FLOW_TYPE) as Flow
            }
        }

        router = FlowRouter(this)

        // The step layout is applied before the view model exists, which gives an initial look
        // that renderState overwrites once the first state is observed.
        applyFlow(flow)

        val documentStep =
            intent.getSerializableExtra(IntentFactory.IntentParams.DOCUMENT_STEP) as GaltalorDocumentStep?

        behaviorItems = intent.getParcelableExtra(IntentFactory.IntentParams.BEHAVIOR_ITEMS)

        val viewModelFactory = FlowManagerViewModelImpl.Factory(this.flow, documentStep, this)
        // ViewModelProvider returns the existing instance after a configuration change, and in
        // that case the factory's flow and document step are not applied again.
        viewModel = ViewModelProvider(this, viewModelFactory).get(FlowManagerViewModelImpl::class.java)

        viewModel?.state?.observe(this, Observer { state ->
            renderState(state)
        })
    }

    private fun renderState(state: FlowManagerState) {
        // Each state sets all three step views, including any that applyFlow hid. For example,
        // CapturingSecond shows the first step as passed, the second as active and the third as
        // pending.
        when (state) {
            FlowManagerState.CapturingFirst -> {
                firstStep?.setState(FlowStepView.State.ENABLE)
                secondStep?.setState(FlowStepView.State.DISABLE)
                thirdStep?.setState(FlowStepView.State.DISABLE)
                actionButton?.text = getString(R.string.btn_continue)
            }

            FlowManagerState.CapturingSecond -> {
                firstStep?.setState(FlowStepView.State.PASS)
                secondStep?.setState(FlowStepView.State.ENABLE)
                thirdStep?.setState(FlowStepView.State.DISABLE)
                actionButton?.text = getString(R.string.btn_continue_2)
            }

            FlowManagerState.Verifying -> {
                firstStep?.setState(FlowStepView.State.PASS)
                secondStep?.setState(FlowStepView.State.PASS)
                thirdStep?.setState(FlowStepView.State.ENABLE)
                actionButton?.text = getString(R.string.btn_done)
            }

            FlowManagerState.Done -> {
                finish()
            }

            else -> {
            }
        }
    }

    private fun applyFlow(flow: Flow) {
        when (flow) {
            Flow.COMPLETE -> showThreeSteps()
            Flow.DOCUMENT_FRONT -> showFirstAndThirdSteps()
            Flow.DOCUMENT_VERSO -> showSecondAndThirdSteps()
            else -> {
            }
        }
    }

    private fun showThreeSteps() {
        firstStep?.visibility = View.VISIBLE
        secondStep?.visibility = View.VISIBLE
        thirdStep?.visibility = View.VISIBLE

        // The three-step layout sizes its icons from idSecond, while both two-step layouts use
        // idFirst; getDimension returns pixels, which setIconSizeInSdp truncates to an integer.
        firstStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idSecond))
        secondStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idSecond))
        thirdStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idSecond))

        firstStep?.setState(FlowStepView.State.ENABLE)
        secondStep?.setState(FlowStepView.State.DISABLE)
        thirdStep?.setState(FlowStepView.State.DISABLE)
        actionButton?.setText(R.string.btn_continue)
    }

    private fun showFirstAndThirdSteps() {
        firstStep?.visibility = View.VISIBLE
        secondStep?.visibility = View.GONE
        thirdStep?.visibility = View.VISIBLE

        firstStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idFirst))
        thirdStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idFirst))

        firstStep?.setState(FlowStepView.State.ENABLE)
        thirdStep?.setState(FlowStepView.State.DISABLE)
        actionButton?.setText(R.string.btn_continue)
    }

    private fun showSecondAndThirdSteps() {
        firstStep?.visibility = View.GONE
        // With the first step gone, moving focus right or down from the toolbar goes to the second
        // step, which is now the first one visible.
        toolbar?.nextFocusRightId = R.id.secondStep
        toolbar?.nextFocusDownId = R.id.secondStep
        secondStep?.visibility = View.VISIBLE
        thirdStep?.visibility = View.VISIBLE

        secondStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idFirst))
        thirdStep?.setIconSizeInSdp(resources.getDimension(R.dimen.idFirst))

        secondStep?.setState(FlowStepView.State.ENABLE)
        thirdStep?.setState(FlowStepView.State.DISABLE)
        actionButton?.setText(R.string.btn_continue_2)
    }
}

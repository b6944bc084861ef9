/*
 * Shows a paged tutorial for the document type passed in the launching intent, then opens
 * UploadDocumentActivity for that type. createIntent packs flow, call type, document type (as enum
 * ordinal) and behavior items into extras, and onResume unpacks them to set the toolbar title and
 * pager pages and to wire the buttons. The action button steps through the pages and starts the
 * upload on the last one, while firstTitle starts it at once. Results from the upload screen come
 * back through onActivityResult, which decides whether this screen closes and what it passes on to
 * its own caller.
 */
package co.galtalor.sdk.presentation.digital_documents.view.tutorial

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.isVisible
import app.ui3.BindingActivity
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults
import co.galtalor.sdk.presentation.digital_documents.view.upload.UploadDocumentActivity
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.databinding.ActivityTutorialDigitalBinding
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import res.DrawableIds
import app.flow.input.LayoutIds
import app.flow.input.StyleIds
import app.adapter.LayoutAdapter

class TutorialDigitalActivity :
    BindingActivity<ActivityTutorialDigitalBinding>(ActivityTutorialDigitalBinding::inflate),
    LayoutAdapter.OnItemClickListener {

    /**
     * Read lazily on first use; it may be null and is forwarded unchanged to the upload screen.
     */
    private val behaviorItems by lazy { intent.getParcelableExtra<BehaviorItems>("behavior_item") }

    companion object {
        fun createIntent(
            context: Context?,
            flow: Flow,
            docType: DocType,
            callType: CallType,
            behaviorItems: BehaviorItems?
        ) =
            Intent(context, TutorialDigitalActivity::class.java).apply {
                putExtra("flow", flow)
                // Enums travel as ordinals, so readers must index values() of the same enum; an
                // ordinal outside that range makes the lookup throw.
                putExtra("call_type", callType.ordinal)
                putExtra("document_type", docType.ordinal)
                putExtra("behavior_item", behaviorItems)
            }
    }

    private fun startUpload(
        documentType: DocType,
        flow: Flow,
        callType: CallType,
        behaviorItems: BehaviorItems?
    ) {
        // Forwards the flow, call type, document type and behavior items this screen received, so
        // the upload screen reads the same extras.
        val intent = UploadDocumentActivity.createIntent(
            this,
            flow,
            callType,
            documentType,
            behaviorItems
        )
        intent.putExtra("requestCode", 3)
        // The RESULT_DEFAULT number serves as the request code; onActivityResult here checks only
        // resultCode, never requestCode.
        startActivityForResult(
            intent,
            DigitalDocumentResults.RESULT_DEFAULT.resultNumber
        )
    }

    /**
     * Only CRLV and CNH get a title; any other type leaves the toolbar title as the layout set it.
     */
    private fun setToolbarTitle(documentType: DocType) {
        when (documentType) {
            DocType.CRLV -> {
                binding.galtalorTutorialToolbarTitle.apply {
                    val text = getString(StyleIds.tutorialTitle, "CRLV")
                    contentDescription = text
                    this.text = text
                }
            }
            DocType.CNH -> {
                binding.galtalorTutorialToolbarTitle.apply {
                    val text = getString(StyleIds.tutorialTitle, "CNH")
                    contentDescription = text
                    this.text = text
                }
            }
            else -> {}
        }
    }

    private fun setupPager(documentType: DocType) {
        // Each supported type gets three pages; for any other type the adapter is null, so the
        // pager shows nothing.
        binding.galtalorTutorialDigitalViewPager.adapter = when (documentType) {
            DocType.CRLV -> LayoutAdapter(
                listOf(
                    LayoutIds.crlvPage1,
                    LayoutIds.crlvPage2,
                    LayoutIds.crlvPage3,
                ),
                onItemClickListener = this@TutorialDigitalActivity
            )

            DocType.CNH -> LayoutAdapter(
                listOf(
                    LayoutIds.cnhPage1,
                    LayoutIds.cnhPage2,
                    LayoutIds.cnhPage3,
                ),
                onItemClickListener = this@TutorialDigitalActivity
            )
            else -> null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finish-all, RESULT_OK and 500 are passed up with their data and close this screen;
        // change-upload closes it without setting a result; any other code keeps the tutorial
        // open.
        if (resultCode == DigitalDocumentResults.RESULT_FINISH_ALL.resultNumber
            || resultCode == RESULT_OK
            || resultCode == 500
        ) {
            setResult(resultCode, data)
            finish()
        } else if (resultCode == DigitalDocumentResults.RESULT_CHANGE_UPLOAD.resultNumber) {
            // With no setResult here, the caller gets whatever result was set before, which by
            // default is RESULT_CANCELED.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        with(binding) {
            // Only the toolbar is set up here; title, pages and click handlers are set in onResume
            // instead, so they are rebuilt on every resume.
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(DrawableIds.navigationIcon)
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val documentType =
            DocType.values()[intent.getIntExtra("document_type", DocType.GENERIC.ordinal)]
        // If the flow extra is missing, getSerializableExtra returns null and this cast throws.
        val flow = intent.getSerializableExtra("flow") as Flow
        val callType = CallType.values()[intent.getIntExtra("call_type", CallType.FLOW.ordinal)]
        with(binding) {
            setToolbarTitle(documentType)
            setupPager(documentType)
            // For a type with no pages the adapter is null, so itemCount != 1 is true and the
            // indicator stays visible.
            galtalorTutorialDigitalIndicator.setViewPager(galtalorTutorialDigitalViewPager)
            // The indicator is hidden only when the tutorial has a single page
            galtalorTutorialDigitalIndicator.isVisible = galtalorTutorialDigitalViewPager.adapter?.itemCount != 1
            actionButton.setOnClickListener {
                with(galtalorTutorialDigitalViewPager) {
                    // With three pages, currentItem 0 gives 1 < 3 and advances, while currentItem
                    // 2 gives 3 >= 3 and starts the upload. A null adapter counts as one page, so
                    // the first tap starts the upload.
                    if (currentItem + 1 >= (adapter?.itemCount ?: 1)) {
                        startUpload(documentType, flow, callType, behaviorItems)
                    } else {
                        setCurrentItem(currentItem + 1, true)
                    }
                }
            }
            firstTitle.setOnClickListener {
                startUpload(documentType, flow, callType, behaviorItems)
            }
        }
    }

    /**
     * Called by LayoutAdapter for a click inside a tutorial page; it opens a store listing, first
     * through the market: scheme.
     */
    override fun onItemClick() {
        // Any Throwable from the first startActivity leads to the web fallback; if that second
        // startActivity also fails, its exception is not caught.
        try {
            this.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=br.gov.serpro.cnhe")
                )
            )
        } catch (exception: Throwable) {
            // No store app could open the link, so open the store page in a browser
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=br.gov.serpro.cnhe&hl=pt_BR&gl=US")
                )
            )
        }
    }
}

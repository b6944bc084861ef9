/*
 * Hosts the digital document upload, choosing by call type between picking a PDF directly and
 * showing an upload fragment. Its extras use the same keys and ordinal encoding as the tutorial
 * screen and are read lazily. For INDIVIDUAL calls a system content picker returns a URI, whose
 * name and size are read through the content resolver and handed to a verification fragment; other
 * call types start with the upload fragment. Fragments navigate through the FragmentNavigator
 * methods, and results from the activities they launch reach onActivityResult, which either
 * forwards them to the caller and finishes or pops the fragment back stack.
 */
package co.galtalor.sdk.presentation.digital_documents.view.upload

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.ui3.BindingActivity
import co.galtalor.sdk.presentation.digital_documents.utils.DigitalDocumentResults
import co.galtalor.sdk.presentation.digital_documents.viewmodels.upload.DigitalDocumentItem
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.databinding.ActivityUploadDigitalDocumentBinding
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import app.navigation.FragmentNavigator
import res.DrawableIds
import app.flow.input.ViewIds

class UploadDocumentActivity :
    BindingActivity<ActivityUploadDigitalDocumentBinding>(ActivityUploadDigitalDocumentBinding::inflate),
    FragmentNavigator {

    /**
     * Set together in the picker callback from the first cursor row; they stay null until a file
     * is picked.
     */
    private var documentUri: Uri? = null
    private var documentName: String? = null
    /**
     * Read with getInt, so it holds an Int; null when the provider has no size column.
     */
    private var documentSize: Int? = null

    private val flow by lazy { intent.getSerializableExtra("flow") as Flow }
    private val behaviorItems by lazy { intent.getParcelableExtra<BehaviorItems>("behavior_item") }
    /**
     * GENERIC and FLOW are the defaults when the extras are absent.
     */
    private val docType by lazy { DocType.values()[intent.getIntExtra("document_type", DocType.GENERIC.ordinal)] }
    private val callType by lazy { CallType.values()[intent.getIntExtra("call_type", CallType.FLOW.ordinal)] }

    companion object {
        fun createIntent(
            context: Context?,
            flow: Flow,
            callType: CallType,
            docType: DocType,
            behaviorItems: BehaviorItems?
        ) =
            Intent(context, UploadDocumentActivity::class.java).apply {
                putExtra("flow", flow)
                putExtra("call_type", callType.ordinal)
                putExtra("document_type", docType.ordinal)
                putExtra("behavior_item", behaviorItems)
            }
    }

    /**
     * Replaces the current fragment and records the change on the back stack, so
     * popBackStackImmediate in onActivityResult returns to the fragment shown before.
     */
    override fun showFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(ViewIds.fragmentContainer, fragment, tag)
            .addToBackStack(null)
            .commit()
    }

    private fun pickDocumentFile(savedInstanceState: Bundle?) {
        // registerForActivityResult must run before the activity is started, which holds because
        // this is reached from onCreate.
        val getFileUriLauncher = registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri ->
            if (uri != null) {
                // Queries all columns of the picked URI; a null resolver or null cursor skips
                // everything, and use closes the cursor afterwards.
                applicationContext.contentResolver?.run {
                    query(
                        uri, null, null,
                        null, null, null
                    )
                }?.use {
                    // An empty cursor leaves the fields unset and the activity open with no
                    // fragment.
                    if (it.moveToFirst()) {
                        documentUri = uri
                        // getColumnIndexOrThrow throws if the provider has no display name column;
                        // size is optional and checked by index instead.
                        documentName = it.getString(
                            it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                        )
                        val sizeColumnIndex: Int = it.getColumnIndex(OpenableColumns.SIZE)
                        documentSize = if (sizeColumnIndex >= 0) it.getInt(sizeColumnIndex) else null
                        val documentItem = DigitalDocumentItem(
                            documentUri,
                            documentName,
                            documentSize,
                            docType,
                            3
                        )
                        // Passes null as state so the fragment is always added when a file is
                        // picked.
                        showVerificationFragment(
                            savedInstanceState = null,
                            digitalDocumentItem = documentItem
                        )
                    }
                }
            } else {
                // Nothing was picked
                finish()
            }
        }

        // After a recreation the picker is not launched again, but the launcher is still
        // registered so a pending result can be delivered.
        if (savedInstanceState == null) getFileUriLauncher.launch("application/pdf")
    }

    private fun showUploadFragment(savedInstanceState: Bundle?) {
        val frag = UploadDocumentFragment.newInstance(docType, flow, callType, behaviorItems)
        addFragment(savedInstanceState, frag, "upload-fragment")
    }

    private fun showVerificationFragment(
        savedInstanceState: Bundle?,
        digitalDocumentItem: DigitalDocumentItem
    ) {
        val frag = UploadDocumentVerificationFragment.newInstance(
            digitalDocumentItem = digitalDocumentItem,
            flow = flow,
            callType = callType,
            items = behaviorItems
        )
        addFragment(savedInstanceState, frag, "upload-verification-fragment")
    }

    /**
     * Adds without a back stack entry, making this the root fragment; while state is being
     * restored nothing is added, since the fragment manager brings back the earlier fragments.
     */
    private fun addFragment(savedInstanceState: Bundle?, frag: Fragment, tag: String) {
        savedInstanceState ?: run {
            supportFragmentManager.beginTransaction()
                .add(ViewIds.fragmentContainer, frag, tag)
                .commit()
        }
    }

    private fun setupToolbar() {
        with(binding) {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(DrawableIds.navigationIcon)
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
            // The close button is hidden here, leaving the navigation icon that calls
            // onBackPressed.
            galtalorToolbarClose.isVisible = false
        }
    }

    private fun setupContent(savedInstanceState: Bundle?) {
        // INDIVIDUAL goes straight to the file picker; every other call type starts with the
        // upload fragment.
        if (callType == CallType.INDIVIDUAL) {
            pickDocumentFile(savedInstanceState)
        } else {
            showUploadFragment(savedInstanceState)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finish-all is forwarded with its data and change-upload without data, and both close
        // this screen so the tutorial can react; reload-document stays here and pops the top
        // fragment; other codes are ignored.
        if (resultCode == DigitalDocumentResults.RESULT_FINISH_ALL.resultNumber
        ) {
            setResult(DigitalDocumentResults.RESULT_FINISH_ALL.resultNumber, data)
            finish()
        } else if (resultCode == DigitalDocumentResults.RESULT_CHANGE_UPLOAD.resultNumber) {
            setResult(DigitalDocumentResults.RESULT_CHANGE_UPLOAD.resultNumber)
            finish()
        } else if (resultCode == DigitalDocumentResults.RESULT_RELOAD_DOCUMENT.resultNumber) {
            supportFragmentManager.popBackStackImmediate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        setupContent(savedInstanceState)
        setupToolbar()
    }

    /**
     * Called by fragments to start another screen; behavior items are attached here, and the
     * result comes back to onActivityResult with RESULT_DEFAULT as the request code.
     */
    override fun launchForResult(intent: Intent) {
        intent.putExtra("behavior_item", behaviorItems)
        startActivityForResult(intent, DigitalDocumentResults.RESULT_DEFAULT.resultNumber)
    }
}

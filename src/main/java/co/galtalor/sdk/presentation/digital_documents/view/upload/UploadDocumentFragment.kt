/*
 * Lets the user pick a PDF for a given document type, reads the file's display name and size, and
 * hands them to the verification screen. newInstance packs the document type, flow, call type and
 * behavior item into the arguments bundle. readDocTypeArgument and openVerification read them back
 * from there. onAttach stores the host activity as the navigator, onViewCreated reads the type and
 * registers the picker, and onResume sets the toolbar title. The navigator must be set before a
 * pick result arrives, because openVerification uses it directly.
 */
package co.galtalor.sdk.presentation.digital_documents.view.upload

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import app.navigation.FragmentNavigator
import co.galtalor.sdk.core.base.BaseFragment
import co.galtalor.sdk.presentation.digital_documents.viewmodels.upload.DigitalDocumentItem
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.databinding.FragmentUploadDigitalDocumentBinding
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

internal class UploadDocumentFragment : BaseFragment<FragmentUploadDigitalDocumentBinding>(
    FragmentUploadDigitalDocumentBinding::inflate
) {

    /**
     * These are filled only when the picked document's cursor has a first row, and are then passed
     * on together as one DigitalDocumentItem.
     */
    private var documentUri: Uri? = null
    private var documentName: String? = null
    private var documentSize: Int? = null
    private var docType: DocType? = null
    /**
     * Assigned only in onAttach when the host implements FragmentNavigator; otherwise
     * openVerification throws UninitializedPropertyAccessException.
     */
    private lateinit var managerNavigationUploadDocuments: FragmentNavigator
    /**
     * Looked up in the activity's view tree rather than this fragment's binding; the first result
     * is cached by lazy, including null when no activity is attached.
     */
    private val titleView by lazy { activity?.findViewById<TextView>(ViewIds.toolbarTitle) }

    private fun readDocTypeArgument() {
        // newInstance stores the enum ordinal, so it is mapped back by index; if the key is absent
        // the GENERIC ordinal is used.
        docType = DocType.values()[requireArguments().getInt("digital_document_upload", DocType.GENERIC.ordinal)]
        setDocTypeTexts(docType)
    }

    private fun setDocTypeTexts(docType: DocType?) {
        val binding = binding
        // Only CRLV and CNH rewrite the texts; any other type, or null, keeps the layout's default
        // strings.
        when (docType) {
            DocType.CRLV -> {
                // The abbreviation is formatted into the localizeDocument resource, and the same
                // string is reused as the accessibility description below.
                binding.galtalorLocalizeDoc.text = getString(
                    StyleIds.localizeDocument,
                    "CRLV"
                )
                binding.galtalorLocalizeDoc.contentDescription = getString(
                    StyleIds.localizeDocument,
                    "CRLV"
                )
                binding.galtalorUploadDocButton.text = getString(
                    StyleIds.uploadDocument,
                    "CRLV"
                )
            }
            DocType.CNH -> {
                binding.galtalorLocalizeDoc.text = getString(
                    StyleIds.localizeDocument,
                    "CNH"
                )
                binding.galtalorLocalizeDoc.contentDescription = getString(
                    StyleIds.localizeDocument,
                    "CNH"
                )

                binding.galtalorUploadDocButton.text = getString(
                    StyleIds.uploadDocument,
                    "CNH"
                )
            }
            else -> { }
        }
    }

    private fun setUpPicker() {
        // The button comes from the activity, not the binding; if it is absent no listener is set
        // and the picker can never open.
        val pickFile: Button? = activity?.findViewById(ViewIds.pickFileButton)
        // A null uri, as on cancel, skips everything, so the stored fields keep their previous
        // values.
        val getContent = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                // use closes the cursor even when reading a column throws.
                activity?.applicationContext?.contentResolver?.query(uri, null, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        this.documentUri = uri
                        // DISPLAY_NAME is required and throws if missing, while SIZE is optional
                        // and becomes null when the column is absent or holds null.
                        this.documentName = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        this.documentSize = if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getInt(sizeIndex) else null

                        openVerification(
                            DigitalDocumentItem(
                                this.documentUri,
                                this.documentName,
                                this.documentSize,
                                this.docType,
                                3
                            )
                        )
                    }
                }
            }
        }
        pickFile?.setOnClickListener {
            // The MIME filter limits the system picker to PDF files.
            getContent.launch("application/pdf")
        }
    }

    private fun openVerification(digitalDocumentItem: DigitalDocumentItem) {
        // The cast throws if "flow" is missing; call_type falls back to the FLOW ordinal when
        // absent.
        val flow = requireArguments().getSerializable("flow") as Flow
        val behaviorItem = requireArguments().getParcelable<BehaviorItems>("behavior_item")
        val callType = CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)]
        managerNavigationUploadDocuments.showFragment(
            UploadDocumentVerificationFragment.newInstance(digitalDocumentItem, flow, callType, behaviorItem),
            "upload-verification-fragment"
        )
    }

    private fun showTitle() {
        titleView?.text = getString(StyleIds.uploadDocumentTitle)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentNavigator) {
            managerNavigationUploadDocuments = context
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the toolbar shows this screen's title each time it becomes
        // active again.
        showTitle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The document type is read before the picker is registered, so docType is set when a pick
        // result builds the item.
        readDocTypeArgument()
        setUpPicker()
    }

    companion object {
        fun newInstance(
            docType: DocType,
            flow: Flow,
            callType: CallType,
            behaviorItem: BehaviorItems?
        ): UploadDocumentFragment {
            // Enums travel as ordinals and are decoded by index on the reading side; behaviorItem
            // may be null.
            val bundle = Bundle().also {
                it.putInt("digital_document_upload", docType.ordinal)
                it.putSerializable("flow", flow)
                it.putInt("call_type", callType.ordinal)
                it.putParcelable("behavior_item", behaviorItem)
            }
            return UploadDocumentFragment().apply {
                arguments = bundle
            }
        }
    }
}

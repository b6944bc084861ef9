/*
 * Shows a picked PDF in a zoomable view, with the document name in the toolbar and a back control.
 * newInstance puts a DigitalDocumentItem into the arguments, and loadDocumentItem reads it back to
 * drive both the title and the PDF view. onViewCreated disables the action bar's up arrow before
 * loading, so back navigation goes through the toolbarBack view. The host must be
 * UploadDocumentActivity, or the cast in onViewCreated throws.
 */
package co.galtalor.sdk.presentation.digital_documents.view.upload

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.flow.input.ColorIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds
import co.galtalor.sdk.core.base.BaseFragment
import co.galtalor.sdk.presentation.digital_documents.viewmodels.upload.DigitalDocumentItem
import co.galtalor.toolkit.databinding.FragmentUploadDigitalDocumentPreviewBinding

internal class UploadDocumentPreviewFragment : BaseFragment<FragmentUploadDigitalDocumentPreviewBinding>(
    FragmentUploadDigitalDocumentPreviewBinding::inflate
) {

    /**
     * The view with the toolbarBack id, made visible and wired to back navigation in showTitle.
     */
    private val titleView by lazy { activity?.findViewById<TextView>(ViewIds.toolbarBack) }

    private fun loadDocumentItem() {
        // The cast throws if the argument is absent or of another type.
        val digitalDocumentItem = requireArguments().getParcelable<Parcelable>("digital_document_preview") as DigitalDocumentItem
        showTitle(digitalDocumentItem.documentName)
        showPdf(digitalDocumentItem)
    }

    private fun showTitle(title: String?) {
        var textCustomization = activity?.findViewById<TextView>(ViewIds.toolbarTitle)

        if (title != null) {
            // Long names are shortened by replacing part of the middle with an ellipsis
            if (title.length > 19) {
                // Length is unchanged, since three characters are removed and three added. For
                // example, "abcdefghijklmnopqrstuvwxy" becomes "abcdef...jklmnopqrstuvwxy", and
                // its first 15 characters "abcdef...jklmno" fill the documentNameEllipsized
                // resource.
                val buffer = StringBuffer(title)
                buffer.delete(6, 9)
                buffer.insert(6, "...")
                textCustomization?.text = activity?.getString(StyleIds.documentNameEllipsized, buffer.substring(0, 15))
            } else {
                textCustomization?.text = title
            }
        }
        // The color and back control are set even when the title is null.
        textCustomization?.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.titleTextColor))
        titleView?.visibility = View.VISIBLE

        titleView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                activity?.onBackPressed()
            }
        })
    }

    private fun showPdf(digitalDocumentItem: DigitalDocumentItem) {
        // Skipped when the fragment is detached, since the viewer needs the activity.
        activity?.let {
            binding.pdfView.showZoomablePdf(digitalDocumentItem.documentPdf, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val supportActionBar = (activity as UploadDocumentActivity).supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        loadDocumentItem()
    }

    companion object {
        fun newInstance(digitalDocumentItem: DigitalDocumentItem): UploadDocumentPreviewFragment {
            val bundle = Bundle().apply {
                putParcelable("digital_document_preview", digitalDocumentItem)
            }

            return UploadDocumentPreviewFragment().apply {
                arguments = bundle
            }
        }
    }
}

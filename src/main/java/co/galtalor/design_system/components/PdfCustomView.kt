/*
 * A ConstraintLayout that shows a PDF preview in one of three forms: a disabled first-page image
 * with a name that may be shortened, a zoomable first-page image, or a "not available" layout with
 * the name. Each show method inflates its own binding and attaches it to this view, so calling
 * more than one adds layouts instead of replacing them. Both image forms get their bitmap from
 * renderFirstPage. Each lateinit binding is set only by its own show method.
 */
package co.galtalor.design_system.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import databinding.PdfPreviewNotAvailableBinding
import databinding.SimplePdfVisualizerBinding
import databinding.ZoomablePdfVisualizerBinding
import app.flow.input.StyleIds

class PdfCustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private lateinit var simplePdfBinding: SimplePdfVisualizerBinding
    private lateinit var zoomablePdfBinding: ZoomablePdfVisualizerBinding
    private lateinit var notAvailablePdfBinding: PdfPreviewNotAvailableBinding
    // troca os caracteres 6 a 8 por "..." e corta o nome em 15 caracteres
    private fun shortenPdfName(pdfName: String): String{
        // Example with a 20-character name "abcdefghijklmnopqrst": the delete gives
        // "abcdefjklmnopqrst", the insert gives "abcdef...jklmnopqrst" and the substring gives
        // "abcdef...jklmno".
        val shortenName = StringBuffer(pdfName).delete(6, 9).insert(6, "...").substring(0, 15)
       return shortenName
    }
    fun showSimplePdf(uri: Uri?, pdfName: String?, activity: FragmentActivity) {
        simplePdfBinding = SimplePdfVisualizerBinding.inflate(LayoutInflater.from(context), this, true)
        simplePdfBinding.simplePdfViewer.setImageBitmap(renderFirstPage(activity, uri))
        simplePdfBinding.simplePdfViewer.isEnabled = false
        if (pdfName != null) {
            // Names of 20 or more characters are shortened and put into the shortenedPdfName
            // format string; a null name leaves the text as it is.
            if(pdfName.length > 19){
                val name = shortenPdfName(pdfName)
                simplePdfBinding.txtPdfSimpleName.text = activity.getString(StyleIds.shortenedPdfName, name)
            }
            else{
                simplePdfBinding.txtPdfSimpleName.text = pdfName
            }
        }
    }
    fun showZoomablePdf(uri: Uri?, activity: FragmentActivity){
        zoomablePdfBinding = ZoomablePdfVisualizerBinding.inflate(LayoutInflater.from(context), this, true)
        zoomablePdfBinding.zoomablePdfViewer.setImageBitmap(renderFirstPage(activity, uri))

    }

    /**
     * Returns null when uri is null or no file descriptor is opened; otherwise only page 0 is
     * rendered, with the bitmap sized to the page's width and height.
     */
    private fun renderFirstPage(fragmentActivity: FragmentActivity, uri: Uri?): Bitmap? {
        uri?.let {
            val parcelFileDescriptor = fragmentActivity.contentResolver.openFileDescriptor(uri, "r")
            if (parcelFileDescriptor != null) {
                val pdfRenderer = PdfRenderer(parcelFileDescriptor)
                val page = pdfRenderer.openPage(0)
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                page.close()
                // fecha o renderer, que também fecha o descritor de arquivo
                pdfRenderer.close()
                return bitmap
            }
        }
        return null
    }
    fun setNotAvailablePdfVisualize(pdfName: String?) {
        notAvailablePdfBinding = PdfPreviewNotAvailableBinding.inflate(LayoutInflater.from(context), this, true)
        notAvailablePdfBinding.txtPdfPreviewNotAvailableName.text = pdfName
    }
    companion object {
    }
}

/*
 * Shows a payment receipt received through navigation arguments, and lets the user export it when
 * the share button is tapped. The export draws the receipt layout into a bitmap and writes it to
 * an image file in the app's external Downloads folder. It then writes a one-page PDF of the same
 * bitmap and opens a chooser to view it. The steps share state through fields: saveReceiptImage
 * sets pdfPath, jpgPath and receiptBitmap, and only then calls generatePdf, which reads them and
 * passes the path to sharePdf. Both the back gesture and the home button finish the host activity
 * rather than navigating back.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.ReceiptBinding4 as FragmentComprovanteRedeBinding
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DateUtils
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import brimetor.BrimeTorViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDateTime
import java.util.Date

class ComprovanteRedeFragment : Fragment(R.layout.fragment_comprovante_rede) {

    private val binding by viewBinding(FragmentComprovanteRedeBinding::bind)

    private val args: ComprovanteRedeFragmentArgs by navArgs()

    private val viewModel: BrimeTorViewModel by sharedViewModel()

    /**
     * Enabled from the start, so back closes the whole activity instead of popping the navigation
     * stack.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    /**
     * Null until the first share tap; generatePdf does nothing while it is null.
     */
    private var receiptBitmap: Bitmap? = null

    /**
     * Set in saveReceiptImage and read by generatePdf, so generatePdf must not run before it.
     */
    private var pdfPath: String? = null

    private var jpgPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so the finish-on-back behaviour is dropped when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
        // This sets the night mode for the whole app, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        populateViews()
    }

    private fun populateViews() {
        val comprovante = args.detalheComprovante
        with(binding) {
            transactionIdValue.text = comprovante.idTransacao.toString()
            dateTimeValue.text = comprovante.data.formatDate()
            descriptionValue.text = comprovante.descricao
            valueValue.text = comprovante.valor.formatPrefixedCurrency()
            payerValue.text = comprovante.pagador
            payerCpfValue.text = comprovante.cpfCnpjPagador
            accountValue.text = comprovante.conta
            favoredValue.text = comprovante.favorecido
            favoredCpfCnpjValue.text = comprovante.cpfCnpjFavorecido
            shareButton.setOnClickListener {
                saveReceiptImage()
            }
            homeButton.setOnClickListener {
                requireActivity().finish()
            }

            // The view model is shared with the activity, so this title is shown by the host and
            // stays until another screen sets its own.
            viewModel.exibirTitulo(getString(R.string.pagar_estabelecimento))
        }
    }

    private fun saveReceiptImage() {
        try {
            val privateDirectory =
                context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/comprovante/"
            val dir = File(privateDirectory)
            if (!dir.exists()) {
                dir.mkdir()
            }
            // Both the PDF and the image use this base name, so a single export produces a
            // matching pair of files.
            var now = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                now = "comprovante_pagamento_rede${LocalDateTime.now()}"
            } else {
                now = "comprovante_pagamento_rede${DateUtils.format(Date())}"
            }
            pdfPath = dir.absolutePath
            pdfPath += "/$now.pdf"

            // The size comes from the scroll view's content child rather than the visible
            // viewport, so the bitmap covers the full receipt height, including the part scrolled
            // off screen.
            val h = binding.receiptScroll.getChildAt(0).height
            val w = binding.receiptScroll.getChildAt(0).width
            val view = binding.llComprovanteCredito
            val privateDirectory1 =
                context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/comprovante/"
            val dir1 = File(privateDirectory1)
            if (!dir1.exists()) {
                dir1.mkdir()
            }
            val fileName = "$now.jpg"
            val myFile = File(privateDirectory1,fileName)
            jpgPath = myFile.path
            receiptBitmap = captureView(view,w,h)

            try{
                val fOut = FileOutputStream(myFile)
                // Quality 100 is the highest setting accepted by Bitmap.compress.
                receiptBitmap?.compress(Bitmap.CompressFormat.PNG, 100, fOut)
                fOut.flush()
                fOut.close()
            }catch (e: Exception){
                Log.e(ComprovanteRedeFragment::class.java.simpleName, e.message, e)
            }

            /**
             * Salva o PDF
             */

            generatePdf()


        } catch (e: Exception) {
            // Failures in folder creation, capture or PDF writing are only logged, so the user
            // gets no message when an export fails.
            Log.e(ComprovanteRedeFragment::class.java.simpleName, e.message, e)
        }
    }

    /**
     * Lays the view out at its current bounds and draws it onto an ARGB_8888 bitmap of the given
     * size. Anything outside that size is clipped, and uncovered areas stay transparent. At four
     * bytes per pixel, a 1080×2400 capture takes about 10.4 MB.
     */
    fun captureView(view: View, width: Int, height: Int): Bitmap {
        // Create a new Bitmap with the desired dimensions
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        // Create a Canvas and attach it to the Bitmap
        val canvas = Canvas(bitmap)

        // Lay out the view at its current bounds
        view.layout(view.left, view.top, view.right, view.bottom)

        // Draw the view onto the canvas
        view.draw(canvas)

        return bitmap
    }

    fun generatePdf(){
        receiptBitmap?.let {
            val pdfDocument = PdfDocument()
            // The page has one point per bitmap pixel and is numbered 1, so the receipt fills a
            // single page.
            val pageInfo = PdfDocument.PageInfo.Builder(it.width, it.height, 1).create()
            val page = pdfDocument.startPage(pageInfo)
            val canvas: Canvas = page.canvas
            val paint = Paint()
            paint.setColor(Color.parseColor("#ffffff"))
            // The page is painted white first so that transparent areas of the capture come out
            // white in the PDF.
            canvas.drawPaint(paint)
            // adding bitmap
            // to pdf file
            val bitmap = Bitmap.createScaledBitmap(it, it.width, it.height, true)
            paint.setColor(Color.BLUE)
            canvas.drawBitmap(bitmap, 0F, 0F, null)
            pdfDocument.finishPage(page)

            // Reuses the path chosen in saveReceiptImage, so the PDF sits next to the image file.
            val myFile = File(pdfPath)
            try {
                pdfDocument.writeTo(FileOutputStream(myFile))

            } catch (e: IOException) {
                Log.e(ComprovanteRedeFragment::class.java.simpleName, e.message, e)

            }

            pdfDocument.close()
            // sharePdf is called even after a logged write error, and its existence check decides
            // what the user sees.
            pdfPath?.let { sharePdf(it) }
        }

    }

    /**
     * The FileProvider authority is the package name plus ".fileprovider", and this must match the
     * provider declared for the app. The read grant lets the chosen viewer open the content URI
     * without storage permission.
     */
    fun sharePdf(path: String) {
        val pdfFile = File(path)
        if (pdfFile.exists()) {

            val intentPDF = Intent(Intent.ACTION_VIEW)

            intentPDF.setDataAndType(
                FileProvider.getUriForFile(
                    requireContext(), requireContext().packageName + ".fileprovider", pdfFile
                ), "application/pdf"
            )
            intentPDF.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Keeps the viewer out of the back stack, so leaving it returns straight to this
            // screen.
            intentPDF.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            val chooser = Intent.createChooser(intentPDF, "Compartilhar");

            try {
                startActivity(chooser)
            } catch (e: ActivityNotFoundException) {
                Log.e(ComprovanteRedeFragment::class.java.simpleName, e.message, e)
            }

        } else {
            // Reached when the PDF was not written, for example when the capture or the write
            // failed earlier.
            Toast.makeText(requireContext(), "Arquivo não encontrado!", Toast.LENGTH_LONG).show()
        }
    }

    companion object
}

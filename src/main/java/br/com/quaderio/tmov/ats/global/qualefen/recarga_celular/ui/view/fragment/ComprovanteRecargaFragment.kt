/*
 * Shows a phone-recharge receipt filled from the shared view model. When the save button is
 * pressed, it renders the receipt layout into a bitmap and writes that bitmap to an image file and
 * to a one-page PDF, both in a comprovante folder under the app's external Downloads directory. It
 * then shows a dialog whose two buttons open either file in another app. The bitmap and both paths
 * are kept in fields because createPdf and the dialog buttons run after exportReceipt and need
 * them; createPdf depends on pageBitmap and pdfPath having been set first. The dialogOpen flag is
 * set when the dialog is built and cleared by its dismiss and cancel listeners, so a repeated
 * export while the dialog is up does not stack a second one.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.formatPhone
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.ReceiptBinding3
import br.com.bribenex.tmovapp.truckdriver.R
import com.afollestad.materialdialogs.MaterialDialog
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.DateFormats
import soltevia.viewmodel.SolteViaViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class ComprovanteRecargaFragment : Fragment(R.layout.fragment_comprovante_recarga_celular) {

    private val binding by viewBinding(ReceiptBinding3::bind)

    /**
     * Koin's sharedViewModel scopes this to the hosting activity, so the recharge values set by
     * earlier screens of the same activity are read here.
     */
    private val viewModel: SolteViaViewModel by sharedViewModel()

    /**
     * Last captured receipt image: written by exportReceipt, then read by createPdf.
     */
    private var pageBitmap: Bitmap? = null

    /**
     * Paths of the last exported files, set during exportReceipt and later used by the dialog
     * buttons to open them.
     */
    private var pdfPath: String? = null
    private var jpgPath: String? = null
    private var dialogOpen = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
    }

    private fun bindData() {
        // The date shown is taken when the view is built, not from the view model.
        binding.dateText.text = DateFormats.currentDateTime()
        binding.numberText.text = viewModel.telefoneComDdd?.formatPhone()
        binding.orderIdText.text = viewModel.operadora
        binding.operatorText.text = viewModel.apelido?.uppercase(Locale.getDefault())
        binding.amountText.text = viewModel.observacao
        binding.saveButton.setOnClickListener(::onExportClick)
    }

    private fun onExportClick(view: View) {
        exportReceipt()
    }

    private fun exportReceipt() {
        try {
            // Both files share the folder <external files dir>/Download/comprovante;
            // getExternalFilesDir creates the Downloads level, so mkdir only needs to create the
            // last folder.
            val path = activity?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/comprovante/"
            val file = File(path)

            if (!file.exists()) {
                file.mkdir()
            }

            // The name depends only on operadora, so exporting again with the same value
            // overwrites the earlier files; for operadora X the files are
            // recarga_celular_qualefen_X.pdf and recarga_celular_qualefen_X.jpg.
            val fileName = "recarga_celular_qualefen_${viewModel.operadora}"
            pdfPath = file.absolutePath
            pdfPath += "/${fileName}.pdf"
            // Size is taken from the scroll view's child, which is measured at full content height
            // rather than the visible viewport, so the capture covers the whole receipt.
            val height = binding.printScroll.getChildAt(0).height
            val width = binding.printScroll.getChildAt(0).width
            val layout = binding.exportLayout

            val path1 = activity?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/comprovante/"
            val file1 = File(path1)

            if (!file1.exists()) {
                file1.mkdir()
            }

            val nomeimg = fileName + ".jpg"
            val imagem = File(path1, nomeimg)
            jpgPath = imagem.path

            // Must run before createPdf, which reads pageBitmap.
            pageBitmap = captureView(layout, width, height)

            // A failure writing the image is only logged, and the PDF is still created.
            try {
                val output = FileOutputStream(imagem)
                pageBitmap?.compress(Bitmap.CompressFormat.PNG, 100, output)
                output.flush()
                output.close()
            } catch (ex: Exception) {
                Log.e(ComprovanteRecargaFragment::class.java.simpleName, ex.message, ex)
            }

            createPdf()
        } catch (e: Exception) {
            Log.e(ComprovanteRecargaFragment::class.java.simpleName, e.message, e)
        }
    }

    /**
     * Draws the view onto a new w by h ARGB_8888 bitmap; laying it out at its current bounds keeps
     * its position, and anything beyond w by h is clipped.
     */
    private fun captureView(view: View, w: Int, h: Int): Bitmap {
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        view.layout(view.left, view.top, view.right, view.bottom)
        view.draw(c)
        return bmp
    }

    private fun createPdf() {
        // Does nothing if no bitmap has been captured.
        pageBitmap?.let { bm ->
            val pdfDocument = PdfDocument()
            // One PDF point per bitmap pixel, e.g. a 720 by 1600 bitmap gives a single 720 by 1600
            // page numbered 1.
            val pageInfo = PdfDocument.PageInfo.Builder(bm.width, bm.height, 1).create()
            val page = pdfDocument.startPage(pageInfo)
            val canvas = page.canvas
            val paint = Paint()
            paint.color = Color.parseColor("#ffffff")
            // Filling the page white first makes transparent parts of the bitmap appear white.
            canvas.drawPaint(paint)
            val bitmap = Bitmap.createScaledBitmap(bm, bm.width, bm.height, true)
            paint.color = Color.BLUE
            canvas.drawBitmap(bitmap, 0F, 0F, null)
            pdfDocument.finishPage(page)
            // pdfPath is set in exportReceipt before this call, so the assertion holds on that
            // path.
            val file = File(pdfPath!!)
            try {
                // A write failure is only logged; the document is still closed and the dialog
                // still offered.
                pdfDocument.writeTo(FileOutputStream(file))
            } catch (ex: IOException) {
                Log.e(ComprovanteRecargaFragment::class.java.simpleName, ex.message, ex)
            }
            pdfDocument.close()
            if (!dialogOpen) {
                createDialog().show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun createDialog(): MaterialDialog {
        dialogOpen = true
        // Not cancelable by back or outside touch; title and content are empty so only the custom
        // layout with the two open buttons is visible.
        val dialog = MaterialDialog.Builder(requireContext())
            .customView(R.layout.dialog_abrir_comprovante, true)
            .title("")
            .content("")
            .cancelable(false)
            .dismissListener {
                onDialogDismiss(it)
            }
            .cancelListener {
                onDialogCancel(it)
            }
            .build()

        if (dialog.window != null) {
            val window = dialog.window!!
            window.attributes.windowAnimations = R.style.MaterialStyledDialogs_DialogAnimationNormal
        }

        // The custom layout must contain both button ids, or findViewById returns null and setting
        // a listener throws.
        dialog.customView?.apply {
            val imagem = findViewById<Button>(R.id.imageButton_image)
            val pdf = findViewById<Button>(R.id.imageButton_pdf)

            imagem.setOnClickListener(::onImageButtonClick)
            pdf.setOnClickListener(::onPdfButtonClick)
        }

        return dialog
    }

    private fun onDialogDismiss(d: DialogInterface) {
        dialogOpen = false
    }

    private fun onDialogCancel(dialog: DialogInterface) {
        dialogOpen = false
    }

    private fun onImageButtonClick(view: View) {
        // Does nothing if no image path has been stored yet.
        jpgPath?.let { openFile(it, 0) }
    }

    private fun onPdfButtonClick(view: View) {
        pdfPath?.let { openFile(it, 1) }
    }

    // type 0 opens the image, type 1 opens the PDF
    private fun openFile(path: String, type: Int) {
        val report = File(path)

        // A missing file shows a toast instead of launching a viewer.
        if (report.exists()) {
            val intent = Intent(Intent.ACTION_VIEW)

            when (type) {
                // getUriForFile uses the FileProvider registered as the package name plus
                // .fileprovider, whose configured paths must include the comprovante folder or it
                // throws.
                0 -> intent.setDataAndType(
                    FileProvider.getUriForFile(
                        requireContext(), requireContext().packageName + ".fileprovider", report
                    ), "image/*"
                )

                1 -> intent.setDataAndType(
                    FileProvider.getUriForFile(
                        requireContext(), requireContext().packageName + ".fileprovider", report
                    ), "application/pdf"
                )
            }

            intent.apply {
                // Read permission lets the chosen viewer open the content URI; NO_HISTORY keeps
                // that viewer out of the back stack once the user leaves it.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }

            val openReportTitle = "Abrir arquivo"
            val intent3 = Intent.createChooser(intent, openReportTitle)

            try {
                startActivity(intent3)
            } catch (e: ActivityNotFoundException) {
                Log.e(ComprovanteRecargaFragment::class.java.simpleName, e.message, e)
            }
        } else {
            Toast.makeText(requireContext(), "Arquivo não encontrado!", Toast.LENGTH_LONG)
                .show()
        }
    }
}

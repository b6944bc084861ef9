/*
 * Shows the receipt of a paid boleto and exports it as PNG and PDF. Fields are filled from the
 * shared view model: date and transaction code come from the payment result, and payee and amount
 * come from the query result. The save button captures exportLayout to a bitmap, writes both files
 * and opens a dialog whose buttons open the saved image or PDF.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.captureToBitmap
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.formatTransactionDate
import br.com.quaderio.tmov.ats.base.extensions.openImage
import br.com.quaderio.tmov.ats.base.extensions.openPdf
import br.com.quaderio.tmov.ats.base.extensions.saveBitmapAsPdf
import br.com.quaderio.tmov.ats.base.extensions.saveBitmapAsPng
import br.com.quaderio.tmov.ats.base.extensions.showErrorMessage
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import valralor.viewmodel.PagarBoletosViewModel as PagarBoletoViewModel
import app.binding.FragmentComprovantePagamentoBoletoBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import com.afollestad.materialdialogs.MaterialDialog
import java.io.File

class ComprovantePagamentoFragment : Fragment(R.layout.fragment_comprovante_pagamento_boleto) {
    private val binding by viewBinding(FragmentComprovantePagamentoBoletoBinding::bind)

    /**
     * Koin scopes this to the host activity, so it holds the query and payment results that the
     * activity's other fragments stored.
     */
    private val viewModel: PagarBoletoViewModel by sharedViewModel()

    private var exportBitmap: Bitmap? = null
    /**
     * These are overwritten on every export, and the dialog buttons read them at click time, so
     * the buttons always open the latest files.
     */
    private var imageFile: File? = null
    private var pdfFile: File? = null
    // Prevents stacking several open-receipt dialogs
    private var dialogOpen: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewData()
    }

    private fun bindViewData() {
        binding.apply {

            // A missing result or value gives null text, which leaves that field empty instead of
            // throwing.
            dateText.text = viewModel.pagarBoletoResult?.value?.transactionDate?.formatTransactionDate()
            payeeText.text = viewModel.consultarBoletoResult?.value?.favorecido
            orderIdText.text = viewModel.pagarBoletoResult?.value?.transactionCode
            operatorText.text = viewModel.consultarBoletoResult?.value?.valor?.toDouble()?.formatPrefixedCurrency()
            valueText.text = viewModel.consultarBoletoResult?.value?.valor?.toDouble()?.formatPrefixedCurrency()

            saveButton.setOnClickListener { exportReceipt() }
        }
    }

    private fun exportReceipt() {
        try {
            // Every export of the same boleto uses the same due-date-based name. Without a query
            // result, the template inserts the literal text null.
            val filename = "pagamento_qualefen_${ viewModel.consultarBoletoResult?.value?.dataDeVencimento }"
            // Only the exportLayout container is captured, so only its contents appear in both
            // files.
            exportBitmap = binding.exportLayout.captureToBitmap()
            imageFile = exportBitmap.saveBitmapAsPng(requireContext(), filename)
            pdfFile = exportBitmap.saveBitmapAsPdf(requireContext(), filename)

            // The files are rewritten on every tap, but a new dialog is built only when none is
            // showing.
            if (!dialogOpen) createOpenDialog().show()
        } catch (e: Exception) {
            getString(R.string.dialog_generic_error).showErrorMessage(requireContext())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun createOpenDialog(): MaterialDialog {
        // The flag stays true until the cancel or dismiss listener clears it.
        dialogOpen = true

        val filialDialog = MaterialDialog.Builder(requireContext())
            .customView(R.layout.dialog_abrir_comprovante, true)
            .title("")
            .content("")
            .cancelable(true)
            .cancelListener { dialogOpen = false }
            .dismissListener { dialogOpen = false }
            .build()

        filialDialog.window?.attributes?.windowAnimations = R.style.MaterialStyledDialogs_DialogAnimationNormal

        filialDialog.customView?.let { view ->

            val buttonImage = view.findViewById<Button>(R.id.imageButton_image)
            val buttonPdf = view.findViewById<Button>(R.id.imageButton_pdf)

            // A null file makes the tap do nothing.
            buttonImage?.setOnClickListener { imageFile?.openImage(requireContext()) }
            buttonPdf?.setOnClickListener { pdfFile?.openPdf(requireContext()) }
        }

        return filialDialog
    }
}

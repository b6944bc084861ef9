/*
 * Shows a generated boleto from a view model shared with the host activity. Once the view exists
 * it observes the generation result and fills the barcode, amount and due date fields from it. The
 * copy button puts the barcode on the clipboard, and the share action asks the view model for the
 * PDF and passes the result to the activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.ui.view.fragment

import android.os.Bundle
import android.view.View
import boleto3.GerarBoletoModel
import br.com.quaderio.tmov.ats.base.extensions.copyToClipboard
import br.com.quaderio.tmov.ats.base.extensions.defaultText
import br.com.quaderio.tmov.ats.base.extensions.formatDueDate
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.CalvaTecActivity
import br.com.bribenex.tmovapp.truckdriver.R
import androidx.fragment.app.Fragment
import databinding.FragmentBoletoGeradoBinding
import calvatec.viewmodel.CalvaTecViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FragmentBoletoGerado : Fragment(R.layout.fragment_boleto_gerado) {

    private val binding by viewBinding(FragmentBoletoGeradoBinding::bind)
    /**
     * Activity-scoped, so a boleto result produced on another screen of the same activity reaches
     * this fragment.
     */
    private val viewModel by sharedViewModel<CalvaTecViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeBoleto()
    }

    private fun observeBoleto() {
        // Tied to the view lifecycle, so binding stops when the view is destroyed and resumes with
        // the latest result when it is recreated.
        viewModel.gerarBoletoResult.observe(viewLifecycleOwner) {
            bindBoleto(it)
        }
    }

    /**
     * Runs on every emission and replaces both click listeners, so clicks always act on the newest
     * boleto, even a null one.
     */
    private fun bindBoleto(boleto: GerarBoletoModel?) {
        binding.barcodeInput.setText(boleto?.barCodeNumber)
        // The amount is converted to a Double before it is formatted as currency.
        binding.valueText.setText(boleto?.amount?.toDouble()?.formatPrefixedCurrency())
        binding.dueDateText.setText(boleto?.dueDate?.formatDueDate())
        binding.continueButton.setOnClickListener {
            boleto?.barCodeNumber.copyToClipboard(requireContext(), requireContext().getString(R.string.codigo_copiado))
        }
        binding.shareText.setOnClickListener {
            baixarBoleto(boleto)
        }
    }

    private fun baixarBoleto(boleto: GerarBoletoModel?) {
        // Missing values fall back to the default text
        val idReference = boleto?.barCodeNumber ?: String.defaultText()
        val uniqueId = boleto?.uniqueId ?: String.defaultText()
        // The call returns an observable result, which is watched only while this fragment's view
        // is alive.
        viewModel.baixarPdf(
            idReference,
            uniqueId
        ).observe(viewLifecycleOwner) {
            // The PDF result is only forwarded when the host is CalvaTecActivity. Under any
            // other host it is silently dropped.
            when (val activity = requireActivity()) {
                is CalvaTecActivity -> activity.handleBoletoResult(it)
            }
        }
    }
}

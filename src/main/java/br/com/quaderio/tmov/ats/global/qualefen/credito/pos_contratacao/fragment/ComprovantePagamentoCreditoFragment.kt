/*
 * Shows the receipt of a paid loan instalment and lets the user save it as an image to share.
 * Receipt data arrives through the LiveData of the view model shared with the activity. Each
 * emission rebinds the header fields, hides the payer block when it has no data, rebuilds the
 * payment list through RenraLiaAdapter and rewires the save button to that receipt. Saving
 * captures the receipt layout as a bitmap, writes it to a PNG and hands the file to the share
 * extension.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.captureView
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatDateTime
import br.com.quaderio.tmov.ats.base.extensions.formatDocument
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.saveBitmapAsPng
import br.com.quaderio.tmov.ats.base.extensions.setup
import br.com.quaderio.tmov.ats.base.extensions.shareFile
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditoComprovanteBinding
import br.com.bribenex.tmovapp.truckdriver.R
import renralia.CreditCondition
import renralia.RenraLiaAdapter
import app.loan.model.ComprovanteParcelaPorIdModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

class ComprovantePagamentoCreditoFragment : Fragment(R.layout.fragment_credito_comprovante){
    private val binding by viewBinding(FragmentCreditoComprovanteBinding::bind)
    /**
     * sharedViewModel scopes this to the host activity, so state set by other fragments of the
     * same activity is visible here.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeIfNotNull(viewModel.comprovanteLiveData){
            bindReceipt(it)
        }
    }

    private fun bindReceipt(comprovante: ComprovanteParcelaPorIdModel?){
        binding.date.text = comprovante?.dataCriacao?.formatDateTime()
        binding.barcode.text = comprovante?.codigoBarras

        binding.beneficiaryName.text = comprovante?.favorecido
        binding.beneficiaryDocument.text = comprovante?.documentoFavorecido?.formatDocument()

        binding.textNomePagador.text = comprovante?.nomePagador
        binding.textCpfPagador.text = comprovante?.documentoPagador?.formatDocument()
        binding.textContaPagador.text = "Tmov Pay - ${comprovante?.contaPagador}"

        // The payer block stays visible if any one of the three fields has text. For example, a
        // name with a null CPF and account keeps all seven views shown. Only when all three are
        // null or blank are the views hidden.
        val hasPayerData = !comprovante?.nomePagador.isNullOrBlank() ||
                !comprovante?.documentoPagador.isNullOrBlank() ||
                !comprovante?.contaPagador.isNullOrBlank()
        if (!hasPayerData) {
            with(binding) {
                titleDadosPagador.hide()
                textNomePagadorTitle.hide()
                textNomePagador.hide()
                textCpfPagadorTitle.hide()
                textCpfPagador.hide()
                textContaPagadorTitle.hide()
                textContaPagador.hide()
            }
        }

        // The adapter is recreated on every emission, so the list always shows the latest receipt.
        // The bottom divider is enabled after setup.
        val items = buildReceiptItems(comprovante)
        val adapter = RenraLiaAdapter(items)
        binding.paymentDataList.setup(requireContext(), adapter)
        adapter.enableBottomDivider()

        // Setting the listener again replaces the previous one, so saving uses the receipt from
        // the latest emission.
        binding.saveButton.setOnClickListener {
            saveReceiptImage(comprovante)
        }
    }

    /**
     * Amount rows and the due-date row become null entries when their field is null, which keeps
     * list positions fixed. The payment date, method and description rows are always created, with
     * a null value when the field is missing. For example, with no valorDesconto the second entry
     * is null.
     */
    private fun buildReceiptItems(comprovante: ComprovanteParcelaPorIdModel?): ArrayList<CreditCondition?> {
        return arrayListOf(
            comprovante?.valorOriginal?.formatNumber()?.let {
                CreditCondition(getString(R.string.valor), it)
            },
            comprovante?.valorDesconto?.formatNumber()?.let {
                CreditCondition(getString(R.string.desconto), it)
            },
            comprovante?.valorJuros?.formatNumber()?.let {
                CreditCondition(getString(R.string.juros), it)
            },
            comprovante?.valorMulta?.formatNumber()?.let {
                CreditCondition(getString(R.string.multa), it)
            },
            comprovante?.valor?.formatNumber()?.let {
                CreditCondition(getString(R.string.total_pago), it)
            },
            CreditCondition("", ""),
            comprovante?.dataVencimento?.let {
                CreditCondition(getString(R.string.data_do_vencimento), it.formatDate())
            },
            CreditCondition(
                getString(R.string.data_do_pagamento),
                comprovante?.dataPagamento?.formatDate(),
            ),
            CreditCondition(
                getString(R.string.metodo_de_pagamento),
                comprovante?.metodoPagamento,
            ),
            CreditCondition(
                getString(R.string.descricao),
                comprovante?.descricao,
            ),
        )
    }

    /**
     * Any exception while capturing, writing or sharing shows the generic error toast. A null file
     * from saveBitmapAsPng is skipped with no message.
     */
    private fun saveReceiptImage(comprovante: ComprovanteParcelaPorIdModel?) {
        try {
            val date = comprovante?.dataCriacao?.formatDate()
            val fileName = "comprovante_pagamento_emprestimo_qualefen_$date"

            val view = binding.llComprovanteCredito
            val bitmap = view.captureView()
            val file = bitmap.saveBitmapAsPng(requireContext(), fileName)

            if (file != null) {
                file.shareFile(requireContext())
            }
        } catch (e: Exception) {
            getString(R.string.dialog_generic_error).showToast(requireContext())
        }
    }
}

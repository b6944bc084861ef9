/*
 * Shows how a credit installment will be paid with the QualeFen balance: the amount, the barcode
 * and a list of payment details, all read from the payment model in the shared credit view model.
 * Each emission of formaPagamentoLiveData calls renderState. That method fills the text views,
 * builds a new RenraLiaAdapter for the details list, and sets the Continue button to open the card
 * password screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setupWithAdapter
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import renralia.CreditCondition
import renralia.RenraLiaAdapter
import databinding.FragmentCreditoPagarTmovpayBinding
import app.loan.model.BoletoPaymentModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

class PagarQualefenCreditoFragment : Fragment(R.layout.fragment_credito_pagar_qualefen) {

    private val binding: FragmentCreditoPagarTmovpayBinding by viewBinding(FragmentCreditoPagarTmovpayBinding::bind)
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeIfNotNull(viewModel.formaPagamentoLiveData) { renderState(it) }
    }

    private fun renderState(state: BoletoPaymentModel?) {
        binding.valueTitle.text = state?.boletoValue?.formatNumber()
        binding.barcodeText.text = state?.paymentData?.codigoBarras

        // Entries in this list may be null. The amount and due-date rows become null when their
        // source value is missing. The payment date, method and description rows are always
        // created, even when their values are null.
        arrayListOf<CreditCondition?>(
            state?.boletoValue?.formatNumber()?.let {
                CreditCondition(
                    name = getString(R.string.valor),
                    value = it
                )
            },
            CreditCondition(name = "", value = ""),
            state?.paymentData?.dataVencimento?.let {
                CreditCondition(
                    name = getString(R.string.data_do_vencimento),
                    value = it.formatDate()
                )
            },
            CreditCondition(
                name = getString(R.string.data_do_pagamento),
                value = state?.paymentData?.dataPagamento?.formatDate()
            ),
            CreditCondition(
                name = getString(R.string.metodo_de_pagamento),
                value = state?.paymentData?.metodoPagamento
            ),
            CreditCondition(
                name = getString(R.string.descricao),
                value = state?.paymentData?.descricao
            )
        ).let { items ->
            val adapter = RenraLiaAdapter(items)
            // A new adapter is made and attached on each emission, so the list shows only the
            // latest payment data.
            binding.paymentDataList.setupWithAdapter(requireContext(), adapter)
            adapter.enableBottomDivider()
        }

        // The listener is set again on each emission and passes no arguments to the next
        // destination.
        binding.continueButton.setOnClickListener {
            findNavController().navigate(R.id.senhaCartaoPagarQualefenCreditoFragment)
        }
    }

}

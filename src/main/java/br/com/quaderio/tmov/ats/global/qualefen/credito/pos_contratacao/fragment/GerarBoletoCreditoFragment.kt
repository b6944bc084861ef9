/*
 * Shows a generated boleto taken from the activity-scoped view model's formaPagamentoLiveData.
 * Each value it receives fills in the amount, due date and barcode texts. It also wires the copy
 * and download buttons and records a boleto-generated event. All fields are read through safe
 * calls, so missing parts leave texts empty and buttons inert.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.binding.BoletoBinding as FragmentCreditoGerarBoletoBinding
import app.events2.EventService
import app.loan.model.BoletoPaymentModel
import br.com.quaderio.tmov.ats.base.extensions.copyToClipboard
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.shareText
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

class GerarBoletoCreditoFragment : Fragment(R.layout.fragment_credito_gerar_boleto)  {

    private val binding by viewBinding(FragmentCreditoGerarBoletoBinding::bind)
    private val viewModel : SyteTraCreditoViewModel by sharedViewModel()

    /**
     * Built lazily from the context, so it is first used inside renderBoleto after the view
     * exists.
     */
    val eventService by lazy { EventService.from(requireContext()) }

    /**
     * Receiver is nullable, so every read goes through a safe call.
     */
    private fun BoletoPaymentModel?.renderBoleto() {
        binding.apply {

            textValueTitle.text = this@renderBoleto?.boletoValue?.formatNumber()
            textVencimento.text = this@renderBoleto?.paymentData?.dataVencimento?.formatDate()
            textCodBarras.text = this@renderBoleto?.paymentData?.codigoBarras

            buttonCopiar.setOnClickListener {
                val value = this@renderBoleto?.paymentData?.codigoBarras
                // The barcode is read when the button is clicked, and the copied_code string is
                // passed along as the confirmation message.
                value.copyToClipboard(requireContext(), requireContext().getString(R.string.codigo_copiado))
            }
            buttonBaixar.setOnClickListener {
                // Sharing happens only when a boleto link exists; otherwise the click does
                // nothing.
                this@renderBoleto?.paymentData?.linkBoleto?.let {
                    it.shareText(requireContext())
                }

            }

            val formatedValue = this@renderBoleto?.boletoValue?.formatNumber()
            val finalDate = this@renderBoleto?.paymentData?.dataVencimento?.formatDate()
            val boletoCode = this@renderBoleto?.paymentData?.codigoBarras
            val description = this@renderBoleto?.paymentData?.descricao

            // Runs on every render, so each emission of the payment value records another event,
            // using the same formatted values shown on screen.
            eventService.trackBoletoGenerated(formatedValue, finalDate, boletoCode, description)

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rendering is driven only by this observer, so the boleto appears once the shared view
        // model holds a payment value.
        observeIfNotNull(viewModel.formaPagamentoLiveData) {
            it.renderBoleto()
        }

    }
}

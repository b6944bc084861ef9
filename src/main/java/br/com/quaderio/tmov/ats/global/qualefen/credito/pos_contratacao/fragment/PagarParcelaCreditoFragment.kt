/*
 * Lets the user choose how to pay a credit installment from the options allowed by the payment
 * model in the shared credit view model, then opens the matching screen. Each emission of
 * formaPagamentoLiveData runs renderState, which rebuilds the adapter and the radio list. The
 * fragment is also the adapter's ItemListener: the adapter asks it how to render each option and
 * whether that option is selected, and reports taps back through onClick. The chosen
 * ETipoPagamento is kept in selectedItem, which sets whether the Continue button is enabled and
 * which screen it opens.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setup
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import databinding.FragmentCreditoPagarParcelaBinding
import app.list.diff.ComplexAdapter
import app.list.diff.ItemListener
import app.list.diff.RadioItem3
import app.loan.model.BoletoPaymentModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

class PagarParcelaCreditoFragment : Fragment(R.layout.fragment_credito_pagar_parcela),
  ItemListener<PaymentOption, RadioItem3<PaymentOption>> {

    private val binding: FragmentCreditoPagarParcelaBinding by viewBinding(FragmentCreditoPagarParcelaBinding::bind)
    private lateinit var adapter: ComplexAdapter<PaymentOption>
    /**
     * Koin's sharedViewModel scopes this to the host activity, so this fragment and others in that
     * activity get the same instance and the same formaPagamentoLiveData.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()
    /**
     * Null until the user taps an option, and never cleared when a new state arrives. A previous
     * choice therefore stays checked if the rebuilt list still has an option of that type.
     */
    private var selectedItem: ETipoPagamento? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeIfNotNull(viewModel.formaPagamentoLiveData) { renderState(it) }
    }

    private fun renderState(state: BoletoPaymentModel?) {
        binding.subTitleText.text =
            getString(R.string.valor_a_ser_pago_s, state?.boletoValue?.formatNumber())
        // A new adapter is created and attached on every emission, so the list shows only the
        // options from the latest state.
        adapter = ComplexAdapter(this)
        binding.parcelasRecycler.setup(requireContext(), adapter)
        // Only combinations with one flag true and the other explicitly true or false add items.
        // If either flag is null, or both are false, the new adapter stays empty. For example,
        // generateBoleto=true and payWithQualeFen=false give just the boleto option.
        if (state?.generateBoleto == true && state?.payWithQualeFen == true) {
            adapter.updateItems(
                arrayListOf(
                    gerarBoletoOption(),
                    pagarQualeFenOption(state?.availableBalance?.formatNumber())
                )
            )

        } else if (state?.generateBoleto == false && state?.payWithQualeFen == true) {
            adapter.updateItems(
                arrayListOf(
                    pagarQualeFenOption(state?.availableBalance?.formatNumber())
                )
            )
        } else if (state?.generateBoleto == true && state?.payWithQualeFen == false) {
            adapter.updateItems(
                arrayListOf(
                    gerarBoletoOption()
                )
            )
        }

        // This brings the button into line with a selection made before this state arrived.
        // Without it, a rebuilt screen could show the button disabled while a type is still
        // selected.
        binding.buttonContinuar.setButtonEnabled(selectedItem != null)
        binding.buttonContinuar.setOnClickListener {
            // Any selection other than BOLETO, including QUALEFEN, leads to the TMOV Pay screen.
            if (selectedItem == ETipoPagamento.BOLETO) findNavController().navigate(R.id.gerarBoletoCreditoFragment)
            else findNavController().navigate(R.id.pagarQualefenCreditoFragment)

        }
    }

    private fun gerarBoletoOption(): PaymentOption =
        PaymentOption(
            title = getString(R.string.gerar_boleto_maiuscula),
            subtitle = getString(R.string.gerar_boleto_desc),
            iconRes = R.drawable.ic_gerar_boleto,
            type = ETipoPagamento.BOLETO
        )

    private fun pagarQualeFenOption(saldoDisponivel: String?): PaymentOption =
        PaymentOption(
            title = getString(R.string.pagar_com_tmov_pay),
            subtitle = getString(R.string.saldo_disponivel_s, saldoDisponivel),
            iconRes = R.drawable.ic_pagar_tmov_pay,
            type = ETipoPagamento.QUALEFEN
        )


    /**
     * The fragment builds the radio item from the option's title, subtitle and icon. The option's
     * type is used only by isSelected and onClick.
     */
    override fun toAdapterItem(item: PaymentOption): RadioItem3<PaymentOption> =
        RadioItem3(item, item.title, item.subtitle, item.iconRes)

    /**
     * Selection is compared by type, not by object identity, so the check mark follows
     * selectedItem across adapter rebuilds.
     */
    override fun isSelected(item: PaymentOption) = item.type == selectedItem

    /**
     * The Continue listener reads selectedItem when it is clicked, so the latest tap decides where
     * the button goes.
     */
    override fun onClick(position: Int, item: PaymentOption) {
        binding.buttonContinuar.enableButton()
        selectedItem = item?.type
    }
}

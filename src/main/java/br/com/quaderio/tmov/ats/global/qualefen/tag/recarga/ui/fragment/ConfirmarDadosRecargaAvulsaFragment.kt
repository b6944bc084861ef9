/*
 * On view creation the screen wires the continue and fee-info taps, then fills every field from
 * the activity-shared RecargaViewModel. carteira supplies the recharge value and the fee,
 * tagMotorista the plate and serial, and valoresProduto the date, the balance and the guarantee
 * fee. The amounts are computed locally from those values, and continue only navigates to the card
 * password destination.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.capitalizeWords
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentConfirmarDadosRecargaAvulsaBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodel.RecargaViewModel

/**
 * Shows the one-off top-up about to be made (the tag, the chosen value, the service fee, the total with the
 * guarantee fee and the account balance before and after) and goes on to the card password.
 */
class ConfirmarDadosRecargaAvulsaFragment :
    Fragment(R.layout.fragment_confirmar_dados_recarga_avulsa) {

    private val binding by viewBinding(FragmentConfirmarDadosRecargaAvulsaBinding::bind)

    /**
     * Shared with the activity: the tag and the value chosen on the earlier screens are read here.
     */
    private val viewModel: RecargaViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        bindDetails()
    }

    private fun setupListeners() = with(binding) {
        continueButton.setOnClickListener {
            findNavController().navigate(R.id.digitarSenhaCartaoRecargaTagFragment)
        }

        serviceFeeTitle.setOnClickListener {
            // Shows the fee explanation from string resources on the parent fragment manager. The
            // sheet can be cancelled and has no close button.
            BottomSheetInfo.Builder()
                .title(getString(R.string.taxa_de_servico))
                .description(getString(R.string.taxa_servico_desc))
                .buttonText(getString(R.string.ok_entendi))
                .showCloseButton(false)
                .cancelable(true)
                .show(parentFragmentManager)
        }
    }

    private fun bindDetails() = with(binding) {
        val valorRecarga = viewModel.carteira?.valor?.toDouble()
        val taxa = viewModel.carteira?.taxaAdm?.toDouble()
        rechargeValueTitle.text = valorRecarga?.formatPrefixedCurrency()

        plateText.text = viewModel.tagMotorista?.placa
        tagNumberText.text = viewModel.tagMotorista?.serialNumber
        dataText.text = viewModel.valoresProduto?.dataAtual?.capitalizeWords()
        typeText.text = getString(R.string.recarga_avulsa)
        balanceText.text = viewModel.valoresProduto?.saldoConta?.toDouble()?.formatPrefixedCurrency()
        // A missing guarantee fee counts as zero, so its line shows a zero amount rather than
        // staying blank.
        val garantia = viewModel.valoresProduto?.taxaGarantia?.toDouble() ?: 0.0
        // Missing parts count as zero. A value of 100.00, a fee of 5.00 and a guarantee of 2.00
        // give a total of 107.00, shown through the saldo_negativo string.
        val total = (taxa ?: 0.0).plus(valorRecarga ?: 0.0).plus(garantia)
        totalText.text = getString(R.string.saldo_negativo, total?.formatPrefixedCurrency())
        rechargeValueText.text = valorRecarga?.formatPrefixedCurrency()
        feeText.text = taxa?.formatPrefixedCurrency()
        guaranteeFeeText.text = garantia.formatPrefixedCurrency()
        // The same three amounts are subtracted from the balance, so a balance of 200.00 leaves
        // 93.00. With no balance the result is null and this field stays empty while the fields
        // above still show.
        val balanceAfter = viewModel.valoresProduto?.saldoConta?.toDouble()
            ?.minus(valorRecarga ?: 0.0)
            ?.minus(taxa ?: 0.0)
            ?.minus(garantia)
        balanceAfterText.text = balanceAfter?.formatPrefixedCurrency()
    }
}

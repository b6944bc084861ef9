/*
 * Shows a confirmation screen for an automatic tag recharge, filling its labels from the shared
 * RecargaViewModel and routing the user onward. Listeners are wired first, then the details are
 * bound once on view creation, so later changes to the view model are not shown here. The continue
 * button logs an analytics event before navigating, and the fee title opens an informational
 * bottom sheet.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.global.databinding.FragmentConfirmarDadosRecargaAvulsaBinding
import app.events2.EventService
import viewmodel.RecargaViewModel
import app.remoteconfig.PinValidationFlag
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.capitalizeWords
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ConfirmarDadosRecargaAutomaticaFragment :
  Fragment(R.layout.fragment_confirmar_dados_recarga_avulsa) {

  private val binding by viewBinding(FragmentConfirmarDadosRecargaAvulsaBinding::bind)

  /**
   * Activity-scoped through Koin, so values set by earlier recharge screens are read here.
   */
  private val viewModel: RecargaViewModel by sharedViewModel()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupListeners()
    bindDetails()
  }

  private fun setupListeners() = with(binding) {
    continueButton.setOnClickListener {
      sendRechargeEvent()
      // The remote flag decides between SMS verification and card password entry
      if (PinValidationFlag.pinValidationFlag?.autoRechargeTag == true) {
        findNavController().navigate(R.id.verificarSmsRegargaAutomaticaTagFragment)
        return@setOnClickListener
      }

      // Reached when the flag is false or null, so a missing remote value falls back to card
      // password entry.
      findNavController().navigate(R.id.digitarSenhaCartaoRecargaAutomaticaTagFragment)
    }

    serviceFeeTitle.setOnClickListener {
      BottomSheetInfo.Builder()
        .title(getString(R.string.taxa_de_servico))
        .description(getString(R.string.taxa_servico_desc))
        .buttonText(getString(R.string.ok_entendi))
        .showCloseButton(false)
        .cancelable(true)
        .show(parentFragmentManager)
    }
  }

  private fun sendRechargeEvent() {
    // Both values are interpolated as strings, so a null amount is sent as the text "null".
    EventService.from(requireContext()).sendCliqueRecargaAutomaticaTag(
      "${viewModel.valorRecarga}",
      "${viewModel.valorLimite}",
    )
  }

  private fun bindDetails() = with(binding) {
    rechargeValueTitle.text = viewModel.valorRecarga?.formatPrefixedCurrency()

    plateText.text = viewModel.tagMotorista?.placa
    tagNumberText.text = viewModel.tagMotorista?.serialNumber
    dataText.text = viewModel.valoresProduto?.dataAtual?.capitalizeWords()
    typeText.text = getString(R.string.recarga_automatica_tag)
    balanceText.text = viewModel.valoresProduto?.saldoConta?.toDouble()?.formatPrefixedCurrency()
    // The sum is null when taxaAdm is null because it starts the chain, while the other two terms
    // default to 0.0; for example taxaAdm 2 plus recharge 50 plus guarantee fee 1 gives 53.
    val total = viewModel.valoresProduto?.let {
      it.taxaAdm?.toDouble()?.plus(viewModel.valorRecarga ?: 0.0)
        ?.plus(it.taxaGarantia?.toDouble() ?: 0.0)
    }

    totalText.text = getString(R.string.saldo_negativo, total?.formatPrefixedCurrency())
    rechargeValueText.text = viewModel.valorRecarga?.formatPrefixedCurrency()
    feeText.text = viewModel.valoresProduto?.taxaAdm?.toDouble()?.formatPrefixedCurrency()
    guaranteeFeeText.text = viewModel.valoresProduto?.taxaGarantia?.toDouble()?.formatPrefixedCurrency()
    // Null only when saldoConta is missing; for example 100 minus 50 minus 2 minus 1 gives 47, and
    // the result may go negative.
    val balanceAfter = viewModel.valoresProduto?.let {
      it.saldoConta?.toDouble()?.minus(viewModel.valorRecarga ?: 0.0)
        ?.minus(it.taxaAdm?.toDouble() ?: 0.0)
        ?.minus(it.taxaGarantia?.toDouble() ?: 0.0)
    }

    balanceAfterText.text = balanceAfter?.formatPrefixedCurrency()
  }
}

/*
 * Offers installment counts for the amount chosen on the previous screen as a radio list, with the
 * fragment itself serving as the adapter's item listener. The options are built from the
 * parameters in the shared view model. A tap records the chosen count in valorParcela, and the
 * continue click reports that choice and navigates to vencimentoCreditoFragment.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setupRecycler
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditoParcelasBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1 as RadioItem
import qualefen.credit.contracting.ContratacaoCreditoViewModel

class ParcelaCreditoFragment : Fragment(R.layout.fragment_credito_parcelas),
    ItemListener<InstallmentOption, RadioItem<InstallmentOption>> {

    private val viewModel by sharedViewModel<ContratacaoCreditoViewModel>()
    private val binding by viewBinding(FragmentCreditoParcelasBinding::bind)

    private val adapter by lazy { RadioAdapter<InstallmentOption>(this) }

    private val eventService by lazy { EventService.from(requireContext()) }

    override fun isSelected(item: InstallmentOption): Boolean {
        // Compares against the stored count as a double, so a count chosen earlier, such as 3
        // stored as 3.0, shows as checked again when the list is rebuilt.
        return item.value?.toDouble() == viewModel.valorParcela
    }

    override fun toAdapterItem(item: InstallmentOption): RadioItem<InstallmentOption> {
        return RadioItem(item, item.label)
    }

    override fun onClick(position: Int, item: InstallmentOption) {
        binding.buttonContinuar.enableButton()
        // valorParcela holds the installment count, not a money value. The button is enabled first
        // because any option tapped is a valid choice.
        viewModel.valorParcela = item?.value?.toDouble()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInstallments()
    }

    private fun setupInstallments() {
        // Stays disabled until a count is picked, unless one is already stored in the shared view
        // model.
        binding.buttonContinuar.setButtonEnabled(viewModel.valorParcela != null)

        val parametros = viewModel.parametros
        val installments = arrayListOf<InstallmentOption>()

        // Options run from two installments up to the allowed maximum
        parametros?.maximumInstallmentCount?.toInt()?.let { maximum ->
            for(i in 2..maximum) {
                // A maximum of 4 yields "2 Parcelas", "3 Parcelas" and "4 Parcelas". A null
                // maximum, or one below 2, leaves the list empty.
                installments.add(InstallmentOption("$i Parcelas", i))
            }
        }

        adapter.updateItems(installments)
        binding.subtitleText.text = getString(R.string.valor_simulado_s, viewModel.valorEmprestimo?.formatPrefixedCurrency())
        binding.installmentsList.setupRecycler(requireContext(), adapter)
        binding.buttonContinuar.setOnClickListener {
            // valorParcela is a Double, so choosing 3 sends "3.0 Parcelas".
            eventService.sendInstallmentsSelected("${viewModel.valorParcela} Parcelas")
            findNavController().navigate(R.id.vencimentoCreditoFragment)
        }
    }
}

/*
 * Lets the user choose a contract due date from the shared view model's parametros, then requests
 * a loan simulation. The chosen date string is stored in viewModel.codigoProduto, which decides
 * the checked radio item and whether Continuar is enabled. Continuar sends an
 * installment-selection event and then observes emprestimoSimulacao. On success it sends
 * simulation data and opens the credit conditions screen; on failure it shows the cause's message
 * in a snackbar or a generic toast.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1 as RadioItem
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatLabel
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.showSnackbar
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditoVencimentoBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import qualefen.credit.contracting.ContratacaoCreditoViewModel

class VencimentoCreditoFragment : Fragment(R.layout.fragment_credito_vencimento),
        ItemListener<VencimentoItem, RadioItem<VencimentoItem>> {

    private val binding by viewBinding(FragmentCreditoVencimentoBinding::bind)
    private val holdon by lazy { DialogHelper(requireActivity()) }
    /**
     * Lazy so it can receive this fragment as its ItemListener, whose isSelected, toAdapterItem
     * and onClick callbacks are defined below.
     */
    private val adapter: RadioAdapter<VencimentoItem> by lazy { RadioAdapter(this) }
    private val viewModel: ContratacaoCreditoViewModel by sharedViewModel()
    private val eventService by lazy { EventService.from(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() = with(binding) {
        // Enables Continuar right away when a date was already stored in the shared view model,
        // e.g. after coming back to this screen.
        buttonContinuar.setButtonEnabled(viewModel.codigoProduto != null)

        // A null parametros or null date list gives an empty list, so no options appear.
        val dueDates = viewModel.parametros?.contractDueDates
        val items = mutableListOf<VencimentoItem>().also {
            dueDates?.forEach { date ->
                it += VencimentoItem(date)
            }
        }

        adapter.submitItems(items)
        parcelasRecycler.setupAdapter(requireContext(), adapter)
        // The selection event is sent before the simulation request, on every tap.
        buttonContinuar.setOnClickListener {
            eventService.sendInstallmentSelection(viewModel.codigoProduto?.formatLabel())
            observeSimulation()
        }
    }

    /**
     * An item is checked when its string equals the stored value, so the earlier choice is shown
     * again when the list is rebuilt.
     */
    override fun isSelected(item: VencimentoItem) = item.string == viewModel.codigoProduto
    override fun toAdapterItem(item: VencimentoItem) = RadioItem(item, item.string.formatLabel())
    override fun onClick(position: Int, item: VencimentoItem) {
        binding.buttonContinuar.enableButton()
        // The stored string is what isSelected, the selection event and the simulation event read
        // later.
        viewModel.codigoProduto = item?.string
    }

    private fun observeSimulation() = observe(viewModel.emprestimoSimulacao()) { result ->
        when (result) {
            is Resource.Loading -> holdon.showProgressDialog()
            is Resource.Success -> result.data?.let {
                // The second argument appends a label to valorParcela, e.g. 12 becomes "12
                // Parcelas".
                eventService.sendSimulationData(viewModel.valorEmprestimo, "${viewModel.valorParcela} Parcelas", viewModel.codigoProduto?.formatLabel())
                findNavController().navigate(R.id.condicoesCreditoFragment)
                holdon.dismissDialog()
            }
            is Resource.Failure -> {
                holdon.dismissDialog()
                // Only the cause's message uses a snackbar; the generic fallback uses a toast.
                result.cause?.message?.let { showSnackbar(it, requireView(), requireContext()) }
                        ?: getString(R.string.erro_generico).let { showToast(it, requireContext()) }
            }
            else -> {}
        }
    }

}

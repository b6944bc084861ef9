/*
 * Lets the driver pick a vehicle plate and its toll tag from a radio list before moving to the
 * destination step. Tags come from CreditoPedagioViewModel.getListaTags(), and its Loading,
 * Failure and SuccessOnlyUpdate states drive a progress dialog, error toasts and the list. An
 * empty result closes the activity, and a single tag skips straight to selecaoDestino. The chosen
 * tag and the account balance read from the activity intent are stored in the activity-shared view
 * model.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import databinding.FragmentSelecionarPlacaBinding
import app.ui2.DialogHelper
import app.list.diff.ComplexAdapter
import app.list.diff.ItemListener
import app.list.diff.RadioItem3
import app.model4.BuscarTagPedagioModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import tag.viewmodel.CreditoPedagioViewModel

class SelecaoPlacaFragment
    : Fragment(R.layout.fragment_selecionar_placa),
        ItemListener<BuscarTagPedagioModel, RadioItem3<BuscarTagPedagioModel>> {

    // The view model is shared with the activity, so tagSelecionada and valor set here survive
    // navigation away from this fragment.
    private val viewModel: CreditoPedagioViewModel by sharedViewModel()
    private val binding by viewBinding(FragmentSelecionarPlacaBinding::bind)
    val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }
    private lateinit var adapter: ComplexAdapter<BuscarTagPedagioModel>

    // region RadioList
    override fun isSelected(item: BuscarTagPedagioModel): Boolean {
        // Selection lives only in the view model, so the adapter recomputes radio state by
        // checking each item for equality against tagSelecionada.
        return item == viewModel.tagSelecionada
    }

    override fun toAdapterItem(item: BuscarTagPedagioModel):
            RadioItem3<BuscarTagPedagioModel> =
        RadioItem3(item, item.placa.orEmpty(), getString(R.string.numero_da_tag_s, item.serialNumber.orEmpty()))

    override fun onClick(position: Int, item: BuscarTagPedagioModel) {
        viewModel.tagSelecionada = item
    }

    // endregion

    private fun submitPlacas(placas: List<BuscarTagPedagioModel>) {
        adapter.updateItems(placas)
    }

    private fun observePlacas() = observe(viewModel.getListaTags()) { resource ->
        when (resource) {
            is Resource.Loading -> {
                holdon.showDialog()
                adapter.showLoading()
            }
            is Resource.Failure -> {
                holdon.dismissDialog()
                resource.cause?.message?.let {
                    showToast(it, requireContext())
                } ?: showToast(getString(R.string.erro_generico), requireContext())
            }
            is Resource.SuccessOnlyUpdate -> resource.consumeData()
                ?.also {
                    holdon.dismissDialog()
                    if (it.isEmpty()) {
                        showToast(getString(R.string.motorista_sem_placa_vinculada), requireContext())
                        requireActivity().finish()
                    } else {
                        binding.buttonContinuar.enableButton()

                        // With exactly one tag, the list is never shown and the user goes directly
                        // to the destination step. With two or more tags, they are submitted to
                        // the list for the user to choose.
                        if (it.size == 1) {
                            findNavController().navigate(R.id.selecaoDestino)
                        } else {
                            submitPlacas(it)
                        }
                    }
                }
                // Data already consumed: only refresh the list
                ?: resource.peekData()?.also(::submitPlacas)
            else -> {}
        }
    }

    private fun mapearComponentes() {
        // adapter is lateinit, so any observer branch that calls adapter needs this assignment to
        // have happened first.
        adapter = ComplexAdapter(this)
        setupRecyclerView(binding.tollPlatesList, requireContext(), adapter)
        binding.buttonContinuar.setOnClickListener(::navigateToDestino)
    }

    private fun navigateToDestino(view: View) =
        findNavController()
            .navigate(R.id.selecaoDestino)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observePlacas()
        mapearComponentes()
        // valor becomes null when the activity intent has no extras, and 0.0 when the extras lack
        // SALDO_CONTA, because Bundle.getDouble defaults to zero.
        requireActivity().intent?.extras?.getDouble("SALDO_CONTA").let { viewModel.valor = it }
    }
}

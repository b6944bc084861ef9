/*
 * Lets the driver choose which plate and toll tag an automatic top-up is for, sharing the
 * activity-scoped RecargaViewModel with the other top-up screens. onViewCreated starts observing
 * the tags state and then builds the adapter and the continue button. Each tags emission either
 * shows the loading dialog, shows an error toast, or fills the plate list. The row picked in
 * onClick is stored in viewModel.tagMotorista, and isSelected reads it back so the radio rows
 * follow that shared choice. An empty list closes the activity, and a single plate goes straight
 * to recargaAutomaticaFragment.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSelecionarPlacaRecargaBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.list.diff.ComplexAdapter
import app.list.diff.ItemListener
import app.list.diff.RadioItem3
import app.model4.BuscarTagPedagioModel
import app.resource.Resource
import app.ui2.DialogHelper
import viewmodel.RecargaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SelecaoPlacaRecargaAutomaticaFragment :
    Fragment(R.layout.fragment_selecionar_placa_recarga),
    ItemListener<BuscarTagPedagioModel, RadioItem3<BuscarTagPedagioModel>> {

    private val binding by viewBinding(FragmentSelecionarPlacaRecargaBinding::bind)

    private val viewModel: RecargaViewModel by sharedViewModel()

    val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Set in mapearComponentes, while the Loading and list branches of observeState use it, so it
     * must be assigned before any such state arrives.
     */
    private lateinit var adapter: ComplexAdapter<BuscarTagPedagioModel>

    /**
     * Compares against the shared selection, so a row stays checked when the list is redrawn.
     */
    override fun isSelected(item: BuscarTagPedagioModel): Boolean = item == viewModel.tagMotorista

    /**
     * The plate is the row label and the tag serial goes through a format string; a null plate or
     * serial shows as empty text.
     */
    override fun toAdapterItem(item: BuscarTagPedagioModel): RadioItem3<BuscarTagPedagioModel> =
        RadioItem3(item, item.placa.orEmpty(), getString(R.string.numero_da_tag_s, item.serialNumber.orEmpty()))

    override fun onClick(position: Int, item: BuscarTagPedagioModel) {
        viewModel.tagMotorista = item
    }

    private fun observeState() = with(viewModel) {
        this@SelecaoPlacaRecargaAutomaticaFragment.observe(tags) { state ->
            when (state) {
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Uses the error's own message when it has one, otherwise the generic error
                    // text.
                    state.cause?.message?.let { showToast(it, requireContext()) } ?: showToast(
                        getString(R.string.erro_generico),
                        requireContext()
                    )
                }
                is Resource.Loading -> {
                    holdon.showLoading()
                    adapter.showLoading()
                }
                is Resource.SuccessOnlyUpdate -> {
                    //Placas carregadas
                    state.consumeData()?.also { placas ->
                        holdon.dismissDialog()
                        // With no linked plate there is nothing to top up, so the whole activity
                        // is closed after the toast.
                        if (placas.isEmpty()) {
                            showToast(getString(R.string.motorista_sem_placa_vinculada), requireContext())
                            requireActivity().finish()
                        } else {
                            // The continue button is enabled only after at least one plate has
                            // loaded.
                            binding.buttonContinuar.enableButton()
                            //Caso só haja uma, não abre a tela de selecionar placa
                            if (placas.size == 1) {
                                findNavController().navigate(R.id.recargaAutomaticaFragment)
                            } else {
                                updatePlacas(placas)
                            }
                        }
                    } ?: run {
                        // When consumeData gives nothing, the list from peekData is redrawn
                        // without repeating the toast, finish or navigation above.
                        state.peekData()?.also { placas ->
                            updatePlacas(placas)
                        }
                    }
                }
                else -> {}
            }
        }
    }


    fun mapearComponentes() = with(binding) {
        adapter = ComplexAdapter(this@SelecaoPlacaRecargaAutomaticaFragment)
        titleText.text = getString(R.string.para_qual_placa_deseja_fazer_a_recarga)
        plateRecycler.setupRecyclerView(requireContext(), adapter)
        buttonContinuar.setOnClickListener { navigateToRecarga(it) }
    }

    private fun updatePlacas(states: List<BuscarTagPedagioModel>) {
        adapter.updateItems(states)
    }

    private fun navigateToRecarga(view: View) {
        findNavController().navigate(R.id.recargaAutomaticaFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
        mapearComponentes()
    }

}

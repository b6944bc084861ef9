package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.fragment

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
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.ui2.DialogHelper
import viewmodel.RecargaViewModel

class SelecaoPlacaRecargaFragment :
    Fragment(R.layout.fragment_selecionar_placa_recarga),
    ItemListener<BuscarTagPedagioModel, RadioItem3<BuscarTagPedagioModel>> {

    private val binding by viewBinding(FragmentSelecionarPlacaRecargaBinding::bind)
    private lateinit var adapter: ComplexAdapter<BuscarTagPedagioModel>
    /**
     * Koin scopes this view model to the activity, so the choice stored in tagMotorista outlives
     * this fragment.
     */
    private val viewModel by sharedViewModel<RecargaViewModel>()
    val holdon by lazy { DialogHelper(requireActivity()) }

    private fun onContinuarClick(v: View) {
        findNavController().navigate(R.id.valorRecargaTagFragment)
    }

    /**
     * An item shows as selected when it equals the tag held in the shared view model.
     */
    override fun isSelected(item: BuscarTagPedagioModel): Boolean {
        return item == viewModel.tagMotorista
    }

    override fun toAdapterItem(item: BuscarTagPedagioModel): RadioItem3<BuscarTagPedagioModel> {
        return RadioItem3(
            item = item,
            titulo = item.placa.orEmpty(),
            subTitulo = getString(
                R.string.numero_da_tag_s,
                item.serialNumber.orEmpty()
            )
        )
    }

    override fun onClick(position: Int, item: BuscarTagPedagioModel) {
        viewModel.tagMotorista = item
    }

    private fun setPlacas(placas: List<BuscarTagPedagioModel>) {
        adapter.updateItems(placas)
    }

    private fun observeViewModel() {
        observe(viewModel.tags) {
            when (it) {
                is Resource.Loading -> {
                    holdon.showLoading()
                    adapter.showLoading()
                }
                is Resource.SuccessOnlyUpdate -> {
                    // Navigation, toast and finish run only when consumeData yields data;
                    // otherwise the list is just redrawn from peekData, so those actions are not
                    // repeated.
                    val dados = it.consumeData()
                    if (dados != null) {
                        holdon.dismissDialog()
                        // An empty list ends the flow: a toast is shown and the whole activity
                        // finishes.
                        if (dados.isEmpty()) {
                            getString(R.string.motorista_sem_placa_vinculada).showToast(requireContext())
                            requireActivity().finish()
                        } else {
                            binding.buttonContinuar.enableButton()
                            // With exactly one plate, the selection list is skipped and the value
                            // screen opens directly.
                            if (dados.size == 1)
                                findNavController().navigate(R.id.valorRecargaTagFragment)
                            else
                                setPlacas(dados)
                        }
                    } else {
                        it.peekData()?.let {
                            setPlacas(it)
                        }
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // A failure without a message falls back to the generic error text.
                    val error = it.cause?.message
                    if (error != null)
                        error.showToast(requireContext())
                    else
                        getString(R.string.erro_generico).showToast(requireContext())
                }
                else -> {}
            }
        }
    }

    fun mapearComponentes() {
        adapter = ComplexAdapter(this)
        binding.titleText.text = getString(R.string.para_qual_placa_deseja_fazer_uma_recarga_avulsa)
        binding.plateRecycler.setupRecyclerView(
            requireContext(),
            adapter
        )
        binding.buttonContinuar.setOnClickListener(::onContinuarClick)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer reads adapter, which mapearComponentes assigns, so no emission may reach it
        // before that call runs.
        observeViewModel()
        mapearComponentes()
    }

}

/*
 * Lists Cavalo items from the activity-scoped CadastroVeiculoViewModel as a radio list and, on
 * confirm, navigates with action_after_selecao_cavalo. onCreate only starts loading; onViewCreated
 * wires the list and button, then observes cavalos and maps each Resource state onto list, button
 * container and loading views. Item clicks pass the choice to setCavalo, and confirm proceeds only
 * when viewModel.cavalo is non-null.
 */
package br.com.bribenex.ocr.ui.atualizacao.view.fragment

import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.databinding.FragmentSelecaoVeiculoBinding
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.resources.LayoutResources
import app.resources.StringResources
import app.resources.ViewIds
import app.veiculo.model.Cavalo
import app.vehicle2.CadastroVeiculoViewModel

class SelecaoCavaloOcrFragment : Fragment(LayoutResources.fragment_selecao_veiculo),
    ItemListener<Cavalo, RadioItem1<Cavalo>> {

    private val binding by viewBinding(FragmentSelecaoVeiculoBinding::bind)

    private val viewModel: CadastroVeiculoViewModel by sharedViewModel()

    /**
     * Lazy because it receives this fragment as its ItemListener for selection state, item mapping
     * and clicks.
     */
    private val adapter by lazy { RadioAdapter<Cavalo>(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing here passes null to setCavalo, so a cavalo already held by the shared view model
        // stays selected.
        viewModel.loadCavalos()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Observed after the adapter is attached; viewLifecycleOwner ends delivery when the view
        // is destroyed.
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            EventService.from(it.applicationContext).sendSelecaoCavaloOcrView(javaClass.simpleName)
        }
    }

    private fun setupViews() =
        with(binding) {
            titleText.text = getString(StringResources.titulo_selecao_cavalo)

            primaryButton.setOnClickListener { onConfirmClick(it) }

            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context)
        }

    private fun observeViewModel() =
        viewModel.cavalos.observe(viewLifecycleOwner, ::handleState)

    /**
     * Success with null data changes nothing; Failure hides the list but leaves the confirm
     * button's enabled state as it was; any other Resource disables confirm and shows loading.
     */
    private fun handleState(state: Resource<List<Cavalo>>) {
        when (state) {
            is Resource.Success -> state.data?.let {
                with(binding) {
                    recyclerView.visibility = View.VISIBLE
                    buttonContainer.visibility = View.GONE
                    primaryButton.isEnabled = true
                }
                adapter.updateItems(it)
            }
            is Resource.Failure -> {
                with(binding) {
                    recyclerView.visibility = View.GONE
                    buttonContainer.visibility = View.VISIBLE
                }
            }
            else -> {
                with(binding) {
                    recyclerView.visibility = View.VISIBLE
                    buttonContainer.visibility = View.GONE
                    primaryButton.isEnabled = false
                }
                adapter.showLoading()
            }
        }
    }

    private fun onConfirmClick(view: View) {
        // A non-null cavalo from the shared view model is enough to continue, even if it was
        // chosen before this fragment was shown.
        if (viewModel.cavalo != null) {
            activity?.let {
                EventService.from(it.applicationContext).sendContinuar()
            }
            // The event is sent before navigating.
            findNavController().navigate(ViewIds.action_after_selecao_cavalo)
            return
        }
        Toast.makeText(
            context,
            "Selecione um tipo de cavalo",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Relies on Cavalo's equals, so reloaded but equal items keep their selected state.
     */
    override fun isSelected(item: Cavalo): Boolean = item == viewModel.cavalo
    override fun toAdapterItem(item: Cavalo): RadioItem1<Cavalo> =
        RadioItem1(item, item.nome)

    /**
     * Position is unused; the selection lives in the view model, where isSelected and the confirm
     * check read it.
     */
    override fun onClick(position: Int, item: Cavalo) {
        viewModel.setCavalo(item)
    }
}

/*
 * Lists Carreta items from the activity-scoped CadastroVeiculoViewModel as a radio list and, on
 * confirm, sends a fragment result through the activity's fragment manager instead of navigating.
 * onCreate starts loading and passes null to setCarreta; onViewCreated wires the list and button,
 * then observes carretas, whose Resource states switch between list, button container and loading.
 * The chosen item lives in the shared view model, not in this fragment. Confirm proceeds only when
 * viewModel.carreta is non-null; otherwise a toast is shown.
 */
package br.com.bribenex.ocr.ui.atualizacao.view.fragment

import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.databinding.FragmentSelecaoVeiculoBinding
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.resources.LayoutResources
import app.resources.StringResources
import app.veiculo.model.Carreta
import app.vehicle2.CadastroVeiculoViewModel

class JalveDexOcrFragment : Fragment(LayoutResources.fragment_selecao_veiculo),
    ItemListener<Carreta, RadioItem1<Carreta>> {

    companion object {
        /**
         * The result carries an empty Bundle, so it only signals that a choice was confirmed; the
         * choice itself stays in the shared view model.
         */
        const val KEY_SELEC_CARRETA =
            "AtualizacaoVeiculoActivity.KEY.SELEC_CARRETA"
    }

    private val binding by viewBinding(FragmentSelecaoVeiculoBinding::bind)

    private val viewModel: CadastroVeiculoViewModel by sharedViewModel()

    /**
     * Lazy because it receives this fragment as its ItemListener, which supplies isSelected,
     * toAdapterItem and onClick.
     */
    private val adapter by lazy { RadioAdapter<Carreta>(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs again when the fragment is recreated, so the load is requested and null is
        // passed to setCarreta each time.
        viewModel.loadCarretas()
        viewModel.setCarreta(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Observed after setupViews so the adapter is attached before any state is handled;
        // viewLifecycleOwner stops delivery once the view and its binding are gone.
        observeViewModel()
    }

    override fun onResume() {
        // Skipped when the fragment is not attached to an activity; the application context is
        // passed to EventService.
        activity?.let {
            EventService.from(it.applicationContext).sendJalveDexOcrView(javaClass.simpleName)
        }
        super.onResume()
    }

    private fun setupViews() =
        with(binding) {
            titleText.text = getString(StringResources.titulo_selecao_carreta)

            primaryButton.setOnClickListener { onConfirmClick(it) }

            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context)
        }

    private fun observeViewModel() =
        viewModel.carretas.observe(viewLifecycleOwner, ::handleState)

    /**
     * Success with null data is ignored and leaves the current UI; Failure swaps the list for
     * buttonContainer without changing the confirm button; any other Resource disables confirm and
     * shows the adapter's loading state.
     */
    private fun handleState(state: Resource<List<Carreta>>) {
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
        if (viewModel.carreta != null) {
            activity?.let {
                EventService.from(it.applicationContext).sendContinuar()
            }
            // Only a listener registered on the activity's supportFragmentManager under
            // KEY_SELEC_CARRETA receives this.
            activity?.supportFragmentManager
                ?.setFragmentResult(KEY_SELEC_CARRETA, Bundle())
            return
        }
        Toast.makeText(
            context,
            "Selecione um tipo de carreta",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Uses Carreta's equals, so an equal instance from a reload still shows as selected.
     */
    override fun isSelected(item: Carreta): Boolean = item == viewModel.carreta
    override fun toAdapterItem(item: Carreta): RadioItem1<Carreta> =
        RadioItem1(item, item.nome)

    /**
     * Position is unused; the item is passed to setCarreta, which the confirm check reads back
     * through viewModel.carreta.
     */
    override fun onClick(position: Int, item: Carreta) {
        viewModel.setCarreta(item)
    }
}

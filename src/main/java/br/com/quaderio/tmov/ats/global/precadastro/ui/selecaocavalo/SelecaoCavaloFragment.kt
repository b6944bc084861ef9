/*
 * Shows a radio list of Cavalo items for a pre-registration form step and stores the picked one in
 * the view model's cadastroData.plan. The view model's modelos LiveData feeds handleState, which
 * switches between the loading state, the list and the error layout, while search submits and the
 * enter button ask the view model to filter. The fragment is the adapter's ItemListener, so
 * selection is both read from and written to cadastroData.plan. The continue button is enabled
 * only while that value is non-null.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.selecaocavalo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.CadastroSelecaoVeiculoFragmentBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1
import app.resource.Resource
import app.veiculo.model.Cavalo

class SelecaoCavaloFragment :
    BaseFormFragment(),
    ItemListener<Cavalo, RadioItem1<Cavalo>> {

    /**
     * Binds to the view inflated in onCreateView, so it is only usable between onViewCreated and
     * view destruction.
     */
    private val binding by viewBinding(CadastroSelecaoVeiculoFragmentBinding::bind)

    /**
     * Set in setupRecycler; handleState touches it, so it must exist before modelos is observed.
     */
    private lateinit var adapter: RadioAdapter<Cavalo>

    // True while a cavalo is selected; drives the continue button
    private val enabled: LiveData<Boolean> by lazy { MediatorLiveData<Boolean>().apply {
        addSource(viewModel.cadastroData.planLiveData) {
            this.value = viewModel.cadastroData.plan != null
        }
        // Seeds the value so the button state is right even before planLiveData emits anything.
        this.value = viewModel.cadastroData.plan != null
    }}

    private val observer = Observer<Resource<List<Cavalo>>> { state -> handleState(state) }

    private fun handleState(state: Resource<List<Cavalo>>) {
        when (state) {
            is Resource.Loading -> {
                binding.recyclerView.visibility = View.VISIBLE
                binding.errorLayout.visibility = View.GONE
                adapter.showLoading()
            }
            is Resource.Success -> {
                binding.recyclerView.visibility = View.VISIBLE
                binding.errorLayout.visibility = View.GONE
                // A Success with null data leaves the current items in place.
                state.data?.let { adapter.updateItems(data = it) }
            }
            is Resource.Failure -> {
                binding.recyclerView.visibility = View.GONE
                binding.errorLayout.visibility = View.VISIBLE
            }
            else -> Unit
        }
    }

    private fun setupRecycler() {
        adapter = RadioAdapter<Cavalo>(this)
        binding.recyclerView.adapter = this.adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun isSelected(item: Cavalo): Boolean {
        // Relies on Cavalo equality against the stored plan to decide which radio is checked.
        return item == viewModel.cadastroData.plan
    }

    override fun toAdapterItem(item: Cavalo): RadioItem1<Cavalo> {
        return RadioItem1(item, item.nome)
    }

    override fun onClick(position: Int, cavalo: Cavalo) {
        viewModel.cadastroData.plan = cavalo
    }

    private fun setupListeners() {
        binding.continueButton.setOnClickListener {
            this.goToNextPage()
        }
        binding.enterButton.setOnClickListener {
            viewModel.setFiltroAtivo(viewModel.hasModelos())
        }
        // Tied to viewLifecycleOwner so these observers stop when the view is destroyed but the
        // fragment is kept.
        this.enabled.observe(viewLifecycleOwner, {
            binding.continueButton.isEnabled = it
        })
        viewModel.modelos.observe(viewLifecycleOwner, observer)

        binding.searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null query becomes an empty string; returning false leaves the SearchView's
                // default submit handling in place.
                viewModel.filtrarModelos(query ?: "")
                return false
            }

            // Typing alone never filters; only a submitted query does.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.cadastro_selecao_veiculo_fragment,
            container,
            false
        )
    }

    companion object {
        fun newInstance() = SelecaoCavaloFragment()
    }

    override fun onResume() {
        super.onResume()
        // Context is null when the fragment is detached, in which case no event is sent.
        this.context?.let { context ->
            EventService.from(context.applicationContext).let {
                it.sendSelecaoCavaloPreCadastroView(this.javaClass.simpleName)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(R.string.cadastro_titulo_selecao_cavalo)
        // Must run before setupListeners, because registering the modelos observer can call
        // handleState at once with a held value.
        setupRecycler()
        setupListeners()
    }

}

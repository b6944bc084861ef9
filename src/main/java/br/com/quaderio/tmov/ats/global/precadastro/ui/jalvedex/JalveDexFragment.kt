/*
 * Shows a searchable radio list of Carreta items from the shared view model and lets the user pick
 * one as cadastroData.registration before moving on. onViewCreated sets the title, builds the
 * RadioAdapter with this fragment as its ItemListener, and then wires the listeners; after that,
 * viewModel.veiculos drives onItemsChanged, which switches between the list and the error layout.
 * A tap writes the chosen item into registration, and hasSelection recomputes from
 * registrationLiveData to enable the continue button. Search text reaches filtrarVeiculos only on
 * submit. setupAdapter must run before setupListeners, because onItemsChanged reads the lateinit
 * adapter.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.jalvedex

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
import app.resource.Resource
import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1
import app.veiculo.model.Carreta

class JalveDexFragment : BaseFormFragment(),
    ItemListener<Carreta, RadioItem1<Carreta>> {

    companion object {
        fun newInstance() = JalveDexFragment()
    }

    private val binding by viewBinding(CadastroSelecaoVeiculoFragmentBinding::bind)

    private lateinit var adapter: RadioAdapter<Carreta>

    /**
     * One Observer instance serves every view lifecycle, so the same callback is registered again
     * against each new viewLifecycleOwner in setupListeners.
     */
    private val selectionObserver: Observer<Resource<List<Carreta>>> = Observer { onItemsChanged(it) }

    /**
     * Built lazily on first observe. computeEnabled runs once right away, so the button state is
     * correct before registrationLiveData emits, and it runs again on every emission; the mediator
     * only follows its source while it has an active observer.
     */
    private val hasSelection: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().also {
            // Enabled while a trailer is selected
            fun computeEnabled() {
                it.value = viewModel.cadastroData.registration != null
            }
            it.addSource(viewModel.cadastroData.registrationLiveData) {
                computeEnabled()
            }
            computeEnabled()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.cadastro_selecao_veiculo_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            // Logs a view event under the class's simple name each time the screen resumes, not
            // only once per creation; it is skipped when the fragment is detached and context is
            // null.
            EventService.from(it.applicationContext).sendJalveDexPreCadastroView(javaClass.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(R.string.cadastro_titulo_selecao_carreta)
        setupAdapter()
        setupListeners()
    }

    /**
     * Success shows the list and replaces its rows, but a null data payload leaves the current
     * rows in place. Failure hides the list behind errorLayout. Loading keeps the list visible and
     * lets the adapter render its loading state. Any other Resource type changes nothing.
     */
    private fun onItemsChanged(it: Resource<List<Carreta>>) {
        when (it) {
            is Resource.Success -> {
                binding.recyclerView.visibility = View.VISIBLE
                binding.errorLayout.visibility = View.GONE
                it.data?.let { items -> adapter.updateItems(items) }
            }
            is Resource.Failure -> {
                binding.recyclerView.visibility = View.GONE
                binding.errorLayout.visibility = View.VISIBLE
            }
            is Resource.Loading -> {
                binding.recyclerView.visibility = View.VISIBLE
                binding.errorLayout.visibility = View.GONE
                adapter.showLoading()
            }
            else -> Unit
        }
    }

    private fun onNextClick(view: View) {
        goToNextPage()
    }

    private fun onClearClick(view: View) {
        viewModel.limparVeiculos()
    }

    private fun setupAdapter() {
        adapter = RadioAdapter(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    /**
     * The adapter calls this for each row to decide which radio is checked; the comparison uses
     * Carreta's equals, so an equal but distinct instance still counts as selected.
     */
    override fun isSelected(item: Carreta): Boolean =
        item == viewModel.cadastroData.registration

    override fun toAdapterItem(item: Carreta): RadioItem1<Carreta> {
        return RadioItem1(
            item = item,
            titulo = item.nome
        )
    }

    /**
     * Only stores the choice; the continue button reacts through hasSelection when
     * registrationLiveData emits.
     */
    override fun onClick(position: Int, item: Carreta) {
        viewModel.cadastroData.registration = item
    }

    private fun setupListeners() {
        binding.continueButton.setOnClickListener(this::onNextClick)
        binding.enterButton.setOnClickListener(this::onClearClick)
        hasSelection.observe(viewLifecycleOwner) {
            binding.continueButton.isEnabled = it
        }
        viewModel.veiculos.observe(viewLifecycleOwner, selectionObserver)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(text: String?): Boolean {
                // Filtering happens only on submit, and a null query is sent as an empty string;
                // returning false leaves the SearchView's own submit handling in place.
                viewModel.filtrarVeiculos(text.orEmpty())
                return false
            }

            // Typing alone does not filter the list.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
    }
}

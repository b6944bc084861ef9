/*
 * Lists Profile options from viewModel.tiposPin in a CheckAdapter and stores the chosen one in
 * cadastroData.profile, which must be set before the continue button is enabled. onViewCreated
 * builds the adapter first and then attaches the observers and click handlers, in that order
 * because onItemsChanged reads the lateinit adapter. Loaded items replace the rows, and when no
 * profile is chosen yet the first item becomes the default; a failure empties the list and shows a
 * toast. hasSelection follows profileLiveData to keep the continue button's enabled state in step
 * with the current profile.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.selecaocadastro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.CadastroSelecaoInicialFragmentBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import listeners.ItemClickListener
import app.registration.Profile
import app.resource.Resource
import app.list.diff.CheckAdapter
import app.list.diff.ItemListener
import app.list.diff.RadioItem2

class SelecaoCadastroFragment : BaseFormFragment(),
    ItemClickListener<Profile>,
    ItemListener<Profile, RadioItem2<Profile>> {

    private val binding by viewBinding(CadastroSelecaoInicialFragmentBinding::bind)

    private lateinit var adapter: CheckAdapter<Profile>

    private val selectionObserver: Observer<Resource<List<Profile>>> = Observer { onItemsChanged(it) }

    /**
     * Lazily created on first observe; the immediate computeEnabled call gives the button an
     * initial state, and each profileLiveData emission recomputes it.
     */
    private val hasSelection: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().also {
            // Enabled while a profile is selected
            fun computeEnabled() {
                it.value = viewModel.cadastroData.profile != null
            }
            it.addSource(viewModel.cadastroData.profileLiveData) {
                computeEnabled()
            }
            computeEnabled()
        }
    }

    companion object {
        fun newInstance() = SelecaoCadastroFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.cadastro_selecao_inicial_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            EventService.from(it.applicationContext).sendCadastroSelecaoMotoristaView(javaClass.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupListeners()
    }

    /**
     * Any state other than Success or Failure, including Loading, falls to the else branch and
     * shows the adapter's loading state.
     */
    private fun onItemsChanged(it: Resource<List<Profile>>) {
        when(it) {
            is Resource.Success -> {
                it.data?.let { items ->
                    adapter.updateItems(items)
                    // Defaults to the first item only when nothing is chosen yet, so a choice
                    // already held in cadastroData survives a reload of the list.
                    if (viewModel.cadastroData.profile == null) {
                        viewModel.cadastroData.profile = items.first()
                    }
                }
            }
            is Resource.Failure -> {
                // Drops the loading row and shows the request's message.
                adapter.updateItems(emptyList())
                // The toast text comes from the failure's cause and is null when no cause is
                // attached.
                Toast.makeText(context, it.cause?.message, Toast.LENGTH_LONG).show()
            }
            else -> {
                adapter.showLoading()
            }
        }
    }

    private fun onNextClick(view: View) {
        goToNextPage()
    }

    private fun onClearClick(view: View) {
        viewModel.limparEstado()
    }

    private fun setupAdapter() {
        adapter = CheckAdapter(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    /**
     * A row is checked when it equals cadastroData.profile under Profile's equals.
     */
    override fun isSelected(item: Profile): Boolean = item == viewModel.cadastroData.profile

    override fun toAdapterItem(item: Profile): RadioItem2<Profile> {
        // Each row carries the profile itself plus its titulo and description as display texts.
        return RadioItem2(item, item.titulo, item.description)
    }

    override fun onClick(position: Int, item: Profile) {
        // Tapping the profile that is already chosen skips the write, so profile is assigned only
        // when the choice changes.
        if (viewModel.cadastroData.profile != item) {
            viewModel.cadastroData.profile = item
        }
    }

    private fun setupListeners() {
        viewModel.tiposPin.observe(viewLifecycleOwner, selectionObserver)
        hasSelection.observe(viewLifecycleOwner, {
            binding.continueButton.isEnabled = it
        })
        binding.continueButton.setOnClickListener(this::onNextClick)
        binding.registerButton.setOnClickListener(this::onClearClick)
    }
}

/*
 * Shows a searchable checklist of states and returns the codes of the checked ones to the caller.
 * onCreate wires the views, list and observers, then asks the view model for the states, passing
 * the codes preselected in the launching intent. The view model's LiveData drives the screen
 * through Loading, Success and Failure, switching the content and footer layouts and the loading
 * dialog. Typing filters the list, and tapping an item toggles its check. Save or the icon ends
 * the screen with RESULT_OK and the selected codes.
 */
package br.com.quaderio.tmov.ats.global.obvovio.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import busca.SelecaoItem

import br.com.bribenex.tmovapp.truckdriver.R

import base.BaseActivity

import app.binding2.SearchLayoutBinding
import app.resource.Resource
import app.ui2.DialogHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

import obvovio.SelecaoEstadosViewModel

import selecao.SelecaoAdapter

class SelecaoEstadosActivity : BaseActivity() {

    /**
     * Assigned in setupRecyclerView; the Success branch of the observer reads it, so that setup
     * must run first.
     */
    lateinit var adapterItens: SelecaoAdapter<SelecaoItem>

    private val viewModel: SelecaoEstadosViewModel by viewModel()

    /**
     * Thread checks are skipped because the binding is used only from the main thread. It is first
     * created by setContentView in onCreate.
     */
    val binding: SearchLayoutBinding by lazy(LazyThreadSafetyMode.NONE) { SearchLayoutBinding.inflate(layoutInflater) }

    private val loadingDialog: DialogHelper by lazy { DialogHelper(this) }

    // The list is expected whenever extras are present; without extras no state is preselected.
    private fun getSelectedStates(): ArrayList<Int> {
        return intent.extras?.let {
            it.getIntegerArrayList("FragmentFiltroBuscaLote.ESTADOS_SELECIONADOS_EXTRAS") as ArrayList<Int>
        } ?: arrayListOf()
    }

    /**
     * The view model toggles the item first, so updateActionVisibility already sees the new
     * selection.
     */
    private fun changeChecked(item: SelecaoItem) {
        viewModel.changeCheck(item = item)
        updateActionVisibility()
    }

    private fun setupViews() {
        // The title comes from the passed enum, for example ORIGEM shows estado_origem; without
        // that extra the layout's own text stays.
        intent.extras?.getParcelable<ESelecaoEstados>(TIPO_ESTADO)?.let {
            binding.countText.text = getString(it.value)
        }

        binding.infoText.hide()
        binding.subtitleText.text = getString(R.string.info_busca_selecao_estado)
        binding.sendButton.text = getString(R.string.salvar)
        binding.inputLayout.hint = "Buscar estado"
        binding.iconImage.setOnClickListener { finishWithSelection() }
        // Requests the states again, using the preselection from the intent rather than the taps
        // made on this screen.
        binding.cancelButton.setOnClickListener { viewModel.buscarEstados(getSelectedStates()) }
        binding.sendButton.setOnClickListener { finishWithSelection() }
        // The clear action is visible only while something is selected, as updateActionVisibility
        // decides.
        binding.detailText.setOnClickListener { viewModel.limparSelecao() }
    }

    private fun finishWithSelection() {
        val list = viewModel.itensSelecionados

        Intent().apply {
            // Items without a codigo are dropped, so selected codes 12, null and 35 return [12,
            // 35]; the extra needs an ArrayList, hence the copy.
            putIntegerArrayListExtra(ESTADO_EXTRAS, ArrayList(list.mapNotNull { it.codigo }))
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }

    private fun setupRecyclerView() {
        // Starts empty and is filled when the view model reports Success.
        adapterItens = SelecaoAdapter(emptyList()) { changeChecked(item = it) }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SelecaoEstadosActivity, RecyclerView.VERTICAL, false)
            adapter = adapterItens
        }
    }

    private fun setupObservers() {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The full current text is sent after every edit, not just the changed part.
                viewModel.filtrar(editable.toString())
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // On Success with null data the adapter keeps its previous items but the content is still
        // shown.
        viewModel.estadosLiveData.observe(this, Observer { state ->
            when (state) {
                is Resource.Loading -> {
                    binding.contentLayout.visibility = View.GONE
                    binding.footerLayout.visibility = View.GONE
                    loadingDialog.showLoading()
                }
                is Resource.Success -> {
                    loadingDialog.dismissDialog()
                    state.data?.let { adapterItens.setItens(it) }
                    updateActionVisibility()
                    binding.contentLayout.visibility = View.VISIBLE
                }
                is Resource.Failure -> {
                    loadingDialog.dismissDialog()
                    binding.contentLayout.visibility = View.GONE
                    binding.footerLayout.visibility = View.VISIBLE
                }
                else -> Unit
            }
        })
    }

    private fun updateActionVisibility() {
        // Example: with zero selected items the clear action hides; after one tap it shows.
        when (viewModel.itensSelecionados.isEmpty()) {
            true -> binding.detailText.hide()
            false -> binding.detailText.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupViews()
        setupRecyclerView()
        setupObservers()
        // Runs last so that the adapter and the observer already exist when results arrive.
        viewModel.buscarEstados(listSelecionadas = getSelectedStates())
    }

    companion object {
        /**
         * Key for the ESelecaoEstados extra that sets the title; ESTADO_EXTRAS is the key under
         * which the result codes are returned.
         */
        const val TIPO_ESTADO = "SelecaoEstadosActivity.TIPO_ESTADO"
        const val ESTADO_EXTRAS = "SelecaoEstadosActivity.ESTADO_EXTRAS"
    }
}

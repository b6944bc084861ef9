/*
 * Shows a searchable, checkable list of carriers and returns the checked carrier codes to the
 * caller. onCreate first sets up the header texts and buttons, builds the adapter and subscribes
 * to the view model's result state. It then starts the fetch with the codes received in the
 * intent, so those carriers come back already checked. Each Loading, Success or Failure state
 * toggles the loading dialog and the content and footer layouts. Checking an item, typing a search
 * and applying the filter all go through the view model, which owns the selection.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.filtro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import busca.SelecaoItem
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding2.SearchLayoutBinding
import option.NamedOption
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import selecao.SelecaoAdapter
import app.ui2.DialogHelper

class SelecaoTransportadoraActivity : BaseActivity() {

    /**
     * Inflated on first access without synchronization; setContentView in onCreate triggers the
     * first inflation.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { SearchLayoutBinding.inflate(layoutInflater) }

    private val viewModel: SelecaoTransportadoraViewModel by viewModel()

    /**
     * Set in setupRecyclerView, which must run before the observer's Success branch reads it, or
     * that access throws.
     */
    lateinit var adapterItens: SelecaoAdapter<NamedOption>

    private val loadingDialog by lazy { DialogHelper(this) }

    /**
     * Adapter callback: the view model toggles the item's check state, then the clear-selection
     * action is shown or hidden to match the new selection.
     */
    private fun changeChecked(item: SelecaoItem) {
        viewModel.changeCheck(item)
        updateActionVisibility()
    }

    private fun setupViews() = binding.run {
        infoText.hide()
        countText.setText(getString(R.string.transportadora))
        subtitleText.setText(getString(R.string.info_busca_selecao_transportadora))
        sendButton.setText(getString(R.string.aplicar_filtros))
        iconImage.setOnClickListener { submitResult() }
        // Reloads the list with no preselected codes, so no carrier is re-checked once the fetch
        // ends.
        cancelButton.setOnClickListener { viewModel.buscarTransportadoras() }
        sendButton.setOnClickListener { submitResult() }
        detailText.setOnClickListener { viewModel.clearSelection() }

    }

    /**
     * Re-read from the intent on each access; a missing extras bundle or key gives an empty list.
     */
    private val transportadorasSelecionadas: ArrayList<Int>
        get() = intent.extras?.let {
            it.getIntegerArrayList("FragmentFiltroBuscaLote.TRANSPORTADORAS_SELECIONADAS_EXTRAS") as ArrayList<Int>?
        } ?: arrayListOf()

    private fun submitResult() {
        // Items with a null codigo are dropped, e.g. selected codigos 3, null, 7 yield the extra
        // list [3, 7].
        val ids = viewModel.selected.mapNotNull(SelecaoItem::codigo)
        setResult(Activity.RESULT_OK, Intent().apply {
            putIntegerArrayListExtra("SelecaoTransportadoraActivity.TRANSPORTADORA_EXTRAS", ArrayList(ids))
        })
        finish()
    }

    private fun setupRecyclerView() {

        adapterItens = SelecaoAdapter(emptyList(), ::changeChecked)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SelecaoTransportadoraActivity, RecyclerView.VERTICAL, false)
            adapter = adapterItens
        }

    }

    private fun observeViewModel() = viewModel.run {

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Every edit passes the whole current text to the view model's filter.
                viewModel.setSearchText(editable.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        resultState.observe(this@SelecaoTransportadoraActivity) {
            when (it) {
                is Resource.Failure -> {
                    loadingDialog.dismissDialog()
                    // The list is hidden and the footer shown in its place; the cause is only
                    // logged.
                    binding.run {
                        contentLayout.visibility = View.GONE
                        footerLayout.visibility = View.VISIBLE
                    }
                    Log.e("ERRO", "Falha ao popular lista de transportadoras.", it.cause)
                }
                is Resource.Success -> {
                    loadingDialog.dismissDialog()
                    // Unchecked cast; the data is the filtered item list the view model posts.
                    adapterItens.setItens(it.data as List<NamedOption>)
                    // Recomputed here because the new list may already contain checked items.
                    updateActionVisibility()
                    binding.run {
                        contentLayout.visibility = View.VISIBLE
                    }
                }
                is Resource.Loading -> {

                    // Both layouts stay hidden while the loading dialog is up.
                    binding.run {
                        contentLayout.visibility = View.GONE
                        footerLayout.visibility = View.GONE
                    }

                    loadingDialog.showLoading()
                }
                else -> Unit
            }

        }

    }

    private fun updateActionVisibility() {
        // detailText acts as the clear-selection action, so it shows only while at least one item
        // is checked.
        if (viewModel.selected.isEmpty())
            binding.detailText.hide()
        else
            binding.detailText.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupViews()
        setupRecyclerView()
        observeViewModel()
        // Runs last so the adapter and observer exist before any state arrives.
        viewModel.buscarTransportadoras(transportadorasSelecionadas)
    }

    companion object

}

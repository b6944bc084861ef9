/*
 * Shows the screen where the user picks who receives a transfer, either from their transfer
 * history or by typing a document number. On view creation the title is filled with the fee held
 * by the shared view model, the search box gets its mask and a text watcher, and the history is
 * loaded. Each text change is reduced to digits and routed by length: a complete document triggers
 * an account lookup, an empty box reloads the history, and any other length clears the screen.
 * Both kinds of result go through showResults, which builds the lists and their click handlers. A
 * tapped item is stored in the shared view model before navigating to the summary screen, and
 * pesquisaAtual lets late results from an outdated search be dropped.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import app.beneficiarylist.BeneficiaryAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.applyCpfCnpjMask
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.hideTextView
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.onlyDigits
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSelecionarFavorecidoTransferenciaBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.banking.model.BuscarContaPayPorDocumentoModel
import app.banking.model.BuscarHistoricoTransferenciasPorDocumentoModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import transferencia.viewmodel.TransferenciaViewModel

class SelecionarFavorecidoTransferenciaFragment :
    Fragment(R.layout.fragment_selecionar_favorecido_transferencia) {
    private val binding by viewBinding(FragmentSelecionarFavorecidoTransferenciaBinding::bind)
    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so the fee read here and
     * the account stored on click are shared with other fragments of that activity.
     */
    private val viewModel by sharedViewModel<TransferenciaViewModel>()
    /**
     * Holds the digits-only text of the latest search and stays null until the first text change;
     * lookup observers compare their own document against it.
     */
    private var pesquisaAtual: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSearchBox()
        loadFavorecidos()
    }

    private fun setupSearchBox() {
        binding.recipientTitle.text = getString(
            R.string.para_quem_voce_quer_transferir_s,
            viewModel.valorTaxa?.formatPrefixedCurrency()
        )
        // The watcher below receives the masked text, so it strips non-digits: a masked input such
        // as 123.456.789-01 becomes 12345678901, which has length 11 and is looked up.
        binding.searchBoxFavorecido.applyCpfCnpjMask()
        binding.searchBoxFavorecido.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val valorPesquisa = s.toString().onlyDigits()
                searchFavorecido(valorPesquisa)
            }
        })
    }

    private fun loadFavorecidos() {
        // This runs from onViewCreated and again whenever the search box is emptied, each time
        // starting a new observation; unlike lookups, history results are not checked against
        // pesquisaAtual.
        observe(viewModel.buscarHistoricoTransferenciasPorDocumento()) { result ->
            when (result) {
                is Resource.Loading -> {
                    showLoading()
                }

                is Resource.Success -> {
                    hideProgress()
                    result.data?.let {
                        showResults(it)
                    } ?: run {
                        // A successful response without data shows the empty-state group rather
                        // than the lists.
                        showEmptyState()
                    }
                }

                is Resource.Failure -> {
                    hideProgress()
                    // Failures show the cause's message as a toast, or the generic error string
                    // when there is no message.
                    result.cause?.message?.let {
                        showToast(it, requireContext())
                    } ?: run {
                        showToast(getString(R.string.erro_generico), requireContext())
                    }
                }
                else -> Unit
            }
        }
    }

    private fun searchFavorecido(valorPesquisa: String) {
        pesquisaAtual = valorPesquisa
        binding.txtError.hideTextView()
        // For example, 5 digits shows the cleared invalid-search state, 14 digits starts a lookup,
        // and 0 digits brings the history back.
        when (valorPesquisa.length) {
            // Only complete documents (11 or 14 digits) are searched
            11, 14 -> {
                // Each complete document adds a new observer on a fresh call; results of earlier
                // searches that arrive later are ignored once the search text has changed.
                observe(viewModel.buscarContaPayPorDocumento(valorPesquisa)) { result ->
                    if (valorPesquisa != pesquisaAtual) return@observe
                    when (result) {
                        is Resource.Loading -> {
                            showLoading()
                        }

                        is Resource.Success -> {
                            hideProgress()
                            result.data?.let {
                                showResults(it)
                            } ?: run {
                                // A lookup that succeeds without data reveals the error view with
                                // whatever text it currently holds.
                                binding.txtError.show()
                            }
                        }

                        is Resource.Failure -> {
                            hideProgress()
                            result.cause?.message?.let {
                                // A lookup failure with a message is shown inline in the error
                                // view, while one without a message falls back to a toast.
                                binding.txtError.text = it
                                binding.txtError.show()
                            } ?: run {
                                showToast(getString(R.string.erro_generico), requireContext())
                            }
                        }
                        else -> Unit
                    }
                }
            }

            0 -> {
                loadFavorecidos()
            }

            else -> {
                showInvalidSearch()
            }
        }
    }

    /**
     * The error view is left untouched here; searchFavorecido already hid it before starting the
     * lookup.
     */
    private fun showLoading() {
        binding.progressBar.show()
        binding.titleRec.hide()
        binding.titleFreq.hide()
        binding.recyclerFrequentes.hide()
        binding.recyclerRecentes.hide()
        binding.groupVazio.hide()
    }

    private fun hideProgress() {
        binding.progressBar.hide()
    }

    /**
     * The progress bar is not touched, so callers hide it first.
     */
    private fun hideAllSections() {
        binding.titleFreq.hide()
        binding.titleRec.hide()
        binding.txtError.hideTextView()
        binding.recyclerRecentes.hide()
        binding.recyclerFrequentes.hide()
        binding.groupVazio.hide()
    }

    /**
     * The result's runtime type selects the layout: history fills two titled lists, a single
     * account fills one untitled list, and any other type only clears the sections.
     */
    private fun showResults(result: Any) {
        hideAllSections()
        if (result is BuscarHistoricoTransferenciasPorDocumentoModel) {
            // Both adapters are built even when a list is empty, but each list and its title are
            // shown only when that list has items.
            val adapterFrequent = BeneficiaryAdapter(
                requireContext(),
                null,
                itemBeneficiary = result.transferenciasFrequentes as ArrayList<Any?>,
                onItemClick = {
                    viewModel.setContaFavorita(it as? BuscarContaPayPorDocumentoModel)
                    findNavController().navigate(R.id.resumoTransferenciaFragment)
                },
                null
            )
            val adapterRecent = BeneficiaryAdapter(
                requireContext(),
                null,
                itemBeneficiary = result.transferenciasRecentes as ArrayList<Any?>,
                onItemClick = {
                    viewModel.setContaFavorita(it as? BuscarContaPayPorDocumentoModel)
                    findNavController().navigate(R.id.resumoTransferenciaFragment)
                },
                null
            )
            if (!result.transferenciasFrequentes.isNullOrEmpty()) {
                binding.titleFreq.show()
                binding.recyclerFrequentes.setupRecyclerView(requireContext(), adapterFrequent)
                binding.recyclerFrequentes.show()
            }
            if (!result.transferenciasRecentes.isNullOrEmpty()) {
                binding.titleRec.show()
                binding.recyclerRecentes.setupRecyclerView(requireContext(), adapterRecent)
                binding.recyclerRecentes.show()
            }
        } else if (result is BuscarContaPayPorDocumentoModel) {
            // A single found account is wrapped in a one-item list and shown in the
            // frequent-transfers recycler with both titles hidden.
            val adapterSearch = BeneficiaryAdapter(
                requireContext(),
                null,
                itemBeneficiary = arrayListOf(result),
                onItemClick = {
                    viewModel.setContaFavorita(it as? BuscarContaPayPorDocumentoModel)
                    findNavController().navigate(R.id.resumoTransferenciaFragment)
                }
            )
            binding.titleFreq.hide()
            binding.titleRec.hide()
            binding.recyclerFrequentes.setupRecyclerView(requireContext(), adapterSearch)
            binding.recyclerFrequentes.show()
            binding.recyclerRecentes.hide()
        }
    }

    /**
     * Only titles, error view and empty group are changed; the recyclers and progress bar keep
     * their current visibility.
     */
    private fun showEmptyState() {
        binding.titleFreq.hide()
        binding.titleRec.hide()
        binding.txtError.hideTextView()
        binding.groupVazio.show()
    }

    /**
     * Every section is hidden and no message is shown, so incomplete input leaves the screen blank
     * until the text changes again.
     */
    private fun showInvalidSearch() {
        // A lookup still running for an earlier document is ignored now, so its spinner ends here.
        binding.progressBar.hide()
        binding.titleFreq.hide()
        binding.titleRec.hide()
        binding.txtError.hideTextView()
        binding.groupVazio.hide()
        binding.recyclerFrequentes.hide()
        binding.recyclerRecentes.hide()
    }
}

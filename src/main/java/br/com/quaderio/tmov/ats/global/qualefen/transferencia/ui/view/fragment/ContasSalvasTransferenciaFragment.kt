/*
 * Shows the saved transfer beneficiaries held by TransferenciaViewModel and lets the user filter
 * them by account name, pick one as the transfer destination, or delete one with a swipe.
 * observeContas turns the contas Resource stream into loading, empty or list views and stores the
 * unfiltered list in allContas. The search watcher re-renders either a filtered subset or that
 * full list, and each render builds a fresh adapter. A delete goes through a confirmation bottom
 * sheet, then a removal call on the view model; cancel or failure calls the adapter's restoreItem.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import app.beneficiarylist.BeneficiaryAdapter
import app.beneficiarylist.DeleteSwipeCallback
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showSnackbar
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import databinding.FragmentContasSalvasTransferenciaBinding
import app.ui2.DialogHelper
import app.banking.model.FavorecidoModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import transferencia.viewmodel.TransferenciaViewModel

class ContasSalvasTransferenciaFragment : Fragment(R.layout.fragment_contas_salvas_transferencia) {

    private val binding by viewBinding(FragmentContasSalvasTransferenciaBinding::bind)
    /**
     * Activity-scoped through Koin's sharedViewModel, so contaDestino set here is visible to the
     * summary fragment reached by navigation.
     */
    private val viewModel: TransferenciaViewModel by sharedViewModel()
    /**
     * Lazy, so the dialog helper is only created at the first removal and needs an attached
     * activity then.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Unfiltered list from the last Success with non-null data; filtering and short queries always
     * start from it, and it stays null until such a Success arrives.
     */
    var allContas: ArrayList<FavorecidoModel>? = null
    private var filteredContas: ArrayList<FavorecidoModel>? = null
    private var adapter: BeneficiaryAdapter? = null
    /**
     * Kept so each render can detach the previous ItemTouchHelper before attaching a new one;
     * otherwise helpers would stack on the same RecyclerView.
     */
    private var swipeHelper: ItemTouchHelper? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setupSearchWatcher()
        observeContas()

    }
    /**
     * Leaves the search box visibility as the previous state set it.
     */
    private fun FragmentContasSalvasTransferenciaBinding.showLoadingState() {
        progressBar.show()
        recyclerRecentes.hide()
        groupVazio.hide()
    }
    private fun FragmentContasSalvasTransferenciaBinding.showContent() {
        searchBoxFavorecido.show()
        recyclerRecentes.show()
        groupVazio.hide()
    }
    private fun FragmentContasSalvasTransferenciaBinding.showEmptyState() {
        groupVazio.show()
        recyclerRecentes.hide()
        searchBoxFavorecido.hide()
    }
    private fun FragmentContasSalvasTransferenciaBinding.hideProgressBar() {
        progressBar.hide()
    }
    private fun observeContas() = observe(viewModel.contas) { resource ->
        when (resource) {
            is Resource.Loading -> binding.showLoadingState()
            is Resource.Success -> {
                // Hidden before branching so the spinner is off in both the empty and the list
                // case.
                binding.hideProgressBar()
                val data = resource.data
                if (data != null) {
                    allContas = data
                    if (data.isEmpty()) {
                        binding.showEmptyState()
                    } else {
                        binding.showContas(data)
                    }
                } else {
                    // Null data leaves allContas at its previous value.
                    binding.showEmptyState()
                }
            }
            is Resource.Failure -> {
                binding.hideProgressBar()
                // Shows the cause's message, or the generic error string when the cause or its
                // message is null; the displayed list is left untouched.
                resource.cause?.message?.let { message ->
                    message.showToast(requireContext())
                } ?: run {
                    val msg = getString(R.string.erro_generico)
                    msg.showToast(requireContext())
                }
            }
            else -> Unit
        }
    }

    /**
     * Replaces the adapter on every call, so item positions and swipe state belong to the list
     * passed in; the unchecked cast is why the click callbacks receive Any and cast back.
     */
    private fun FragmentContasSalvasTransferenciaBinding.showContas(list: ArrayList<FavorecidoModel>) {
        showContent()
        @Suppress("UNCHECKED_CAST")
        adapter = BeneficiaryAdapter(
            context = requireContext(),
            view = view,
            favorecidos = list as ArrayList<Any?>,
            onItemClick = { favorecido -> tratarCliqueFavorecido(favorecido) },
            onDeleteClick = { favorecido -> showBottomSheetExcluirFavorecido(favorecido) }
        )

        // The Success path never passes an empty list, so this only fires when a filter matches
        // nothing or a short query re-renders an empty allContas.
        if (list.isEmpty()) {
            "Nenhuma conta encontrada".showSnackbar(requireView(), requireContext())
        }

        // Swiping an item triggers the delete flow of the adapter
        recyclerRecentes.setupRecyclerView(context = requireContext(), adapter = adapter!!, { rv ->
            swipeHelper?.attachToRecyclerView(null)
            // adapter is non-null here because it was assigned at the top of this method.
            val callback = DeleteSwipeCallback(adapter!!)
            val itemTouchHelper = ItemTouchHelper(callback)
            itemTouchHelper.attachToRecyclerView(rv)
            swipeHelper = itemTouchHelper
        })

        recyclerRecentes.show()
    }

    private fun FragmentContasSalvasTransferenciaBinding.setupSearchWatcher() {
        searchBoxFavorecido.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            override fun afterTextChanged(s: Editable?) {
                val query = s.toString()
                // Filtering starts at three characters; shorter queries show the full list
                if (query.length >= 3) {
                    filterContas(query)
                } else {
                    allContas?.let { showContas(it) }
                }
            }
        })
    }

    private fun filterContas(query: String) {
        allContas?.let { all ->
            val filtered = ArrayList(all.filter { it.nomeConta?.contains(query, ignoreCase = true) == true })
            filteredContas = filtered
            binding.showContas(filtered)
        }
    }

    private fun showBottomSheetExcluirFavorecido(favorecido: Any) {
        // Stored in a field because the confirm callback reads it later, when the sheet is
        // confirmed.
        selectedFavorecido = favorecido as FavorecidoModel

        BottomSheetInfo.Builder()
            .setTitle("Excluir conta")
            .setMessage("Você quer mesmo excluir essa conta? Essa ação não poderá ser desfeita")
            .setConfirmText("Excluir")
            .setCancelText(getString(R.string.cancelar))
            .setCancelable(true)
            .setDismissOnAction(true)
            .setOnConfirm {
                selectedFavorecido?.let { favorecido ->
                    deleteFavorecido(favorecido)
                }
            }
            .setOnCancel {
                adapter?.restoreItem()
            }
            .show(requireActivity().supportFragmentManager)
    }

    private fun deleteFavorecido(favorecido: FavorecidoModel?) {
        // A null beneficiary or id skips the removal call entirely, with no dialog and no restore;
        // each call that does run gets its own observer.
        favorecido?.id?.toInt()?.let { id ->
            observe(viewModel.removerContaFavoritaTerceiros(id)) { resource ->
                when (resource) {
                    is Resource.Loading -> holdon.showLoading()
                    is Resource.Success -> {
                        holdon.dismissDialog()
                        // allContas is not changed here, so a later re-render from it still
                        // includes the removed entry.
                        adapter?.showDeletedMessage()
                    }
                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        // The failure path calls restoreItem on the adapter, as cancelling the
                        // sheet does.
                        adapter?.restoreItem()
                        resource.cause?.message?.let {
                            it.showToast(requireContext())
                        } ?: run {
                            val msg = getString(R.string.erro_generico)
                            msg.showToast(requireContext())
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Set only by showBottomSheetExcluirFavorecido.
     */
    var selectedFavorecido: FavorecidoModel? = null

    private fun tratarCliqueFavorecido(favorecido: Any) {
        // The as? cast yields null for anything that is not a FavorecidoModel; the destination
        // fragment reads the value from the shared view model.
        viewModel.contaDestino = favorecido as? FavorecidoModel
        findNavController().navigate(R.id.resumoTransferenciaFragment)
    }
}

/*
 * Shows the user's generated boletos in pages from a CalvaTecViewModel shared with the host
 * activity, with an empty state when there are none. onStart calls carregarBoletos(true). When
 * viewModel.page is 1, the result rebuilds the adapter through exibirBoletos; later pages are
 * appended to the existing adapter. The adapter's item callback runs consultarBoleto, which opens
 * a detail bottom sheet. That sheet either pops back to fragmentNovoBoleto or calls pagarBoleto to
 * download the PDF and pass the result to the host activity. A DialogHelper loader is shown while
 * each request is in progress.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import databinding.FragmentBoletosGeradosBinding
import app.resource.Resource
import app.ui2.DialogHelper
import boleto.ui.CalvaTecAdapter
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.observeEmpty
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.setVisible
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.CalvaTecActivity
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.ui.bottomsheet.BottomSheetDetalheBoleto
import br.com.bribenex.tmovapp.truckdriver.R
import calvatec.viewmodel.CalvaTecViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FragmentBoletosGerados : Fragment(R.layout.fragment_boletos_gerados) {

    private val binding by viewBinding(FragmentBoletosGeradosBinding::bind)
    /**
     * Starts with an empty list. exibirBoletos swaps in a new adapter, and carregarBoletos appends
     * later pages to whatever this field then holds.
     */
    var adapter = CalvaTecAdapter(arrayListOf(), ::consultarBoleto)

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so page and loading state
     * are shared with that activity's other fragments.
     */
    val viewModel by sharedViewModel<CalvaTecViewModel>()

    /**
     * Lazy because requireActivity() throws until the fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }


    private fun pagarBoleto(calvaTec: CalvaTecModel?) {
        // A null model still starts a download, with String.empty() passed for both the code and
        // the file name.
        viewModel.baixarPdf(calvaTec?.codigo ?: String.empty(), calvaTec?.nomeArquivo ?: String.empty())
            .observe(viewLifecycleOwner) { i ->
                val activity = requireActivity() as? CalvaTecActivity

                // If the host is not a CalvaTecActivity, the result is dropped without
                // notice.
                activity?.handleBoletoResult(i)
            }
    }

    private fun consultarBoleto(calvaTec: CalvaTecModel?){
        viewModel.consultarBoleto(calvaTec?.codigo ?: "")
            .observe(viewLifecycleOwner) { i ->
                when(i) {
                    is Resource.Loading -> {
                        holdon.showLoading()
                    }

                    is Resource.Success -> {
                        holdon.dismissDialog()
                        // A Success with null data only closes the loader and opens no sheet.
                        i.data?.let { boleto ->
                            val bottomSheetDetalheBoleto = BottomSheetDetalheBoleto(
                                boleto,
                                {findNavController().popBackStack(R.id.fragmentNovoBoleto, false)},
                                {pagarBoleto(boleto)}
                            )
                            // Shown through the activity's fragment manager under this tag, not
                            // through childFragmentManager.
                            bottomSheetDetalheBoleto.show(requireActivity().supportFragmentManager, "TAG_BOTTOM_SHEET_BOLETO")
                        }
                    }

                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        val msg = i.cause?.message

                        // Uses the generic error string when there is no cause or the cause has no
                        // message.
                        val toast = msg?.let { msg } ?:run {getString(R.string.erro_generico)}
                        toast.showToast(requireContext())
                    }
                    else -> Unit
                }
            }
    }

    private fun exibirBoletos(boletos: List<CalvaTecModel>?) {
        binding.apply {
            // Both a null list and an empty list show the empty group.
            if (boletos.isNullOrEmpty()) {
                binding.groupBoletosVazio.show()
                groupBoletos.hide()
            } else {
                binding.groupBoletosVazio.hide()
                groupBoletos.show()
                // Replaces the field as well as the recycler's adapter, so later pages appended in
                // carregarBoletos land in the adapter on screen. The list is passed as a copy made
                // by toMutableList().
                adapter = CalvaTecAdapter(boletos.toMutableList(), ::consultarBoleto)
                slipsRecycler.setupAdapter(requireContext(), adapter)
                // When the callback given to observeEmpty fires, the next load runs with refresh
                // false.
                observeEmpty(slipsRecycler, viewModel._listaVazia) { carregarBoletos(false) }
            }
        }
    }

    fun carregarBoletos(refresh: Boolean = false) {
        // Called with refresh true from onStart and with refresh false from the observeEmpty
        // callback.
        observe(viewModel.getBoletosGerados(refresh)) { i ->

            when (i) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }

                is Resource.Success -> {
                    holdon.dismissDialog()

                    // If data is null, the list is left as it is.
                    i.data?.apply {

                       // First page replaces the list; later pages are appended to the adapter
                       if(viewModel.page == 1){
                            exibirBoletos(content)
                        } else{
                            // For pages after the first, a null content adds nothing.
                            content?.apply {
                                (adapter as CalvaTecAdapter).addItems(this)
                            }

                        }

                    }

                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    val msg = i.cause?.message

                    // Same fallback as in consultarBoleto: the cause's message if there is one,
                    // otherwise erro_generico.
                    msg?.also { it.showToast(requireContext()) } ?: run { getString(R.string.erro_generico).showToast(requireContext()) }
                }
                else -> Unit
            }
        }
    }

    private fun observarCarregamento() {
        observe(viewModel.loading) { state ->
            if (state != null) {
                // A null state leaves the paging progress view unchanged.
                binding.pagingProgress.setVisible(state)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment starts again, so coming back to it reloads with
        // refresh true.
        carregarBoletos(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts observing the loading state once the view exists, because binding.pagingProgress
        // needs the view.
        observarCarregamento()
    }

}

/*
 * Runs a two-step income report flow through a view model shared with the host activity. Tapping a
 * calendar year asks for the logged-in user's companies for that year. When the result arrives, a
 * bottom sheet lists those companies, and choosing one requests that company's report. The
 * downloaded body is saved as a PDF and opened. For each step, a dialog helper shows a loading
 * dialog, dismisses it, and reports errors.
 */
package br.com.quaderio.tmov.ats.global.qualefen.informe_rendimentos.ui.view

import app.ui.transaction.TransactionListAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetSelecaoItem
import br.com.quaderio.tmov.ats.base.extensions.openPdf
import br.com.quaderio.tmov.ats.base.extensions.savePdfFromStream
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui.model.Callback2
import app.binding.IncomeReportBinding
import app.ui2.DialogHelper
import informe.EmpresaInformeRendimento
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.incomereport.InformeRendimentosViewModel

class InformeRendimentosFragment : Fragment(R.layout.fragment_informe_rendimentos) {
    private val binding by viewBinding(IncomeReportBinding::bind)
    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other fragments of that
     * activity see the same object.
     */
    private val viewModel by sharedViewModel<InformeRendimentosViewModel>()
    /**
     * Lazy because requireActivity throws until the fragment is attached; the first use happens
     * inside observers after the view exists.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    companion object

    private fun setupTransportadoraSheet() {
        // Each option's anoEmissao becomes the year of the company search, whose result arrives
        // through informeListLiveData below.
        val transportadorasAdapter = TransactionListAdapter(viewModel.getAnoCalendarioOptions()) {
            viewModel.buscarInformeRendimentoPorEmpresa(
                Usuario.getLoggedUser().cpfCnpj,
                it.anoEmissao
            )
        }

        binding.incomeReportList.setupAdapter(requireContext(), transportadorasAdapter)
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed and
        // re-subscribes when it is recreated.
        viewModel.informeListLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> holdon.showLoadingDialog()
                is Resource.Success -> {
                    holdon.dismissDialog()

                    // A null or empty list skips the bottom sheet and falls through the elvis
                    // operator to the period-not-found message.
                    resource.data?.takeIf { it.isNotEmpty() }?.let {
                        BottomSheetSelecaoItem(
                            titulo = R.string.informe_rendimentos.let(::getString),
                            lista = it,
                            callback = object : Callback2<EmpresaInformeRendimento> {
                                override fun accept(item: EmpresaInformeRendimento) {
                                    // The year is read from the view model, not from the chosen
                                    // item; orEmpty sends an empty string when the view model
                                    // holds none.
                                    viewModel.downloadInformeRendimento(
                                        cpf = Usuario.getLoggedUser().cpfCnpj,
                                        cnpjCliente = item.cnpj,
                                        ano = viewModel.year.orEmpty()
                                    )
                                }
                            }
                        ).show(requireActivity().supportFragmentManager, "TAG_BOTTOM_SHEET_ITEM_")
                    } ?: holdon.showProgressDialog(
                        context = requireContext(),
                        message = getString(R.string.erro_periodo_nao_encontrado_informe)
                    )
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()

                    holdon.showProgressDialog(
                        context = requireContext(),
                        message = resource.cause?.message.toString()
                    )
                }
                else -> {
                    // Any state other than loading, success or failure gets the generic error
                    // message.
                    holdon.dismissDialog()

                    holdon.showProgressDialog(
                        context = requireContext(),
                        message = getString(R.string.erro_generico)
                    )
                }
            }
        }

        // Mirrors the first observer's dialog handling, but on success turns the response body
        // into a file instead of a sheet.
        viewModel.downloadLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> holdon.showLoadingDialog()
                is Resource.Success -> {
                    holdon.dismissDialog()

                    // Saves the downloaded PDF and opens it
                    resource.data?.byteStream()?.let { stream ->
                        stream.savePdfFromStream(requireContext(), "Selecione uma transportadora")
                            ?.openPdf(requireContext())
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()

                    holdon.showProgressDialog(
                        context = requireContext(),
                        message = resource.cause?.message.toString()
                    )
                }
                else -> {
                    holdon.dismissDialog()

                    holdon.showProgressDialog(
                        context = requireContext(),
                        message = getString(R.string.erro_generico)
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both setup steps run on every view creation, since the adapter and observers are tied to
        // this view's lifecycle.
        setupTransportadoraSheet()

        observeViewModel()
    }
}

/*
 * Shows a trip's cost summary for the user to confirm before buying toll credit. When the view is
 * created, it observes the shared view model's cost calculation: a loading dialog shows while the
 * request is pending, and a message appears on failure. On success it fills in the origin and
 * destination labels, a fee description from remote config, and a list of toll plazas, extra fees
 * and a total row. The continue button then opens a confirmation bottom sheet using the amount
 * held in the view model.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.formatText
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.extensions.visible
import br.com.quaderio.tmov.ats.global.databinding.FragmentConfirmarInfoViagemBinding
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.bottomsheet.BottomSheetConfirmarCompra
import br.com.bribenex.tmovapp.truckdriver.R
import ui.adapters.SummaryAdapter
import app.ui2.DialogHelper
import app.model4.CalcularCustoTotalViagemModel
import app.model4.TaxaAdicionalViagemModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.remoteconfig.PedagioFacilConfig
import app.resource.Resource
import tag.viewmodel.CreditoPedagioViewModel

/**
 * Tela que exibe as informações da viagem para confirmação da compra
 */
class ConfirmarInformacoesViagemFragment : Fragment(R.layout.fragment_confirmar_info_viagem) {

    private val binding by viewBinding(FragmentConfirmarInfoViagemBinding::bind)
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so the vehicle and amount
     * read here are values set on that same activity-scoped instance.
     */
    private val viewModel by sharedViewModel<CreditoPedagioViewModel>()
    /**
     * Lazy because requireActivity throws before the fragment is attached; its first use is inside
     * the calculation observer.
     */
    val holdon by lazy {
        DialogHelper(requireActivity())
    }
    private val tollFacilConfig by lazy {
        PedagioFacilConfig.pedagioFacilConfig
    }

    /**
     * Método para observar o estado da requisição da função de calcular o custo da viagem
     */
    private fun observeCalculo() {
        // Each emission drives the dialog: Loading shows it, Success and Failure dismiss it, and
        // any other state is ignored.
        observe(viewModel.calcularCustoTotalViagem()) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }
                is Resource.Success -> {
                    holdon.dismissDialog()
                    // Success with null data leaves the screen unfilled, so the continue button
                    // never gets a click listener.
                    resource.data?.let { showTripInfo(it) }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Falls back to the generic error string when the failure has no cause or the
                    // cause has no message.
                    resource.cause?.message?.let { message ->
                        showMessage(message, requireContext())
                    } ?: kotlin.run {
                        showMessage(getString(R.string.erro_generico), requireContext())
                    }
                }
                else -> {}
            }
        }
    }

    private fun showTripInfo(calcularCustoTotalViagemModel: CalcularCustoTotalViagemModel?) {
        visible(binding.includeInfoViagem.contentLayout)
        binding.includeInfoViagem.feesText.text = formatText(tollFacilConfig?.singleRouteFeeDesc)
        // Each field prefers the calculation result and falls back to the view model's vehicle
        // city, so the label still shows a name if the response omits one.
        binding.cityRouteInfo.originText.text = getString(
            R.string.cidade_estado_s_s,
            calcularCustoTotalViagemModel?.cidadeOrigem?.nome
                    ?: viewModel.veiculo?.cidadeOrigem?.nome,
            calcularCustoTotalViagemModel?.cidadeOrigem?.estado?.sigla
                    ?: viewModel.veiculo?.cidadeOrigem?.estado?.sigla
        )
        binding.cityRouteInfo.destinationText.text = getString(
            R.string.cidade_estado_s_s,
            calcularCustoTotalViagemModel?.cidadeDestino?.nome
                    ?: viewModel.veiculo?.cidadeDestino?.nome,
            calcularCustoTotalViagemModel?.cidadeDestino?.estado?.sigla
                    ?: viewModel.veiculo?.cidadeDestino?.estado?.sigla
        )


        // Rows are ordered plazas first, then additional fees, then a total row built from
        // valorTotal. For example, two plazas and one fee give four items, with the last one
        // highlighted. If both lists are null, only the total row is shown.
        calcularCustoTotalViagemModel?.let { model ->
            val tripSurchargeModel = TaxaAdicionalViagemModel(
                valor = model.valorTotal,
                descricao = getString(R.string.total)
            )

            val combinedList = mutableListOf<Any>()
            combinedList.addAll(model.pracas ?: emptyList())
            combinedList.addAll(model.taxasAdicionais ?: emptyList())
            combinedList.add(tripSurchargeModel)

            setupRecyclerView(
                binding.tripHistoryRecycler,
                requireContext(),
                SummaryAdapter(
                    items = combinedList,
                    context = requireContext(),
                    highlightTotal = true
                )
            )
        }

        // Each successful result replaces the previous listener, so the button always confirms
        // with the latest calculation.
        binding.continueButton.setOnClickListener {
            confirmarCompra(calcularCustoTotalViagemModel)
        }
    }

    /**
     * Método para exibir o modal de confirmar compra
     */
    private fun showConfirmDialog(
        calcularCustoTotalViagemModel: CalcularCustoTotalViagemModel?,
        valor: Double?
    ) {
       // A null amount makes the click do nothing.
       valor?.let{
           BottomSheetConfirmarCompra(
               calcularCustoTotalViagemModel = calcularCustoTotalViagemModel,
               valor = valor
           ).apply {
               // Verifica se a bottom sheet já está visível
               if (!isVisible) {
                   // The sheet is attached to the activity's fragment manager under a fixed tag.
                   show(
                       this@ConfirmarInformacoesViagemFragment.requireActivity().supportFragmentManager,
                       "TAG_BOTTOM_SHEET_CONFIRMAR_COMPRA_PEDAGIO"
                   )
               }
           }
       }
    }

    /**
     * Método para confirmar a compra
     */
    private fun confirmarCompra(calcularCustoTotalViagemModel: CalcularCustoTotalViagemModel?) {
        try {
            // Passes viewModel.valor rather than the calculation's total, so the sheet shows
            // whatever amount the view model currently holds.
            showConfirmDialog(calcularCustoTotalViagemModel, viewModel.valor)
        } catch (ex: Exception) {
            // Any exception thrown while building or showing the sheet becomes a generic message
            // instead of a crash.
            showMessage(getString(R.string.ocorreu_um_erro), requireContext())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation starts here, so the binding's views exist when results arrive.
        observeCalculo()
    }
}

/*
 * Shows the details of one credit contract in a list. On view creation it asks the activity-scoped
 * view model for the contract whose id comes from its resumoContrato. It then reacts to each
 * Resource state: a loading dialog while waiting, a row list on success and a toast on failure.
 * Each row is a title and formatted value pair handed to RenraLiaAdapter.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditoDetalhesBinding
import app.loan.model.LoanContractDetail
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import renralia.CreditCondition
import renralia.RenraLiaAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

class DetalhesCreditoFragment : Fragment(R.layout.fragment_credito_detalhes)  {

    private val binding by viewBinding(FragmentCreditoDetalhesBinding::bind)
    /**
     * Obtained with sharedViewModel, so it is scoped to the host activity and shares state such as
     * resumoContrato with other screens of that activity.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()

    /**
     * Created on first use, which needs an attached activity, so it is touched only from the
     * observer started in onViewCreated.
     */
    val holdon by lazy {
        DialogHelper(requireActivity())
    }

    /**
     * Builds the rows for this contract and binds them to recyclerDetalhes through a new adapter
     * each time a result arrives.
     */
    private fun LoanContractDetail.renderDetails() {
        val detalhesRecyclerView = binding
        val list = buildDetailRows()
        val adapter = RenraLiaAdapter(list)
        detalhesRecyclerView.recyclerDetalhes.setupRecyclerView(requireContext(), adapter)
    }

    private fun observeDetails() {
        viewModel.run {
            // The id is turned into a string before the call, and the observer receives every
            // state the returned source emits.
            observe(contratoPorIdDetalhe(resumoContrato?.contractId.toString())) { result ->
                when (result) {
                    is Resource.Loading -> {
                        holdon.showLoading()
                    }
                    is Resource.Success -> {
                        // Only a non-null payload dismisses the dialog and renders; the contract
                        // becomes the receiver of renderDetails.
                        result.data?.run {
                            holdon.dismissDialog()
                            renderDetails()
                        }
                    }
                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        // Prefers the error's own message and falls back to the generic error
                        // string when the cause or its message is null.
                        result.cause?.message?.let {
                            it.showToast(requireContext())
                        } ?: getString(R.string.erro_generico)
                            .showToast(requireContext())

                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * Returns nine entries; the first three are null when their source field is null, which is why
     * the element type is nullable.
     */
    private fun LoanContractDetail.buildDetailRows(): ArrayList<CreditCondition?> {
        return arrayListOf(
            creditValue?.formatNumber()?.let {
                CreditCondition(
                    title = getString(R.string.valor_do_credito),
                    value = it
                )
            },

            totalToPay?.formatNumber()?.let {
                CreditCondition(
                    title = getString(R.string.valor_total_a_pagar),
                    value = it
                )
            },

            installments?.let {
                CreditCondition(
                    title = getString(R.string.parcelas),
                    value = it
                )
            },

            CreditCondition(
                title = getString(R.string.dia_vencimento_da_parcela),
                value = getString(R.string.todo_dia_s, installmentDueDay.toString())
            ),

            CreditCondition(
                title = getString(R.string.data_da_primeira_parcela),
                value = firstInstallmentDate?.formatDate().toString()
            ),

            CreditCondition(
                title = getString(R.string.data_da_ultima_parcela),
                value = lastInstallmentDate?.formatDate().toString()
            ),

            CreditCondition(
                title = getString(R.string.taxa_de_juros),
                value = interestRate.toString()
            ),

            CreditCondition(
                title = getString(R.string.iof),
                value = "-"
            ),

            CreditCondition(
                title = getString(R.string.custo_efetivo_total),
                value = effectiveCost.toString()
            )

        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation starts here so that the view binding exists when results are rendered.
        observeDetails()
    }
}

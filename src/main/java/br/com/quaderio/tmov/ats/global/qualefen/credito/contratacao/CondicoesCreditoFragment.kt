/*
 * Shows the terms of a simulated loan from the shared credit-contracting view model and lets the
 * user accept them before going on. onViewCreated wires the listeners first and then observes the
 * simulation. Each non-null simulation is turned by buildCondicoes into title/description rows,
 * which a new adapter renders. The continue button stays disabled until the checkbox is ticked.
 * Clicking it logs an event and goes to SMS or card-password verification, depending on a remote
 * flag, while cancel logs an event and returns to the value input screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.formatProductName
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setupRecycler
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditoCondicoesBinding
import br.com.bribenex.tmovapp.truckdriver.R
import qualefen.credit.contracting.ContratacaoCreditoViewModel
import renralia.CreditCondition
import renralia.RenraLiaAdapter
import app.events2.EventService
import app.loan.model.LoanSimulationModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.remoteconfig.PinValidationFlag

class CondicoesCreditoFragment : Fragment(R.layout.fragment_credito_condicoes) {

    private val binding by viewBinding(FragmentCreditoCondicoesBinding::bind)

    /**
     * Scoped to the host activity, so the simulation and loan values set on earlier screens of the
     * flow are visible here.
     */
    private val viewModel by sharedViewModel<ContratacaoCreditoViewModel>()

    private val eventService by lazy {
        EventService.get(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()

        observeIfNotNull(viewModel.simulacao) { simulacao ->
            simulacao?.let {
                preencherCondicoes(it)
            }
        }

    }

    /**
     * Returns eight entries. The first two are null when loanValue or totalLoanAmount is null,
     * which is why the list admits nulls, and the adapter receives them as they are.
     */
    private fun buildCondicoes(m: LoanSimulationModel): ArrayList<CreditCondition?> {
        val valorRecebido = m.loanValue?.let {
            formatNumber(it)
        }
        val valorAReceber = m.totalLoanAmount?.let {
            formatNumber(it)
        }
        val valorParcela = m.installmentValue?.let {
            formatNumber(it)
        }
        val diaVencimento = "Todo dia ${m.installmentDueDay}"
        val dataPrimeiraParcela = m.firstPaymentDate?.formatDate()

        return arrayListOf(
            valorRecebido?.let {
                CreditCondition(
                    title = getString(R.string.valor_total_a_receber),
                    description = it
                )
            },
            valorAReceber?.let {
                CreditCondition(
                    title = getString(R.string.valor_total_a_pagar),
                    description = it
                )
            },
            CreditCondition(
                title = getString(R.string.parcelas),
                description = "${m.installmentCount}x de $valorParcela"
            ),
            CreditCondition(
                title = getString(R.string.dia_vencimento_da_parcela),
                description = diaVencimento
            ),
            CreditCondition(
                title = getString(R.string.data_da_primeira_parcela),
                description = "$dataPrimeiraParcela"
            ),
            CreditCondition(
                title = getString(R.string.taxa_de_juros),
                description = "-"
            ),
            CreditCondition(
                title = getString(R.string.iof),
                description = "-"
            ),
            CreditCondition(
                title = getString(R.string.custo_efetivo_total),
                description = "-"
            ),
        )
    }

    private fun preencherCondicoes(m: LoanSimulationModel) {
        val list = buildCondicoes(m)
        val adapter = RenraLiaAdapter(list)
        binding.conditionsRecycler.setupRecycler(requireContext(), adapter)
    }

    private fun setupListeners() {
        binding.creditCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.buttonContinuar.setButtonEnabled(isChecked)
        }

        // Starts disabled so the user must tick the checkbox first; unticking it disables the
        // button again.
        binding.buttonContinuar.disableButton()


       binding.buttonContinuar.setOnClickListener {

            eventService.sendCreditContinueClick(
                viewModel.valorEmprestimo,
                "${viewModel.valorParcela} Parcelas",
                viewModel.codigoProduto?.formatProductName()
            )

            // SMS verification when the loan flag is on, card password otherwise
            when (PinValidationFlag.pinValidationFlag?.loan) {
                // A null flag object or a null loan field falls to else, so card-password
                // verification is the default.
                true -> {
                    findNavController().navigate(R.id.verificarSMSCreditoFragment)
                }
                else -> {
                    findNavController().navigate(R.id.senhaCartaoCreditoFragment)
                }
            }
        }

        binding.cancelButton.setOnClickListener {
            eventService.sendCreditBackClick(
                viewModel.valorEmprestimo,
                "${viewModel.valorParcela} Parcelas",
                viewModel.codigoProduto?.formatProductName()
            )
            // With inclusive false, the value input screen stays on the stack and every
            // destination above it is removed.
            findNavController().popBackStack(R.id.inserirValorCreditoFragment, false)
        }

    }
}

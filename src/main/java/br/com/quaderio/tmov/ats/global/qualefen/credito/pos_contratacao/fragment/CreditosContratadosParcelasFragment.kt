/*
 * Shows one contracted loan's installments split into open, overdue and paid lists, with a summary
 * header. On view creation it reads the contract id from the shared view model's resumoContrato,
 * observes the contract request, and on success fills the title, the three lists and the header
 * text. The loading dialog in holdon is shown on every Loading state and dismissed on Failure or
 * on a Success that carries data. Tapping an open installment loads its boleto payment form,
 * tapping a paid one loads its receipt, and tapping an overdue one opens the host activity's
 * contact sheet.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.credit.ui.ParcelaAdapter
import app.loan.model.LoanContractById
import app.loan.model.LoanInstallment
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setVisible
import br.com.quaderio.tmov.ats.base.extensions.setupList
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditoContratoParcelasBinding
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusParcela
import br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.CreditosContratadosActivity
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

class CreditosContratadosParcelasFragment : Fragment(R.layout.fragment_credito_contrato_parcelas) {

    /**
     * Koin's sharedViewModel is scoped to the host activity, so resumoContrato and
     * boletoSelecionado are shared with the other fragments of that activity.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()
    /**
     * Lazy because requireActivity only works once the fragment is attached, which is true by the
     * time the first observer fires.
     */
    val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }
    private val binding by viewBinding(FragmentCreditoContratoParcelasBinding::bind)
    /**
     * Only the open-installments adapter is kept in a field, so bindContrato can switch it to
     * read-only after the lists are built.
     */
    private var adapter: ParcelaAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configurarBotaoDetalhes()
        carregarContrato()
    }

    private fun configurarBotaoDetalhes() {
        binding.creditDetailsText.setOnClickListener {
            findNavController().navigate(R.id.detalhesCreditoFragment)
        }
    }

    private fun carregarContrato() {
        // If resumoContrato is null the string template yields the text "null" as the id. A
        // Failure shows the cause's message, or the generic error text when there is none.
        observe(viewModel.contratoPorId("${viewModel.resumoContrato?.contractId}")) {
            when {
                it is Resource.Loading -> holdon.showLoading()
                it is Resource.Success -> it.data?.let { detalheContrato ->
                    holdon.dismissDialog()
                    bindContrato(detalheContrato)
                }
                it is Resource.Failure -> {
                    holdon.dismissDialog()
                    (it.cause?.message ?: getString(R.string.erro_generico)).also { mensagem ->
                        mensagem.showToast(requireContext())
                    }
                }
            }
        }
    }

    private fun bindContrato(contrato: LoanContractById) {
        binding.titleText.text = getString(R.string.contrato_s,"${contrato.contractId}")

        // These three calls must run before the summary below, because the overdue branch calls
        // makeReadOnly on the adapter that exibirParcelasAbertas creates.
        exibirParcelasAbertas(contrato.openInstallments)
        exibirParcelasAtrasadas(contrato.overdueInstallments)
        exibirParcelasPagas(contrato.paidInstallments)

        // The all-paid case needs open and overdue both null or empty and at least one paid
        // installment. Example: open empty, overdue null, 3 paid gives this branch. Any other mix
        // falls to the else branch.
        when {
            contrato.openInstallments.isNullOrEmpty() && contrato.overdueInstallments.isNullOrEmpty() &&
                !contrato.paidInstallments.isNullOrEmpty() -> {
                // The plural form is chosen by totalInstallments, with 0 when the summary is
                // missing. With 12 paid of 12 total, both arguments render as "12".
                binding.infoCreditoContratado.textValue.text = requireContext().resources.getQuantityString(
                    R.plurals.voce_pagou_s_de_s_parcelas,
                    viewModel.resumoContrato?.totalInstallments ?: 0,
                    "${viewModel.resumoContrato?.paidInstallments}",
                    "${viewModel.resumoContrato?.totalInstallments}"
                )
                binding.infoCreditoContratado.textsubTitle.hide()
                binding.subtitleText.text = getString(R.string.todas_as_parcelas_ja_foram_pagas)
            }
            else ->
            {
                // Overdue installments take priority over open ones. With any overdue entry, the
                // header shows the overdue amount and the open list stops accepting payment taps.
                if(!contrato.overdueInstallments.isNullOrEmpty()){
                    binding.infoCreditoContratado.textValue.text = getString(R.string.valor_em_atraso)
                    binding.infoCreditoContratado.textsubTitle.show()
                    binding.infoCreditoContratado.textsubTitle.text = getString(R.string.s_mais_juros,contrato.overdueAmount?.formatNumber())
                    binding.subtitleText.text = getString(R.string.restante_a_pagar_s,contrato.openAmount?.formatNumber())

                    // When the open list was null, this adapter may be null, or it may still be
                    // one from an earlier bind.
                    adapter?.makeReadOnly()
                } else {
                    binding.infoCreditoContratado.textValue.text = getString(R.string.proxima_parcela)
                    binding.infoCreditoContratado.textsubTitle.show()
                    // Uses the first open installment's amount. If the list is empty or the amount
                    // is null, the result is null.
                    binding.infoCreditoContratado.textsubTitle.text = contrato.openInstallments
                        ?.getOrNull(0)
                        ?.amount
                        ?.formatNumber()

                    binding.subtitleText.text = getString(R.string.restante_a_pagar_s,contrato.openAmount?.formatNumber())
                }
            }
        }

        binding.creditDetailsText.setOnClickListener {
            findNavController().navigate(R.id.detalhesCreditoFragment)
        }
    }

    private fun exibirParcelasAbertas(parcelas: List<LoanInstallment>?) {
        // Both the header and the list are hidden for null and for empty input. The adapter and
        // count text are still built for an empty non-null list.
        binding.openInstallmentsText.setVisible(!parcelas.isNullOrEmpty())
        binding.openInstallmentsList.setVisible(!parcelas.isNullOrEmpty())

        parcelas?.let {
            // A tap stores the installment in the shared view model before fetching its payment
            // form.
            adapter = ParcelaAdapter(requireContext(), parcelas) {
                viewModel.boletoSelecionado = it
                abrirPagamentoParcela(it)
            }

            // The plural is picked by the count, and the count is also passed as a string
            // argument. For example, 2 gives the "other" form filled with "2".
            binding.openInstallmentsText.text = requireContext().resources.getQuantityString(
                R.plurals.s_parcelas_em_aberto,
                parcelas.size,
                parcelas.size.toString()
            )
            adapter?.let { adapter -> binding.openInstallmentsList.setupList(requireContext(), adapter) }
        }
    }

    private fun exibirParcelasAtrasadas(parcelas: List<LoanInstallment>?) {
        binding.overdueInstallmentsText.setVisible(!parcelas.isNullOrEmpty())
        binding.overdueInstallmentsList.setVisible(!parcelas.isNullOrEmpty())
        parcelas?.let {
            // Every installment in this list is shown with the overdue status
            val adapter = ParcelaAdapter(requireContext(), parcelas.map {
                    parcela -> parcela.apply {
                    this.status?.status = EStatusParcela.ATRASADA
                }
            }) {
                (requireActivity() as CreditosContratadosActivity).showContactSheet()
            }

            binding.overdueInstallmentsText.text = requireContext().resources.getQuantityString(
                R.plurals.s_parcelas_atrasadas,
                parcelas.size,
                parcelas.size.toString()
            )
            binding.overdueInstallmentsList.setupList(requireContext(), adapter)
        }
    }

    private fun exibirParcelasPagas(parcelas: List<LoanInstallment>?) {
        binding.paidInstallmentsText.setVisible(!parcelas.isNullOrEmpty())
        binding.paidInstallmentsList.setVisible(!parcelas.isNullOrEmpty())
        parcelas?.let {
            // Tapping a paid installment requests its comprovanteParcela by id, which may be null.
            val adapter = ParcelaAdapter(requireContext(), parcelas) {
                pagarParcela(it.installmentId)
            }

            binding.paidInstallmentsText.text = requireContext().resources.getQuantityString(
                R.plurals.s_parcelas_pagas,
                parcelas.size,
                parcelas.size.toString()
            )
            binding.paidInstallmentsList.setupList(requireContext(), adapter)
        }
    }

    private fun abrirPagamentoParcela(installment: LoanInstallment) {
        // An installment without an id does nothing on tap: no request is made and no dialog is
        // shown.
        installment.installmentId
            ?.let { installmentId ->
                observe(viewModel.formaPagamentoBoletoPorId(installmentId)) {
                    when {
                        it is Resource.Loading -> holdon.showLoading()

                        it is Resource.Success -> {
                            // Navigation happens only when data is present. Each tap adds a new
                            // observer on a new request.
                            if (it.data != null) {
                                holdon.dismissDialog()
                                findNavController().navigate(R.id.pagarParcelaCreditoFragment)
                            }
                        }

                        it is Resource.Failure -> {
                            holdon.dismissDialog()
                            (it.cause?.message ?: getString(R.string.erro_generico)).also { mensagem ->
                                mensagem.showToast(requireContext())
                            }
                        }
                    }
                }
            }
    }

    private fun pagarParcela(installmentId: Int?) {
        // This follows the same Loading, Success and Failure handling as the payment-form request.
        // On success it navigates to comprovantePagamentoCreditoFragment instead.
        observe(viewModel.comprovanteParcela(installmentId)) {
            when {
                it is Resource.Loading -> holdon.showLoading()

                it is Resource.Success -> {
                    if (it.data != null) {
                        holdon.dismissDialog()
                        findNavController().navigate(R.id.comprovantePagamentoCreditoFragment)
                    }
                }

                it is Resource.Failure -> {
                    holdon.dismissDialog()
                    (it.cause?.message ?: getString(R.string.erro_generico)).also { mensagem ->
                        mensagem.showToast(requireContext())
                    }
                }
            }
        }
    }
}

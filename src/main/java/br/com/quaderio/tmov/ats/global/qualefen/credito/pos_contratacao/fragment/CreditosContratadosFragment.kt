/*
 * Shows the user's contracted credits in two lists, active and finished, from a contract summary
 * held in the activity-shared view model. Once the view is created, the fragment subscribes to
 * that summary. It shows a wait dialog while loading, a toast on failure, and on success hands the
 * data to the rendering method. Rendering builds one adapter per non-empty list and styles the
 * info banner and title from the first active contract's status. Tapping a contract stores it in
 * the view model and navigates to the installments screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import app.credit.ui.ContratoAdapter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.gone
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.extensions.visible
import br.com.quaderio.tmov.ats.global.databinding.FragmentCreditosContratadosBinding
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusContrato
import br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.CreditosContratadosActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import app.loan.model.LoanContractsSummary
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import syteTra.viewmodel.SyteTraCreditoViewModel

class CreditosContratadosFragment :
    Fragment(R.layout.fragment_creditos_contratados) {

    private val binding by viewBinding(FragmentCreditosContratadosBinding::bind)
    /**
     * Koin's sharedViewModel scopes this to the host activity, so resumoContrato written here
     * persists across navigation within that activity.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()
    /**
     * Lazy, so requireActivity runs only on first use, once the fragment is attached.
     */
    val holdon by lazy {
        DialogHelper(requireActivity())
    }

    private fun showContratos(contratos: LoanContractsSummary) {
        // A null or empty active list leaves the active section, banner and title as the layout
        // defines them.
        if (contratos.activeContracts?.isNotEmpty() == true) {
            contratos.activeContracts?.run {

                // The first callback handles a contract tap and the second opens the contact
                // sheet, which requires the host activity to be a CreditosContratadosActivity.
                val adapterContratos = ContratoAdapter(
                    requireContext(),
                    this,
                    { contrato ->
                        viewModel.resumoContrato = contrato
                        (findNavController().navigate(R.id.creditosContratadosParcelasFragment))
                    },
                    {
                        (requireActivity() as CreditosContratadosActivity).showContactSheet()
                    }
                )

                // Default gray banner with black text, which the overdue branch restyles and the
                // else branch hides.
                binding.contratadoInfo.visible()
                binding.contratadoInfo.text =
                    getString(R.string.seu_credito_diponivel_em_um_dia_util)
                binding.contratadoInfo.setTextColor(getColor(requireContext(), R.color.black))
                binding.contratadoInfo.setBackgroundResource(R.drawable.background_round_solid_gray_bg_light)
                binding.contratadoInfo.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_information_black,
                    0,
                    0,
                    0
                )
                // Contracts with a non-zero overdue amount are shown as late
                map { if (it.totalOverdue != null && it.totalOverdue.toDouble() != 0.0) it.status = EStatusContrato.EM_ATRASO }
                // Only the first active contract decides the banner and title; the emptiness check
                // above guarantees index 0 exists.
                when (this[0].status) {
                    EStatusContrato.PROCESSANDO -> {
                        binding.contratadoInfo.text =
                            getString(R.string.seu_credito_diponivel_em_um_dia_util)
                        binding.textTitle.text = getString(R.string.creditos_contratados)
                    }

                    EStatusContrato.EM_ATRASO -> {
                        binding.textTitle.text = getString(R.string.creditos_ativos)
                        binding.contratadoInfo.visible()
                        // The quantity for plural selection is overdueInstallments, or 0 when
                        // null. For example, 3 picks the plural form and fills in "3".
                        binding.contratadoInfo.text =
                            binding.contratadoInfo.resources.getQuantityString(
                                R.plurals.voce_tem_s_parcelas_atrasadas, this[0].overdueInstallments ?: 0,
                                this[0].overdueInstallments.toString()
                            )
                        binding.contratadoInfo.setTextColor(getColor(requireContext(), R.color.dark_berry))
                        binding.contratadoInfo.setBackgroundResource(R.drawable.background_round_light_berry)
                        binding.contratadoInfo.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.ic_information_berry,
                            0,
                            0,
                            0
                        )
                    }

                    else -> {
                        binding.contratadoInfo.gone()
                        binding.textTitle.text = getString(R.string.creditos_ativos)
                    }
                }
                binding.recyclerContratos.setupAdapter(requireContext(), adapterContratos)
            }
        }

        // The finished section is independent of the active one, becomes visible only when
        // non-empty, and its adapter gets only the tap callback.
        if (contratos.finishedContracts?.isNotEmpty() == true) {
            contratos.finishedContracts?.run {

                val adapterContratos = ContratoAdapter(
                    requireContext(),
                    this,
                    { contrato ->
                        viewModel.resumoContrato = contrato
                        (findNavController().navigate(R.id.creditosContratadosParcelasFragment))
                    },
                )

                binding.groupFinalizados.visible()
                binding.recyclerContratosFin.setupAdapter(requireContext(), adapterContratos)
            }
        }
    }


    private fun observeContratos() {
        observe(viewModel.contratosResumo()) {
            when (it) {
                is Resource.Loading -> {
                    holdon.showDialog()
                }

                is Resource.Success -> {
                    // The dialog is dismissed and the contracts are rendered only when Success
                    // carries non-null data.
                    it.data?.let { contrato ->
                        holdon.dismissDialog()
                        showContratos(contrato)
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // The toast prefers the failure cause's message and falls back to the generic
                    // error string when the cause or its message is null.
                    it.cause?.message?.let { msg -> showToast(msg, requireContext()) }
                        ?: showToast(getString(R.string.erro_generico), requireContext())
                }
                else -> {}
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subscribes once per view creation, so a recreated view re-observes and re-renders the
        // summary.
        observeContratos()
    }
}

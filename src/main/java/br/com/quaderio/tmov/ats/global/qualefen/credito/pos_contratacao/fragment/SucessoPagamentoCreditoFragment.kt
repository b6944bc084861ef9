/*
 * Wires the payment success screen's two buttons. Home finishes the hosting activity. The receipt
 * button asks the activity-shared credit view model for the receipt of its selected boleto and
 * follows the resource it returns: a loading dialog stays up until the resource settles, then the
 * screen moves to the receipt destination or toasts the error.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSucessoBoletoBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import syteTra.viewmodel.SyteTraCreditoViewModel

/** Shown after an instalment is paid: its receipt is loaded for the instalment just paid, or home finishes the flow. */
class SucessoPagamentoCreditoFragment : Fragment(R.layout.fragment_sucesso_boleto) {

    private val binding: FragmentSucessoBoletoBinding by viewBinding(FragmentSucessoBoletoBinding::bind)

    /**
     * Scoped to the activity through Koin, so boletoSelecionado holds what the earlier payment
     * screens set.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()

    private val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewReceiptButton.setOnClickListener { abrirComprovante() }
        binding.backToHomeButton.setOnClickListener { activity?.finish() }
    }

    private fun abrirComprovante() {
        // With no boletoSelecionado, a null installmentId goes straight to comprovanteParcela.
        // Each tap calls it again and observes what it returns.
        observe(viewModel.comprovanteParcela(viewModel.boletoSelecionado?.installmentId)) {
            when (it) {
                is Resource.Loading -> holdon.showLoading()
                is Resource.Success -> {
                    holdon.dismissDialog()
                    findNavController().navigate(R.id.comprovantePagamentoFragment)
                }
                is Resource.Failure -> {
                    // The dialog is dismissed before the toast, so a failed load leaves the screen
                    // usable for another tap.
                    holdon.dismissDialog()
                    (it.cause?.message ?: getString(R.string.erro_generico)).showToast(requireContext())
                }
                else -> {}
            }
        }
    }
}

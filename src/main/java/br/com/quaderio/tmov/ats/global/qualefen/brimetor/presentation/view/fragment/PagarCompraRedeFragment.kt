/*
 * Shows one network purchase and the available balance, both through the activity-shared
 * BrimeTorViewModel. Paying chooses the next screen from PinValidationFlag. Cancelling sends the
 * choice through selecionarOpcao and navigates on the result observed from observarSaldo.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.events2.EventService
import app.purchase.ui.PurchaseDetailsAdapter
import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import brimetor.BrimeTorViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * One purchase request of the network, with the balance it is paid from: paying goes through the
 * SMS PIN when the P2P PIN flag asks for it, else straight to the card password; cancelling ends
 * on the success or the error screen.
 */
class PagarCompraRedeFragment : Fragment(R.layout.fragment_pagar_compra_rede) {

    /**
     * Shared with the activity, so the title and the requests reach the same instance as the other
     * screens of the flow.
     */
    private val viewModel by sharedViewModel<BrimeTorViewModel>()

    private val args by navArgs<PagarCompraRedeFragmentArgs>()

    private val eventService by lazy { EventService.from(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.exibirTitulo(getString(R.string.pagar_estabelecimento))
        // Reached straight from the loading screen, back leaves the flow as the list screen does.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(args.pagamentoUnico) {
                // When pagamentoUnico is false the callback is disabled, and back follows the
                // normal navigation.
                override fun handleOnBackPressed() = requireActivity().finish()
            })

        view.findViewById<RecyclerView>(R.id.recyclerPagarCompra).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // A list with one item; the adapter's callback gets that item, and its idTransacao is
            // the one paid.
            adapter = PurchaseDetailsAdapter(listOf(args.detalhesCompra)) { pagar(it.idTransacao) }
        }
        view.findViewById<View>(R.id.buttonCancelarCompra).setOnClickListener { cancelar(args.detalhesCompra.idTransacao) }

        val saldo = view.findViewById<TextView>(R.id.textSaldoDisponivel)
        // Observed before solicitarSaldo asks for the balance. Only Success updates the text, and
        // a missing balance shows as 0.0.
        viewModel.observarExtrato().observe(viewLifecycleOwner) { result ->
            if (result is Resource.Success) {
                saldo.text = getString(R.string.saldo_disponivel) + ": " +
                    formatPrefixedCurrency(result.data?.availableBalance ?: 0.0)
            }
        }
        viewModel.solicitarSaldo(args.saldoBody)
    }

    private fun pagar(idTransacao: Int) {
        eventService.sendPagarCompraRede()
        // A null flag or a false p2pNetwork skips the SMS step and goes straight to the password
        // screen, with a body that carries the transaction id.
        val action = if (PinValidationFlag.pinValidationFlag?.p2pNetwork == true) {
            PagarCompraRedeFragmentDirections.toVerificarSMSRede(idTransacao)
        } else {
            PagarCompraRedeFragmentDirections.toAutenticarSenhaCompraRede(PagamentoRedeBody(idTransacao, null, null, ""))
        }
        findNavController().navigate(action)
    }

    private fun cancelar(idTransacao: Int) {
        eventService.sendConfirmacaoCancelarCompraRede()
        // Set up before selecionarOpcao sends the cancellation. Success goes to the success screen
        // with the cancellation texts; failure goes to the error screen with the cause's message
        // or a default one.
        viewModel.observarSaldo().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> findNavController().navigate(
                    PagarCompraRedeFragmentDirections.toSucessoRede(
                        null, getString(R.string.compra_rede_cancelada), getString(R.string.compra_rede_cancelada_info)
                    )
                )
                is Resource.Failure -> findNavController().navigate(
                    PagarCompraRedeFragmentDirections.toErroRede(
                        true, result.cause?.message ?: getString(R.string.compra_rede_erro_cancelar)
                    )
                )
                else -> Unit
            }
        }
        viewModel.selecionarOpcao(idTransacao)
    }
}

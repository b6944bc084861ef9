package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.normalizeText
import br.com.quaderio.tmov.ats.base.extensions.trimmedOrNull
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.DateFormats
import transferencia.viewmodel.TransferenciaViewModel

/**
 * Fragment exibido após transferência bem-sucedida.
 *
 * Tela mostra confirmação visual e direciona para o comprovante.
 */
class SucessoTransferenciaFragment : Fragment(R.layout.fragment_sucesso_transferencia) {

    private val binding by viewBinding(SucessoBindingFunction)
    /**
     * Shared with the activity scope, so the type, bank, account and amount read here are the ones
     * the earlier transfer steps filled in.
     */
    private val viewModel: TransferenciaViewModel by sharedViewModel()

    /**
     * Serviço de eventos usado para registrar analytics.
     */
    // Event service used to send analytics events.
    val eventService by lazy { EventService.from(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindDescription()
        trackSuccessEvent()
    }

    /**
     * Navega para a tela de comprovante após a confirmação.
     */
    private val navigateToComprovante = View.OnClickListener {
        findNavController().navigate(R.id.comprovanteTransferenciaFragment)
    }

    /**
     * Registra evento de analytics do sucesso da operação.
     */
    // Registra analytics do sucesso da operação.
    private fun trackSuccessEvent() {
        // Bank name falls back from the chosen bank to the destination account's bank, then to the
        // app's own name, so the event always carries a non-null bank.
        eventService.sendTransferSuccess(
            nomeMotorista = Usuario.getNomeDocumento(),
            dataOperacao = DateFormats.currentDateTime(),
            tipoOperacao = viewModel.tipoTransferencia?.nome,
            banco = viewModel.banco?.nome
                ?: viewModel.contaDestino?.nomeBanco
                ?: getString(R.string.tmov_pay),
            valorTransferencia = viewModel.valorTaxa?.formatPrefixedCurrency()
        )
    }

    /**
     * Atualiza o texto principal com banco/conta e valor da operação.
     */
    // Atualiza texto principal da tela de sucesso.
    private fun bindDescription() {
        // Any exception while building the text is swallowed, and the continue button listener is
        // set inside the same try, so a failure leaves the button without navigation.
        binding.apply {
            // Falhas ao montar o texto são ignoradas.
            try {
                // TED transfers use their own description string; both strings take the amount and
                // then the bank or account as format arguments.
                val descriptionRes =
                    if (viewModel.isTed) R.string.desc_sucesso_transferencia_ted
                    else R.string.desc_sucesso_transferencia

                val valor = viewModel.valorTaxa?.formatPrefixedCurrency()
                // A non-blank bank code wins; otherwise the destination account name, then the
                // favorite's name, is used, and blank values count as absent.
                val bancoOrigem = viewModel.codigoBanco?.trimmedOrNull()
                    ?: (viewModel.contaDestino?.nomeConta ?: viewModel.contaFavorita?.nome)?.trimmedOrNull()
                subtitleText.text =
                    getString(descriptionRes, valor, bancoOrigem).normalizeText()

                continueButton.setOnClickListener(navigateToComprovante)
            } catch (e: Exception) {
            }
        }
    }
}

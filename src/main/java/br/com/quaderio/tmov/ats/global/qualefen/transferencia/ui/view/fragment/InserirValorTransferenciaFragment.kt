/*
 * Screen where the user enters a transfer amount and has it checked against the balance held in
 * the shared TransferenciaViewModel before going on to choose a payee. On view creation it shows
 * the period notice only for TED, prints the available balance and starts with the continue button
 * disabled. A text watcher then stores each typed amount through setValorTaxa, enables the button
 * and shows the insufficient-balance error. Tapping continue picks the next screen by transfer
 * type.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.global.databinding.FragmentInserirValorTransferenciaBinding
import app.featureflags.PeriodoInfo
import app.remoteconfig.InfoTransferenciaConfig
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.fromHtml
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipo
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import transferencia.viewmodel.TransferenciaViewModel

class InserirValorTransferenciaFragment : Fragment(R.layout.fragment_inserir_valor_transferencia) {

    private val binding by viewBinding(FragmentInserirValorTransferenciaBinding::bind)
    /**
     * Activity-scoped through Koin, so tipoTransferencia and valorTransferencia come from earlier
     * screens, and amounts stored here remain visible to later ones.
     */
    private val viewModel: TransferenciaViewModel by sharedViewModel()
    /**
     * Loaded on first use, which happens only on the TED path; if it is null the notice keeps its
     * layout text but is still shown.
     */
    private val periodoInfo: PeriodoInfo? by lazy {
        InfoTransferenciaConfig.getInfoTransferenciaConfig()
    }

    /**
     * Only set here, so it stays 0.0: it is the balance fallback when valorTransferencia is null
     * and the amount that keeps the button disabled.
     */
    private var saldo = 0.0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureViews()
    }

    private fun navigateToSelecionarFavorecido() {
        // TED goes to the third-party payee screen; any other type goes to the regular payee
        // screen.
        if (viewModel.tipoTransferencia == TransferenciaTipo.TED) {
            findNavController().navigate(
                R.id.selecionarFavorecidoTransferenciaTerceiroFragment
            )
        } else {
            findNavController().navigate(
                R.id.selecionarFavorecidoTransferenciaFragment
            )
        }
    }

    private fun configureViews() {
        if (viewModel.tipoTransferencia == TransferenciaTipo.TED) {
            periodoInfo?.let {
                binding.parcelaInfo.text =
                    it.descricao ?: getString(R.string.info_periodo_transacao_ted)
            }
            binding.parcelaInfo.show()
        } else {
            binding.parcelaInfo.hide()
        }
        // valorTransferencia is what gets shown as the available balance.
        binding.subTitleText.text = fromHtml(getString(R.string.saldo_disponivel_s_bold, viewModel.valorTransferencia?.formatPrefixedCurrency()))
        binding.buttonContinuar.disableButton()
        binding.buttonContinuar.setOnClickListener {
            navigateToSelecionarFavorecido()
        }
        binding.txtValor.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // No-op
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // No-op
                }

                override fun afterTextChanged(p0: Editable?) {
                    with(binding) {
                        val value = txtValor.value
                        // Stored before validation, so even an amount above the balance reaches
                        // the view model.
                        viewModel.setValorTaxa(value.toDouble())
                        val saldoDouble = viewModel.valorTransferencia ?: saldo
                        // With valorTransferencia 100.0: typing 0 leaves the button disabled
                        // (equal to saldo), 50 enables it, and 150 disables it and shows the
                        // error. With a null balance the limit becomes 0.0, so no amount enables
                        // it.
                        buttonContinuar.setButtonEnabled(
                            value.toDouble() != saldo && value.toDouble() <= saldoDouble,
                        )
                        if (value.toDouble() > saldoDouble) {
                            txtError.show()
                            txtError.text = this@InserirValorTransferenciaFragment.getString(R.string.voce_nao_possui_saldo_suficiente)
                        } else {
                            if (value.toDouble() == saldo) {
                                txtError.hide()
                            } else {
                                txtError.hide()
                            }
                        }
                    }

                    binding.txtValor.showKeyboardDelayed()
                }
            },
        )
    }
}

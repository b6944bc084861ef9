/*
 * Builds a transfer summary screen from values that earlier steps of the flow store in the
 * activity-shared TransferenciaViewModel. When the view is created, bindData decides between P2P
 * and bank transfer and builds a UsuarioTransferenciaModel for the recipient. It passes that model
 * and the transfer flag to buildRecipientItems and buildSummaryItems, whose DetailItem lists feed
 * two recycler views. The continue button goes through navigateNext, which picks the next screen
 * from a remote flag.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.beneficiarylist.DetailItem
import app.beneficiarylist.SimpleItemAdapter
import app.remoteconfig.InfoTransferenciaConfig
import app.remoteconfig.PinValidationFlag
import app.resource.DateFormats
import br.com.quaderio.tmov.ats.base.extensions.formatCode
import br.com.quaderio.tmov.ats.base.extensions.formatDocument
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentResumoTransferenciaBinding
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipo
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipoConta
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import transferencia.viewmodel.TransferenciaViewModel

/**
 * Fragment responsável pela exibição do resumo da transferência (P2P ou bancária).
 */
class ResumoTransferenciaFragment : Fragment(R.layout.fragment_resumo_transferencia) {

    // ViewModel compartilhado com a activity
    private val viewModel: TransferenciaViewModel by sharedViewModel()

    // View binding
    private val binding by viewBinding(FragmentResumoTransferenciaBinding::bind)

    /**
     * Read from the remote config holder only on first access, and it may be null.
     */
    private val session by lazy { InfoTransferenciaConfig.infoTransferenciaConfig }
    /**
     * This is initialised during construction, so it forces the lazy session at once and keeps the
     * id from that moment; it is null whenever session is null.
     */
    private val sessionId = session?.id

    /**
     * Representa as informações exibidas para o destinatário da transferência (seja P2P ou Bancária).
     */
    data class UsuarioTransferenciaModel(
        val nome: String?,
        val documento: String?,
        val instituicao: String? = null,
        val conta: String? = null,
        val agencia: String? = null,
        val tipo: String? = null,
        val descricao: String? = null
    )

    /**
     * All binding happens here in a single pass, and nothing observes the view model afterwards,
     * so the screen reflects the view model's state when the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
    }

    /**
     * Popula a tela com os dados de resumo recuperados do [viewModel].
     * Os campos exibidos mudam de acordo com o tipo de transferência (P2P ou Bancária).
     */
    private fun bindData() {
        // With no valorTaxa the value is null and the text view is left empty.
        binding.valueText.text = viewModel.valorTaxa?.formatPrefixedCurrency()

        val contaFavorita = viewModel.contaFavorita
        // Any type other than P2P, including a null type, takes the bank branch below.
        val isP2P = viewModel.tipoTransferencia == TransferenciaTipo.P2P

        val recipientAdapter: SimpleItemAdapter
        val summaryAdapter: SimpleItemAdapter

        // P2P recipient data comes only from the favorite account, and the institution row always
        // shows the app's own string resource.
        if (isP2P) {
            binding.infoTxt.show()
            val contaDestino = UsuarioTransferenciaModel(
                nome = contaFavorita?.nome?.formatCode(),
                documento = contaFavorita?.documento?.formatDocument(),
                instituicao = getString(R.string.tmov_pay),
                conta = contaFavorita?.numeroContaDock.toString()
            )

            recipientAdapter = SimpleItemAdapter(
                buildRecipientItems(contaDestino, isBankTransfer = false)
            )
            summaryAdapter = SimpleItemAdapter(buildSummaryItems(isBankTransfer = false))
        } else {
            binding.infoTxt.hide()
            val bancoDestinatario = viewModel.contaDestino
            val banco = viewModel.banco

            // Each bank field prefers the value entered in this flow and falls back to the saved
            // destination account, so a partially filled view model can mix both sources in one
            // summary.
            val codigoDestinatario =
                viewModel.codigoBanco?.formatCode() ?: bancoDestinatario?.nomeConta?.formatCode()

            val nomeDestinatario =
                viewModel.nomeBeneficiario?.formatDocument() ?: bancoDestinatario?.cpfCnpjTitular?.formatDocument()

            val instituicao = banco?.nome ?: bancoDestinatario?.nomeBanco
            // The digit in the view model takes precedence. Otherwise the saved account number and
            // digit are joined, so "1234" plus "5" gives "12345", which the account row then shows
            // as "1234-5".
            val conta = viewModel.digitoConta ?: bancoDestinatario?.numeroConta?.plus(bancoDestinatario?.digitoConta)
            val agencia = viewModel.agencia ?: bancoDestinatario?.numeroAgencia
            // A saved type code of 1 maps to CORRENTE, 2 to POUPANCA, and anything else, including
            // null, to DEFAULT.
            val tipoConta = viewModel.tipoConta?.desc ?: when (bancoDestinatario?.tipoConta) {
                1 -> TransferenciaTipoConta.CORRENTE.desc
                2 -> TransferenciaTipoConta.POUPANCA.desc
                else -> TransferenciaTipoConta.DEFAULT.desc
            }
            val descricao = viewModel.apelido

            val recipient = UsuarioTransferenciaModel(
                nome = codigoDestinatario,
                documento = nomeDestinatario,
                instituicao = instituicao,
                conta = conta,
                agencia = agencia,
                tipo = tipoConta,
                descricao = descricao
            )

            recipientAdapter = SimpleItemAdapter(
                buildRecipientItems(recipient, isBankTransfer = true)
            )
            summaryAdapter = SimpleItemAdapter(buildSummaryItems(isBankTransfer = true))
        }

        // Configurando recycler views
        binding.summaryRecycler.setupAdapter(
            context = requireContext(),
            adapter = recipientAdapter
        )

        // The recipient list goes to summaryRecycler above, and the detail list goes to this
        // second recycler.
        binding.summaryDetailsRecycler.setupAdapter(
            context = requireContext(),
            adapter = summaryAdapter
        )

        // The listener is set on every bindData call and replaces any earlier one.
        binding.continueButton.setOnClickListener {
            navigateNext()
        }
    }

    /**
     * Monta os [DetailItem] do resumo da transferência.
     * A "Taxa de serviço" só é incluída em transferências bancárias.
     */
    private fun buildSummaryItems(isBankTransfer: Boolean): List<DetailItem> {
        // Always built but kept only for bank transfers; without a session id the row shows the
        // fixed "Não informado" text.
        val taxSummary = DetailItem(
            fieldName = getString(R.string.taxa_de_servico),
            fieldValue = sessionId ?: "Não informado"
        )

        // For P2P, takeIf yields null and filterNotNull drops it, so P2P shows three rows and bank
        // transfers show four, in this order.
        return listOf(
            DetailItem(
                fieldName = getString(R.string.valor_a_ser_transferido),
                fieldValue = viewModel.valorTaxa?.formatPrefixedCurrency()
            ),
            taxSummary.takeIf { isBankTransfer },
            DetailItem(
                fieldName = getString(R.string.transferindo_com),
                fieldValue = getString(R.string.saldo_da_conta)
            ),
            DetailItem(
                fieldName = getString(R.string.data),
                fieldValue = DateFormats.currentDate()
            )
        ).filterNotNull()
    }

    /**
     * Monta os [DetailItem] que formam a lista do destinatário (para P2P e Transferência Bancária).
     * Em transferências bancárias inclui agência e descrição, e o rótulo da conta é o tipo da conta.
     */
    private fun buildRecipientItems(
        recipient: UsuarioTransferenciaModel?,
        isBankTransfer: Boolean
    ): List<DetailItem> {
        // Built every time but included only for bank transfers.
        val branchInfo = DetailItem(
            fieldName = getString(R.string.agencia),
            fieldValue = recipient?.agencia
        )

        // For bank transfers the label is the account type, falling back to the view model's type,
        // and it is null if both are missing. The value is split before its last character, so
        // "987650" shows as "98765-0". For P2P the account text is shown unchanged.
        val accountInfo = DetailItem(
            fieldName = if (isBankTransfer) recipient?.tipo ?: viewModel.tipoConta?.desc else getString(R.string.conta),
            fieldValue = if (isBankTransfer && recipient?.conta != null) {
                "${recipient.conta.dropLast(1)}-${recipient.conta[recipient.conta.length - 1]}"
            } else {
                recipient?.conta
            }
        )

        // Present only for bank transfers that have a non-null apelido; in every other case it is
        // null and filterNotNull removes it.
        val description = recipient?.descricao?.takeIf { isBankTransfer }
            ?.let { DetailItem(getString(R.string.descricao), it) }

        // Bank lists run name, document, institution, branch, account and description, while P2P
        // lists omit branch and description.
        return listOf(
            DetailItem(
                fieldName = getString(R.string.para),
                fieldValue = recipient?.nome
            ),
            DetailItem(
                fieldName = getString(R.string.cpf_cnpj),
                fieldValue = recipient?.documento
            ),
            DetailItem(
                fieldName = getString(R.string.instituicao),
                fieldValue = recipient?.instituicao
            ),
            branchInfo.takeIf { isBankTransfer },
            accountInfo,
            description
        ).filterNotNull()
    }

    /**
     * Navega para a verificação por SMS ou para a senha do cartão, conforme a flag tedTransfer.
     */
    private fun navigateNext() {
        // A missing flag config counts as false and routes to the card password screen.
        val flagConfig = PinValidationFlag.pinValidationFlag
        if (flagConfig?.tedTransfer == true) {
            findNavController().navigate(R.id.verificarSMSTransferenciaFragment)
        } else {
            findNavController().navigate(R.id.senhaCartaoTransferenciaFragment)
        }
    }
}

/*
 * Runs the owner's home screen for a payment card. It lets a profile-5 user pick an owner, loads
 * that owner's linked cards, queries the balance of the first card and renders it, and builds a
 * shortcut menu whose items open other screens. Control flows from onViewCreated into
 * fimCreateView, then carregarSaldoSeConectado and requestData, whose card callback stores the
 * card in the activity-scoped QualeFenViewModel and calls carregarSaldo. A balance result reaches
 * updateSaldoState, which re-enables menu items and opens any deep link stored by processDeepLink.
 * The selected card, account, owner, menu variant and pending-tag flag are shared with the host
 * through that view model.
 */
package br.com.quaderio.tmov.ats.global.qualefen

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.HomeSaldoBinding
import app.dialog.SelectProprietarioDialog
import app.events2.EventService
import app.remoteconfig.HomePayConfig
import app.remoteconfig.BrimeTorConfigProvider
import app.resource.DateFormats
import app.resource.Resource
import app.saldo.SaldoViewModel
import app.qualefen.adapter.PagamentoMenuAdapter
import device.util.ConnectivityChecker
import app.ui2.DialogHelper
import balance.SaldoModel as BalanceModel
import payment.PurchaseRequest
import api.callbacks.ResultCallback
import com.afollestad.materialdialogs.MaterialDialog
import card.CardParametersPresenter
import schedulers.ExecutorProvider
import io.realm.Realm
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.formatCurrency
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.gone
import br.com.quaderio.tmov.ats.base.extensions.invisible
import br.com.quaderio.tmov.ats.base.extensions.isVisible
import br.com.quaderio.tmov.ats.base.extensions.setVisible
import br.com.quaderio.tmov.ats.base.extensions.setup
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.extensions.visible
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.cartao.ModuloCartao
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultaCartoesRequest
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultarParametrosCartaoPropRequest
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoPropResponse
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.quaderio.tmov.ats.global.qualefen.model.HomeItemPagamentoMenuModel
import br.com.quaderio.tmov.ats.global.qualefen.model.ParcelableCartao
import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.SolteViaActivity
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.activity.BrimeTorActivity
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.TransferenciaActivity
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.TrazerDinheiroActivity

class FragmentHomeProprietario : Fragment(), SelectProprietarioDialog.ProprietarioListener {

    private val binding by viewBinding(HomeSaldoBinding::bind)
    /**
     * Created lazily so requireActivity runs only once the fragment is attached. The balance
     * query, the purchase-request query and the card tasks all show and dismiss the same helper's
     * dialogs.
     */
    val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }
    /**
     * Activity-scoped, so selectedCartao, conta, proprietarioGestor, loadingState and
     * hasPendingTag outlive this fragment and are visible to the host and to sibling fragments.
     */
    private val qualeFenViewModel: QualeFenViewModel by sharedViewModel()
    private val saldoViewModel: SaldoViewModel by viewModel()
    private val eventService: EventService by lazy { EventService.from(requireContext()) }

    private var iconeVerSaldoView: ImageView? = null
    private var fundoEsconderSaldoView: View? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Written only by updateSaldoState. abrirTransferencia checks it before it opens the transfer
     * screen.
     */
    private var hasSaldo = false
    /**
     * Starts false and is set only by the retry button of the balance error sheet. After that,
     * exibirSaldo shows the inline "unavailable" state instead of the sheet. Nothing here resets
     * it.
     */
    private var saldoAvailable = false
    private var solicitacoesCount = 0
    /**
     * Deep link read from the intent by processDeepLink. It is opened at most once, at the next
     * updateSaldoState call that gets atualizarTagBar true, and then cleared.
     */
    private var deepLink: String? = null

    private var saldo: BalanceModel? = null
    /**
     * Created only in requestData. atualizarSaldo checks isInitialized before it calls
     * loadCardParams.
     */
    lateinit var mConsultarParametros: CardParametersPresenter
    lateinit var mCartao: Cartao
    /**
     * Assigned only in showSelecionarProprietario. onProprietarioChosen and onProprietariosEmpty
     * read it, so they rely on that dialog having been created first.
     */
    private lateinit var mDialogSelecionarProprietarioGestor: MaterialDialog

    /**
     * fimCreateView treats a null cpfCnpj here as "no owner chosen yet". The same cpfCnpj feeds
     * both the card request and the card-parameter request.
     */
    private var proprietarioGestor = ProprietarioGestor()
    var parametrosCartaoProp = ConsultarParametrosCartaoPropResponse()
    /**
     * Taken from the host QualeFenActivity, or a new empty list under any other host.
     * mapearComponentes inserts at index 1, which needs at least one item already present.
     */
    private var pagamentoMenuItems: ArrayList<HomeItemPagamentoMenuModel> = ArrayList()
    private var pagamentoAdapter: PagamentoMenuAdapter? = null

    /**
     * Set by the dialog's show listener and cleared on dismiss or cancel, so a second owner picker
     * is not stacked on one already showing.
     */
    private var dialogShowing = false
    /**
     * Marks a picker opened from the options menu, so cancelling it only clears this flag instead
     * of taking the back-navigation branch.
     */
    private var selectProprietarioRequested = false

    /**
     * Passed twice as callbacks to SelectProprietarioDialog. Leaving the owner picker through
     * either one finishes the host activity.
     */
    private fun aoCancelarDialogProprietario() {
        activity?.finish()
    }

    /**
     * The balance is re-queried on every resume. carregarSaldo does nothing until requestData has
     * put a selected card into the shared view model.
     */
    override fun onResume() {
        super.onResume()
        carregarSaldo()
        activity?.also {
            EventService.from(it.applicationContext).sendQualeFenView()
        }
        // The purchase-request card is hidden on each resume and reappears only when
        // mostrarSolicitacoes runs again.
        binding.cardCompraRede.gone()
    }

    /**
     * Each call observes a new LiveData from saldoViewModel, tied to the view lifecycle. Loading
     * shows the dialog and the progress bar. Success renders the balance and may fetch pending
     * purchase requests. Failure goes to exibirSaldo. A Success carrying null data only hides the
     * loading state.
     */
    private fun carregarSaldo() {
        qualeFenViewModel.selectedCartao?.let { cartao ->
            saldoViewModel.consultarSaldoCartao(cartao).observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Resource.Loading -> {
                        holdon.showLoading()
                        showSaldoLoading()
                    }

                    is Resource.Success -> {
                        hideSaldoLoading()
                        holdon.dismissDialog()
                        result.data?.let {
                            atualizarSaldo(it)

                            val remoteConfig = BrimeTorConfigProvider.brimeTorConfig

                            // Both conditions are needed. hasPendingTag is false when
                            // processDeepLink already opened BrimeTor directly from the intent, so
                            // the requests are not offered a second time.
                            if (remoteConfig?.enabled == true && qualeFenViewModel.hasPendingTag) {
                                carregarSolicitacoes()
                            }
                        }
                    }

                    is Resource.Failure -> {
                        hideSaldoLoading()
                        holdon.dismissDialog()
                        exibirSaldo()

                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Pending purchase requests are looked up by the logged user's document, not the selected
     * owner's. Every non-success state except Loading dismisses the dialog and hides the card.
     */
    private fun carregarSolicitacoes() {

        val cpf = Usuario.getDocumentoUsuario()

        qualeFenViewModel.fetchCardsByCpf(cpf).observe(viewLifecycleOwner) { result ->

            when (result) {
                is Resource.Loading -> {
                    binding.cardCompraRede.gone()
                }

                is Resource.Success -> {
                    holdon.dismissDialog()
                    result.data?.let {
                        mostrarSolicitacoes(it)
                        // The count comes from the same response that mostrarSolicitacoes just
                        // rendered.
                        solicitacoesCount = it.pendingPaymentCount
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    binding.cardCompraRede.gone()
                    Log.e(FragmentHomeCartaoMotorista.TAG, getString(R.string.erro_ao_buscar_solicitacoes_de_compra))
                }

                else -> {
                    holdon.dismissDialog()
                    binding.cardCompraRede.gone()
                }
            }
        }
    }


    /**
     * The owner is stored both locally and in the shared view model before the reload, because
     * requestData reads the local copy for its requests.
     */
    override fun onProprietarioChosen(pObjeto: ProprietarioGestor, pPosicao: Int) {
        proprietarioGestor = pObjeto
        qualeFenViewModel.proprietarioGestor = pObjeto
        mDialogSelecionarProprietarioGestor.dismiss()
        carregarSaldoSeConectado()
    }

    /**
     * These three helpers do nothing while pagamentoAdapter is null, that is, before loadingState
     * first emits and setupPagamentosMenu runs.
     */
    private fun atualizarExtrato(enabled: Boolean) {
        pagamentoAdapter?.setExtratoEnabled(enabled)
    }

    private fun atualizarTransferenciaAutomatica(enabled: Boolean) {
        pagamentoAdapter?.setTransferenciaAutomaticaEnabled(enabled)
    }

    private fun atualizarTransferencia(enabled: Boolean) {
        pagamentoAdapter?.setTransferenciaEnabled(enabled)
    }

    private fun enviarEventoTransferencia() {
        EventService.from(requireContext()).sendCliqueTransferenciaQualeFen(
            Usuario.getNomeDocumento(),
            DateFormats.currentDateTime()
        )
    }

    private fun enviarEventoTrazerDinheiro() {
        EventService.from(requireContext()).sendCliqueTrazerDinheiro()
    }

    /**
     * The bottom sheet appears only when the remote flag is on, but the purchase-request card is
     * shown either way. With pendingPaymentCount 3, the title is plural, the message is formatted
     * with 3 and the button reads "ver detalhes". With 1, the title is singular, the message is
     * the merchant, or "não informado" when it is null, and the button reads "pagar".
     */
    private fun mostrarSolicitacoes(data: PurchaseRequest) {
        val remoteConfig = BrimeTorConfigProvider.brimeTorConfig

        if (remoteConfig?.bottomSheetHomePayEnabled == true) {

            val variasSolicitacoes = data.pendingPaymentCount > 1

            val title = getString(
                if (variasSolicitacoes) R.string.solicitacoes_de_pagamento
                else R.string.solicitacao_de_pagamento
            )

            val message: String? = if (variasSolicitacoes) {
                getString(R.string.message_solicitacoes_de_pagamento, data.pendingPaymentCount)
            } else {
                data.merchant
            }

            val primaryText = getString(if (variasSolicitacoes) R.string.ver_detalhes else R.string.pagar)

            val messageFinal = message ?: getString(R.string.nao_informado)

            BottomSheetInfo.Builder()
                .title(title)
                .message(messageFinal)
                .amount(data.amount.formatPrefixedCurrency())
                .primaryButton(primaryText)
                .onPrimaryClick {
                    // Both buttons log the event under the driver-home TAG with the button text,
                    // and only the primary one opens BrimeTor.
                    eventService.sendClickBottomSheetRede(
                        FragmentHomeCartaoMotorista.TAG ?: "",
                        primaryText
                    )
                    abrirBrimeTor()
                }
                .secondaryButton(getString(R.string.ignorar))
                .onSecondaryClick {
                    eventService.sendClickBottomSheetRede(
                        FragmentHomeCartaoMotorista.TAG ?: "",
                        getString(R.string.ignorar)
                    )
                }
                .cancelable(true)
                .show(requireActivity().supportFragmentManager)
        }

        binding.cardCompraRede.visible()
    }

    /**
     * The balance is posted to the shared view model first, so abrirTransferencia can later read
     * it from there.
     */
    private fun atualizarSaldo(balanceModel: BalanceModel) {
        saldo = balanceModel

        qualeFenViewModel.postSaldo(balanceModel)

        // A null availableBalance counts as 0. For example, 0.0 is not above 0, so only the state
        // update runs, and the transfer item ends up disabled while the other two are enabled.
        val possuiSaldo = (saldo?.availableBalance ?: .0) > .0

        if (possuiSaldo) {
            updateSaldoState(true, true)
            // For example, 150.5 is formatted by formatCurrency. The "--" fallback is used only
            // when the value has become null.
            binding.txtSaldoAtual?.text = saldo?.availableBalance?.formatCurrency() ?: "--"
            iconeVerSaldoView?.visible()
            binding.iconSaldoIndisponivel.invisible()
            binding.txtSaldoIndisponivel.invisible()
        } else {
            updateSaldoState(false, true)
        }

        // The card parameter query runs after every balance update once requestData has created
        // the presenter, using the currently chosen owner's cpfCnpj.
        if (::mConsultarParametros.isInitialized) {
            mConsultarParametros.loadCardParams(
                AppSchedulerProvider.getInstance(),
                ExecutorProvider.getInstance(),
                ConsultarParametrosCartaoPropRequest(proprietarioGestor.cpfCnpj),
            )
        }
    }

    /**
     * Shown when the owner list is empty. The message dialog is not cancelable, and its positive
     * button goes back from the host activity.
     */
    override fun onProprietariosEmpty() {
        if (mDialogSelecionarProprietarioGestor.isShowing) {
            mDialogSelecionarProprietarioGestor.dismiss()
        }

        holdon.createBuilder(getString(R.string.voce_nao_possui_proprietarios_vinculados))
            ?.onPositive { _, _ -> requireActivity().onBackPressed() }
            ?.cancelable(false)
            ?.show()
    }

    /**
     * When offline, only a toast is shown and nothing is retried automatically. When online, the
     * balance spinner is shown and three menu items are disabled until updateSaldoState enables
     * them again.
     */
    private fun carregarSaldoSeConectado() {
        if (!ConnectivityChecker.isConnected(activity)) {
            Toast.makeText(
                activity,
                "Sem conexão com a internet.",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            binding.txtSaldoAtual.invisible()
            binding.progressBarSaldo.visible()

            atualizarExtrato(false)
            atualizarTransferencia(false)
            atualizarTransferenciaAutomatica(false)

            requestData()
        }
    }


    /**
     * With atualizarTagBar false it returns at once, so the card-task failure paths leave the
     * three items disabled and keep any deep link pending. With true, statement and automatic
     * transfer are always enabled, and transfer only when possuiSaldo is true.
     */
    private fun updateSaldoState(possuiSaldo: Boolean, atualizarTagBar: Boolean) {
        if (!atualizarTagBar) return

        hasSaldo = possuiSaldo
        iconeVerSaldoView?.visible()

        atualizarExtrato(atualizarTagBar)
        atualizarTransferenciaAutomatica(atualizarTagBar)
        atualizarTransferencia(possuiSaldo)

        // The deep link is opened here, after the balance outcome is known, so actions such as
        // transfer see an up-to-date hasSaldo.
        abrirDeepLink(deepLink)
        deepLink = null
    }

    /**
     * Looks up the views and wires the menu to loadingState. A true value, set in requestData when
     * the card identifier differs from the account, adds CARTAO. Any other value adds SENHA. Each
     * item is added at most once, but both can end up in the list if the value changes. Every
     * emission rebuilds the adapter.
     */
    private fun mapearComponentes(v: View) {
        recyclerView = v.findViewById(R.id.recyclerViewHomePagamentos)
        fundoEsconderSaldoView = v.findViewById(R.id.fundoEsconderSaldo)
        iconeVerSaldoView = v.findViewById(R.id.iconeVerSaldo)

        pagamentoMenuItems = (activity as? QualeFenActivity)?.shortcutItems ?: arrayListOf()

        qualeFenViewModel.loadingState.observe(viewLifecycleOwner) {
            if (it == true) {
                if (!pagamentoMenuItems.contains(HomeItemPagamentoMenuModel.CARTAO)) {
                    pagamentoMenuItems.add(1, HomeItemPagamentoMenuModel.CARTAO)
                }
            } else {
                if (!pagamentoMenuItems.contains(HomeItemPagamentoMenuModel.SENHA)) {
                    pagamentoMenuItems.add(1, HomeItemPagamentoMenuModel.SENHA)
                }
            }
            setupPagamentosMenu()
        }

        // The purchase-request card starts hidden, and tapping it opens BrimeTor with the current
        // card data.
        binding.cardCompraRede.also {
            it.setOnClickListener {
                abrirBrimeTor()
            }
            it.gone()
        }
    }

    /**
     * Acts only for profile 5 with no picker showing. Dismiss and cancel both clear dialogShowing.
     * Any exception while building or showing the dialog is swallowed, which leaves the picker
     * field unassigned if it had never been set.
     */
    private fun showSelecionarProprietario() {
        try {
            if (!dialogShowing && Usuario.isPerfil(5)) {
                mDialogSelecionarProprietarioGestor = SelectProprietarioDialog(
                    requireContext(),
                    0,
                    this,
                    ::aoCancelarDialogProprietario,
                    ::aoCancelarDialogProprietario
                ).show4()
                mDialogSelecionarProprietarioGestor.setOnDismissListener {
                    dialogShowing = false
                }
                mDialogSelecionarProprietarioGestor.setOnCancelListener {
                    dialogShowing = false
                    if (selectProprietarioRequested) {
                        selectProprietarioRequested = false
                    } else {
                        if (proprietarioGestor == null) {
                            requireActivity().onBackPressed()
                        }
                    }
                }
                mDialogSelecionarProprietarioGestor.setOnShowListener {
                    dialogShowing = true
                }
            }
        } catch (e: Exception) {
            // falhas ao exibir o diálogo são ignoradas
        }
    }

    private fun setupVerSaldoClick() {
        iconeVerSaldoView?.setOnClickListener {
            toggleSaldoVisibility()
        }
    }

    /**
     * Each call creates a new adapter and replaces the previous one. The enable flags set on an
     * earlier adapter are not passed to the new one by this code. Menu items not listed in the
     * when are ignored.
     */
    private fun setupPagamentosMenu() {
        val menuAdapter = PagamentoMenuAdapter(pagamentoMenuItems) {
            when (it) {
                HomeItemPagamentoMenuModel.EXTRATO_CARTAO -> abrirExtrato()
                HomeItemPagamentoMenuModel.TRANSFERENCIA -> abrirTransferencia()
                HomeItemPagamentoMenuModel.CARTAO, HomeItemPagamentoMenuModel.SENHA -> abrirCartao()
                HomeItemPagamentoMenuModel.PAGAMENTOS -> abrirPagar()
                HomeItemPagamentoMenuModel.RECARGA_CELULAR -> abrirRecarga()
                HomeItemPagamentoMenuModel.TRANSFERENCIA_AUTOMATICA -> findNavController().navigate(R.id.fragmentPercetualTransferencia)
                HomeItemPagamentoMenuModel.CASH_IN -> abrirTrazerDinheiro()
                else -> {}
            }
        }
        pagamentoAdapter = menuAdapter
        recyclerView?.setup(requireContext(), menuAdapter)
    }

    /**
     * When the flag is off or missing, navigation goes to the older card fragment instead.
     */
    private fun abrirCartao() {
        val remoteConfig = HomePayConfig.homePayConfig
        // The new card page depends on the host being QualeFenActivity. Any other host only gets an
        // error toast.
        if (remoteConfig?.newCardScreenEnabled == true) {
            (requireActivity() as? QualeFenActivity)?.openCardPage(
                isOwner = true,
                accountId = qualeFenViewModel.conta
            )
                ?: Toast.makeText(
                    requireContext(),
                    getString(R.string.erro_contexto_abrir_pagina),
                    Toast.LENGTH_SHORT
                ).show()
        } else {
            findNavController().navigate(R.id.fragmentCartao)
        }
    }

    /**
     * The analytics event is sent before the activity is started.
     */
    private fun abrirTrazerDinheiro() {
        enviarEventoTrazerDinheiro()
        startActivity(Intent(requireContext(), TrazerDinheiroActivity::class.java))
    }

    /**
     * Does nothing when the host is not QualeFenActivity.
     */
    private fun abrirExtrato() {
        (requireActivity() as? QualeFenActivity)?.openAccountStatement()
    }

    /**
     * Card ids come from the shared view model and are null if no card has been selected yet. The
     * body is passed under the key "DADOS_CARTAO_BODY".
     */
    private fun abrirPagar() {
        val cpf = Usuario.getDocumentoUsuario()
        val nome = Usuario.getLoggedUser().nome
        val idCard = qualeFenViewModel.selectedCartao?.cartaoId
        val idProdutoCartao = qualeFenViewModel.selectedCartao?.produtoCartao?.id

        findNavController().navigate(
            R.id.fragmentPagar, bundleOf(
                "DADOS_CARTAO_BODY" to ConsultarSaldoBody(
                    cpf,
                    nome,
                    idCard,
                    idProdutoCartao
                )
            )
        )
    }

    private fun abrirRecarga() {
        startActivity(
            Intent(requireContext(), SolteViaActivity::class.java)
        )
    }

    /**
     * Builds the same ConsultarSaldoBody as abrirPagar, from the logged user and the selected
     * card.
     */
    private fun abrirBrimeTor() {
        BrimeTorActivity.start(
            requireActivity(),
            ConsultarSaldoBody(
                Usuario.getDocumentoUsuario(),
                Usuario.getLoggedUser().nome,
                qualeFenViewModel.selectedCartao?.cartaoId,
                qualeFenViewModel.selectedCartao?.produtoCartao?.id
            )
        )
    }

    /**
     * Reached on balance failure. updateSaldoState(false, true) still enables statement and
     * automatic transfer. The first failure shows the retry sheet, and failures after a retry
     * replace the amount with the unavailable indicators.
     */
    private fun exibirSaldo() {

        updateSaldoState(false, true)

        if (saldoAvailable) {
            binding.txtReais.invisible()
            binding.txtSaldoAtual.invisible()
            binding.fundoEsconderSaldo.invisible()
            binding.iconeVerSaldo.invisible()
            binding.iconSaldoIndisponivel.visible()
            binding.txtSaldoIndisponivel.visible()
        } else {
            mostrarErroSaldo()
        }
    }

    /**
     * The sheet has no close button, so retry is its only action. Retrying sets saldoAvailable
     * before reloading, and that changes how the next failure is shown.
     */
    private fun mostrarErroSaldo() {

        BottomSheetInfo.Builder()
            .title(getString(R.string.erro_ao_consultar_saldo))
            .message(getString(R.string.descricao_erro_ao_consultar_saldo))
            .primaryButton(getString(R.string.tentar_novamente))
            .showCloseButton(false)
            .onPrimaryClick {
                saldoAvailable = true
                carregarSaldo()
            }
            .show(parentFragmentManager)
    }

    /**
     * The extra "SALDO_CONTA" carries the balance posted to the shared view model and may be null.
     * Without a positive balance, the user only gets a toast asking them to wait.
     */
    private fun abrirTransferencia() {
        if (hasSaldo) {
            enviarEventoTransferencia()
            startActivity(
                Intent(requireContext(), TransferenciaActivity::class.java)
                    .putExtra("SALDO_CONTA", qualeFenViewModel.getSaldoValue()?.availableBalance)
            )
        } else {
            Toast.makeText(context, getString(R.string.aguarde_saldo), Toast.LENGTH_LONG).show()
        }
    }

    private fun showSaldoLoading() {
        binding.progressBarSaldo?.visible()
        binding.txtSaldoAtual?.invisible()
    }

    private fun hideSaldoLoading() {
        binding.progressBarSaldo?.invisible()
        binding.txtSaldoAtual?.visible()
    }

    private fun toggleSaldoVisibility() {
        // The hide background flips its visibility here, and the balance text then shows only
        // while the background is hidden. The eye icon shows open when the background is visible.
        fundoEsconderSaldoView?.apply { setVisible(!isVisible()) }
        binding.txtSaldoAtual.setVisible(fundoEsconderSaldoView?.isVisible() != true)

        if (fundoEsconderSaldoView?.isVisible() == true) {
            iconeVerSaldoView?.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_eye_open)
            )
        } else {
            iconeVerSaldoView?.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_eye_closed)
            )
        }
    }

    /**
     * Inflates the layout that the HomeSaldoBinding delegate binds to.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_home_cartao_motorista_tag, container, false)

    /**
     * Views and the menu observer are set up before fimCreateView may start network work.
     * processDeepLink runs last, but the link is only used later, in updateSaldoState.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapearComponentes(view)
        setupVerSaldoClick()
        fimCreateView()
        processDeepLink()
    }


    /**
     * The flag is set after the picker is requested. Its cancel listener reads the flag later to
     * skip the back-navigation branch.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_selecionar_proprietario) {
            showSelecionarProprietario()
            selectProprietarioRequested = true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * A new fragment instance starts without an owner cpfCnpj, so the picker is shown before any
     * data is loaded.
     */
    private fun fimCreateView() {
        if (proprietarioGestor.cpfCnpj == null) {
            showSelecionarProprietario()
        } else {
            carregarSaldoSeConectado()
        }
    }

    /**
     * Asks the host for its initial data, then builds both card tasks. The parameter presenter is
     * only stored here, while the linked-card query is started right away.
     */
    private fun requestData() {

        (requireActivity() as? QualeFenActivity)?.loadInitialData()

        val realm = Realm.getDefaultInstance()
        val parametrosCartao = realm.where(ParametrosCartao::class.java).findFirst()
        // When no ParametrosCartao row is stored, the product id falls back to 3. The Int is read
        // before realm.close, since managed Realm objects cannot be used after their instance is
        // closed.
        val idProdutoCartaoFretePadrao = parametrosCartao?.idProdutoCartaoFretePadrao ?: 3

        realm.close()

        // Combines the logged user's cpfCnpj and name with the selected owner's cpfCnpj.
        val pRequest = ConsultaCartoesRequest(
            Usuario.getLoggedUser().cpfCnpj,
            Usuario.getLoggedUser().nome,
            idProdutoCartaoFretePadrao,
            proprietarioGestor.cpfCnpj
        )

        // mConsultarParametros is assigned only here. atualizarSaldo calls execute on it, so a
        // balance that arrives before requestData has run skips the parameter query.
        mConsultarParametros = ModuloCartao.createCartaoPropParamsTask(activity,
            object :
                ResultCallback<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>>() {

                // Shows the error message and disables automatic transfer.
                override fun onError(aThrowable: Throwable) {
                    Toast.makeText(requireContext(), aThrowable.message, Toast.LENGTH_LONG).show()
                    super.onError(aThrowable)
                    atualizarTransferenciaAutomatica(false)

                    holdon.dismissDialog()
                }

                // The resource dialog opened before the card query is also closed when this
                // parameter query starts.
                override fun onStart() {
                    super.onStart()

                    holdon.dismissDialog()
                }

                // A response with sucesso true replaces parametrosCartaoProp. A response with
                // sucesso false shows a toast and goes back. An exception while handling it is
                // routed to onError with the same message. super.onSuccess runs in every case.
                override fun onSuccess(pResponse: AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>) {
                    try {
                        if (pResponse.sucesso) {
                            parametrosCartaoProp = pResponse.objeto
                        } else {
                            Toast.makeText(
                                activity,
                                R.string.nao_foi_possivel_config,
                                Toast.LENGTH_LONG
                            ).show()
                            activity?.onBackPressed()
                        }
                    } catch (err: Exception) {
                        onError(ResponseException(context?.getString(R.string.nao_foi_possivel_config)))
                    }
                    super.onSuccess(pResponse)
                }
            })
        // Opened just before the linked-card query. Error paths and the later balance flow dismiss
        // it.
        holdon.showResourceDialog(R.string.buscando_cartao_prop)
        ModuloCartao.createCartaoTask(activity, object : ResultCallback<Cartao>() {
            // updateSaldoState(false, false) returns at once here, so the menu stays disabled. The
            // error text is shown in a progress dialog only while the fragment still has an
            // activity.
            override fun onError(aThrowable: Throwable) {
                holdon.dismissDialog()
                updateSaldoState(false, false)
                if (activity != null) {
                    aThrowable.message?.also {
                        holdon.showProgressDialog(requireActivity(), it)
                    }
                    holdon.attachDismissListener(requireActivity())
                }
                super.onError(aThrowable)
            }

            // Only the first card is used. loadingState becomes false when identificador equals
            // conta, which makes the menu show SENHA instead of CARTAO. The balance query starts
            // only after the card is stored.
            override fun onSuccessList(aListObject: MutableList<Cartao>) {
                if (aListObject.isNotEmpty()) {
                    mCartao = aListObject[0]
                    qualeFenViewModel.conta = mCartao.conta
                    qualeFenViewModel.selectedCartao = ParcelableCartao.fromCartao(mCartao)
                    qualeFenViewModel.loadingState.value = mCartao.identificador != mCartao.conta
                    carregarSaldo()
                } else {
                    Toast.makeText(
                        activity,
                        getString(R.string.nenhum_cartao_vinculado_proprietario),
                        Toast.LENGTH_LONG
                    ).show()
                    showSelecionarProprietario()
                    updateSaldoState(false, false)
                }
                super.onSuccessList(aListObject)
            }
        }).loadLinkedCards(pRequest)
    }

    /**
     * Both extras are removed after reading, so a later call on the same intent does not act on
     * them again. When ABRIR_REDE_BY_HOME is true, BrimeTor opens at once and carregarSaldo skips
     * the purchase-request query. When it is false or absent, that query is allowed.
     */
    private fun processDeepLink() {
        val extras = requireActivity().intent.extras
        val keyDeepLink = getString(R.string.deepLink_extra)

        if (extras?.containsKey(keyDeepLink) == true) {
            deepLink = extras.getString(keyDeepLink)
            requireActivity().intent.removeExtra(keyDeepLink)
        }

        if (extras?.containsKey("ABRIR_REDE_BY_HOME") == true) {
            if (extras.getBoolean("ABRIR_REDE_BY_HOME")) {
                qualeFenViewModel.hasPendingTag = false
                abrirBrimeTor()
            } else {
                qualeFenViewModel.hasPendingTag = true
            }
            requireActivity().intent.removeExtra("ABRIR_REDE_BY_HOME")
        } else {
            qualeFenViewModel.hasPendingTag = true
        }
    }

    /**
     * Null or unrecognized links do nothing.
     */
    private fun abrirDeepLink(link: String?) {
        when (link) {
            "pay-pagar" -> abrirPagar()
            "pay-transferir" -> abrirTransferencia()
            "pay-extrato" -> abrirExtrato()
            "pay-cartao" -> abrirCartao()
            "pay-trazer-dinheiro" -> abrirTrazerDinheiro()
            "pay-recarga" -> abrirRecarga()
        }
    }

    companion object

}

/*
 * Shows the selected card's balance and a grid of payment shortcuts, and sends taps, launch-intent
 * extras and BrimeTor purchase requests on to other screens. onViewCreated builds the menu from
 * the host QualeFenActivity's list, remote config flags and a loan-eligibility check, and
 * configurarMenu binds that list to the RecyclerView. Each onResume reads the intent extras first
 * and then loads the balance. Only a successful load runs the deferred deep-link actions and, when
 * flagged, fetches pending purchase requests. Boolean fields carry state between these
 * asynchronous callbacks, and the activity-scoped QualeFenViewModel holds the card, account,
 * balance and pending-tag flag.
 */
package br.com.quaderio.tmov.ats.global.qualefen

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.adaptToGridItems
import br.com.quaderio.tmov.ats.base.extensions.formatCurrency
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.gone
import br.com.quaderio.tmov.ats.base.extensions.hideIf
import br.com.quaderio.tmov.ats.base.extensions.invisible
import br.com.quaderio.tmov.ats.base.extensions.isVis
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.extensions.visible
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import app.binding.HomeSaldoBinding
import br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao.CreditoActivity
import br.com.quaderio.tmov.ats.global.qualefen.informe_rendimentos.ui.view.InformeRendimentosActivity
import br.com.quaderio.tmov.ats.global.qualefen.model.HomeItemPagamentoMenuModel
import br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui.SydatraActivity
import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.SolteViaActivity
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.activity.BrimeTorActivity
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.TagPedagioActivity
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.TransferenciaActivity
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.TrazerDinheiroActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.qualefen.adapter.PagamentoMenuAdapter
import balance.SaldoModel as Saldo
import app.credito.HabilitarCreditoViewModel
import app.ui2.DialogHelper
import app.events2.EventService
import app.loan.model.EnableLoanModel
import payment.PurchaseRequest
import app.remoteconfig.HomePayConfig
import app.remoteconfig.BrimeTorConfigProvider
import app.resource.DateFormats
import app.resource.Resource
import app.saldo.SaldoViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentHomeCartaoMotorista : Fragment() {

    /**
     * Created on first use because requireActivity needs an attached fragment. The menu, balance
     * and solicitation loads all share this one dialog, so whichever of them finishes first
     * dismisses it.
     */
    val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Scoped to the host activity through Koin, so the card, account, balance and pending-tag flag
     * are the same instance the activity and sibling fragments see.
     */
    private val qualeFenViewModel: QualeFenViewModel by sharedViewModel()

    private var recyclerView: RecyclerView? = null
    /**
     * Set true only by a successful balance load. It is reset in onStart and on a failed load, and
     * abrirTransferencia checks it before opening.
     */
    private var saldoLoaded = false
    /**
     * Becomes true once the user taps retry in the error sheet. From then on a failed load shows
     * the inline unavailable state instead of the sheet again.
     */
    private var retrySaldo: Boolean = false
    /**
     * These three deep-link requests are held until the balance arrives, then consumed by
     * tratarAcoesPendentes.
     */
    private var extratoRequested = false
    private var transferenciaRequested = false
    private var cartaoRequested = false
    /**
     * onViewCreated replaces this with the activity's own list, because onEach returns its
     * receiver. Items added here therefore also appear in QualeFenActivity.pagamentoMenuItems.
     */
    var pagamentoMenuItems = ArrayList<HomeItemPagamentoMenuModel>()
    private lateinit var pagamentoMenuAdapter: PagamentoMenuAdapter

    private var fundoView: View? = null
    private var eyeIcon: ImageView? = null

    /**
     * Holds the count from the latest successful purchase-request fetch.
     */
    private var pendingPaymentCount: Int = 0

    /**
     * Binds the view already inflated in onCreateView rather than inflating a new one, so it is
     * only usable while that view exists.
     */
    private val binding: HomeSaldoBinding by viewBinding(HomeSaldoBinding::bind)

    private val eventService by lazy { EventService.from(requireContext()) }

    private val habilitarCreditoViewModel: HabilitarCreditoViewModel by viewModel()

    private val saldoViewModel: SaldoViewModel by viewModel()

    /**
     * The loan check arrives asynchronously and decides whether CREDITO is offered. The
     * income-statement and tag items are added straight away from the remote config, into the
     * activity's list.
     */
    private fun carregarMenuItems() {
        observe(habilitarCreditoViewModel.habilitarEmprestimo()) {
            when {
                it is Resource.Loading -> {
                    holdon.showLoading()
                }

                it is Resource.Success -> {
                    val enableLoan = it.data
                    holdon.dismissDialog()

                    enableLoan?.let { result: EnableLoanModel ->
                        when (result.enabled) {
                            true -> {
                                // The contains check keeps CREDITO from appearing twice if the
                                // result is delivered again or the view is recreated.
                                if (!pagamentoMenuItems.contains(HomeItemPagamentoMenuModel.CREDITO))
                                    pagamentoMenuItems.add(HomeItemPagamentoMenuModel.CREDITO)
                            }
                            else -> {}
                        }
                    }

                    // The menu is built only after the loan answer is known, so it includes
                    // CREDITO whenever the loan is enabled.
                    configurarMenu()
                }

                it is Resource.Failure -> {
                    holdon.dismissDialog()
                    // A failed eligibility check still builds the menu, just without CREDITO.
                    configurarMenu()
                }
            }
        }


        (requireActivity() as? QualeFenActivity)?.pagamentoMenuItems?.let { items ->
            items.takeIf { !it.contains(HomeItemPagamentoMenuModel.INFORME_RENDIMENTOS) }
                ?.apply {
                    // No config means nothing is added. incomeStatementEnabled is read as a plain
                    // Boolean, while tagEnabled is compared with == true, so a null tag flag
                    // counts as off.
                    HomePayConfig.homePayConfig
                        ?.let { if (it.incomeStatementEnabled) add(HomeItemPagamentoMenuModel.INFORME_RENDIMENTOS) }
                }
        }

        (requireActivity() as? QualeFenActivity)?.pagamentoMenuItems?.let { items ->
            items.takeIf { !it.contains(HomeItemPagamentoMenuModel.TAG) }
                ?.apply {
                    HomePayConfig.homePayConfig
                        ?.let { if (it.tagEnabled == true) add(HomeItemPagamentoMenuModel.TAG) }
                }
        }
    }

    /**
     * A new adapter is created on every call, so the grid always reflects the current contents of
     * pagamentoMenuItems. Item types with no branch are ignored on click.
     */
    private fun configurarMenu() {
        pagamentoMenuAdapter = PagamentoMenuAdapter(pagamentoMenuItems) { item ->
            when (item) {
                HomeItemPagamentoMenuModel.RECARGA_CELULAR -> abrirSolteVia()
                HomeItemPagamentoMenuModel.TAG -> abrirTag()
                HomeItemPagamentoMenuModel.PAGAMENTOS -> abrirPagar()
                HomeItemPagamentoMenuModel.TRANSFERENCIA -> abrirTransferencia()
                // true opens the account statement through the activity and false navigates to the
                // older statement fragment. A missing flag or config falls back to the account
                // statement.
                HomeItemPagamentoMenuModel.EXTRATO_CARTAO -> HomePayConfig.homePayConfig?.newStatementEnabled?.let {
                    if (it) abrirExtratoConta() else abrirExtrato()
                } ?: abrirExtratoConta()
                // Only an explicit false shows the unavailable toast. true, a null flag or no
                // config opens the insurance page.
                HomeItemPagamentoMenuModel.SEGUROS -> HomePayConfig.homePayConfig?.microInsuranceEnabled?.let {
                    if (it) abrirSeguros() else mostrarIndisponivel()
                } ?: abrirSeguros()
                HomeItemPagamentoMenuModel.CASH_IN -> abrirTrazerDinheiro()
                HomeItemPagamentoMenuModel.INFORME_RENDIMENTOS -> abrirInformeRendimentos()
                HomeItemPagamentoMenuModel.CREDITO -> startActivity(Intent(requireContext(), CreditoActivity::class.java))
                HomeItemPagamentoMenuModel.CARTAO -> abrirCartao()
                HomeItemPagamentoMenuModel.TMOV_SAUDE -> startActivity(Intent(requireContext(), SydatraActivity::class.java))
                else -> {}
            }
        }

        // Stays a no-op until onViewCreated has assigned recyclerView.
        recyclerView?.adaptToGridItems(
            requireContext(),
            pagamentoMenuAdapter,
            2
        )
    }

    private fun abrirCartao() {
        // The new card page needs the host to be QualeFenActivity; when it isn't, a toast is shown
        // instead of navigating.
        if (HomePayConfig.homePayConfig?.newCardScreenEnabled == true) {
            (requireActivity() as? QualeFenActivity)?.openCardPage(
                isOwner = false,
                accountId = qualeFenViewModel.conta
            ) ?: run {
                Toast.makeText(requireContext(),
                    getString(R.string.erro_contexto_abrir_pagina),
                    Toast.LENGTH_SHORT).show()
            }
        } else {
            // With the flag off or no config, the card screen opens through the navigation graph
            // instead.
            findNavController().navigate(R.id.fragmentCartao)
        }
    }

    private fun mapearComponentes() {
        // Each tap on the eye icon runs alternarVisibilidadeSaldo.
        eyeIcon?.let { eyeIcon ->
            eyeIcon.setOnClickListener {
                alternarVisibilidadeSaldo()
            }
        }

        binding.cardCompraRede.apply {
            // The purchase card starts hidden; only mostrarSolicitacoesPagamento makes it visible.
            invisible()
            setOnClickListener {
                // TAG comes from simpleName and is nullable, so an empty string is sent when it is
                // null.
                eventService.sendClickCardRede(TAG ?: "")
                abrirBrimeTor()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only inflates the layout; the binding delegate attaches to this view later.
        return inflater.inflate(R.layout.fragment_home_cartao_motorista_tag, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Extras must be handled before the balance request, because the success callback reads
        // hasPendingTag and the deferred deep-link flags that tratarExtras sets.
        tratarExtras()
        carregarSaldo()
        context?.let {
            EventService.from(it.applicationContext).sendQualeFenView()
        }
        // Hidden again on every resume, so the purchase card appears only after a fresh
        // solicitation fetch succeeds.
        binding.cardCompraRede.invisible()
    }

    private fun abrirSeguros() {
        (requireActivity() as? QualeFenActivity)?.openInsurancePage(
            isOwner = false,
            accountId = qualeFenViewModel.conta
        ) ?: run {
            Toast.makeText(requireContext(),
                getString(R.string.erro_contexto_abrir_pagina),
                Toast.LENGTH_SHORT).show()
        }
    }
    
    private fun abrirBrimeTor() {
        // The audit fields come from the logged-in user. With no selected card, identificador and
        // produto are passed as null.
        BrimeTorActivity.start(
            activity = requireActivity(),
            dadosCartaoBody = ConsultarSaldoBody(
                documentoUsuarioAudit = Usuario.getDocumentoUsuario(),
                nomeUsuarioAudit = Usuario.getLoggedUser().nome,
                identificador = qualeFenViewModel.selectedCartao?.cartaoId,
                produto = qualeFenViewModel.selectedCartao?.produtoCartao?.id
            ),
        )
    }

    private fun abrirTag() {
        // The extra is null when no balance has been posted to the shared view model yet.
        startActivity(Intent(requireContext(), TagPedagioActivity::class.java).putExtra(
            "SALDO_CONTA",
            qualeFenViewModel.getSaldoValue()?.availableBalance))
    }

    override fun onStart() {
        super.onStart()
        // Forces a fresh balance load before transfers are allowed each time the fragment is
        // started again.
        saldoLoaded = false
    }

    private fun abrirSolteVia() {
        startActivity(Intent(requireContext(), SolteViaActivity::class.java))
    }

    private fun abrirTransferencia() {
        // Opening transfers needs a loaded balance, because the available balance is handed over
        // as an extra.
        if (saldoLoaded) {
            registrarEventoTransferencia()
            startActivity(Intent(requireContext(), TransferenciaActivity::class.java)
                .putExtra("SALDO_CONTA",
                    qualeFenViewModel.getSaldoValue()?.availableBalance)
            )
        } else {
            Toast.makeText(context, getString(R.string.aguarde_saldo), Toast.LENGTH_LONG).show()
        }
    }

    private fun abrirExtrato() {
        findNavController().navigate(R.id.fragmentExtratoTmov)
    }

    private fun abrirExtratoConta() {
        (requireActivity() as? QualeFenActivity)?.openAccountStatement()
            ?: run {
                Toast.makeText(requireContext(),
                    getString(R.string.erro_contexto_abrir_pagina),
                    Toast.LENGTH_SHORT).show()
            }
    }

    private fun abrirInformeRendimentos() {
        startActivity(Intent(requireContext(), InformeRendimentosActivity::class.java))
    }

    /**
     * The cover is toggled first, so both the text and the icon below read the cover's new state.
     */
    private fun alternarVisibilidadeSaldo() {
        fundoView?.let {
            it.hideIf(it.isVis())
        }
        binding.txtSaldoAtual.hideIf(fundoView?.isVis() == true)

        if (fundoView?.isVis() == true) {
            // Cover now visible gets the open-eye icon; cover now hidden gets the closed-eye icon.
            eyeIcon?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_eye_open))
        } else {
            eyeIcon?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_eye_closed))
        }
    }

    /**
     * The spinner and the balance text swap places while a load is in progress, and
     * esconderProgressoSaldo swaps them back.
     */
    private fun exibirProgressoSaldo() {
        binding.progressBarSaldo?.let { it.visible() }
        binding.txtSaldoAtual?.let { it.gone() }
    }

    private fun esconderProgressoSaldo() {
        binding.progressBarSaldo.gone()
        binding.txtSaldoAtual.visible()
    }

    private fun abrirTrazerDinheiro() {
        // The click event is logged before the activity starts, and the account id is passed under
        // KEY_IDENTIFICADOR_CONTA.
        registrarEventoTrazerDinheiro()
        startActivity(
            Intent(
                requireContext(),
                TrazerDinheiroActivity::class.java
            ).putExtra("KEY_IDENTIFICADOR_CONTA", qualeFenViewModel.conta)
        )
    }

    private fun carregarSaldo() {
        // With no selected card nothing is requested, so no dialog appears and saldoLoaded stays
        // false. Every call starts a new request observed for the view's lifecycle.
        qualeFenViewModel.selectedCartao?.let {
            saldoViewModel.consultarSaldoCartao(cartao = it).observe(viewLifecycleOwner) { result ->
                when {
                    result is Resource.Loading -> {
                        // The dialog opened here is dismissed when the balance load succeeds or
                        // fails.
                        holdon.showLoading()
                        exibirProgressoSaldo()
                    }
                    result is Resource.Success -> {
                        holdon.dismissDialog()
                        esconderProgressoSaldo()
                        val saldoData = result.data
                        saldoData?.let {
                            // atualizarSaldo runs first so that saldoLoaded is true before any
                            // deferred transfer is attempted.
                            atualizarSaldo(saldoData)

                            tratarAcoesPendentes()
                            // Purchase requests are fetched only when the remote flag is on and
                            // the pending tag, set by tratarExtras, is still true. Coming in with
                            // ABRIR_REDE_BY_HOME=true opens BrimeTor directly and clears the tag,
                            // which skips this fetch.
                            if (BrimeTorConfigProvider.brimeTorConfig?.enabled == true &&
                                qualeFenViewModel.hasPendingTag) {
                                carregarSolicitacoes()
                            }
                        }
                    }
                    result is Resource.Failure -> {
                        holdon.dismissDialog()
                        esconderProgressoSaldo()
                        // Passing null lets atualizarSaldo choose between the error sheet and the
                        // inline unavailable state.
                        atualizarSaldo(null)
                    }
                }
            }
        }
    }

    /**
     * Requests are looked up by the logged-in user's document. While loading, on failure, or on
     * any other result, the purchase card stays hidden.
     */
    private fun carregarSolicitacoes() {
        qualeFenViewModel.fetchCardsByCpf(cpfcnpj = Usuario.getDocumentoUsuario()).observe(viewLifecycleOwner) {
            when {
                it is Resource.Success -> {
                    holdon.dismissDialog()
                    val request = it.data
                    request?.let {
                        mostrarSolicitacoesPagamento(it)
                        // The count is stored only after the sheet and card have been shown.
                        pendingPaymentCount = it.pendingPaymentCount
                    }
                }
                it is Resource.Failure -> {
                    holdon.dismissDialog()
                    binding.cardCompraRede.invisible()
                    Log.e(TAG, getString(R.string.erro_ao_buscar_solicitacoes_de_compra))
                }
                it is Resource.Loading -> {
                    binding.cardCompraRede.invisible()
                }
                else -> {
                    holdon.dismissDialog()
                    binding.cardCompraRede.invisible()
                }
            }
        }
    }

    /**
     * A non-null result marks the balance as loaded, posts it to the shared view model for the tag
     * and transfer screens, and shows it formatted. A null result either offers a retry or shows
     * the unavailable state.
     */
    private fun atualizarSaldo(data: Saldo?) {
        if (data != null) {
            saldoLoaded = true

            qualeFenViewModel.postSaldo(data)

            // A balance record without availableBalance shows "--" instead of an amount.
            binding.txtSaldoAtual?.text = data.availableBalance?.let {
                it.formatCurrency()
            } ?: "--"
            eyeIcon?.visible()

            binding.iconSaldoIndisponivel.gone()
            binding.txtSaldoIndisponivel.gone()
        } else {
            saldoLoaded = false

            // After a retry has been requested, the balance widgets are hidden and the unavailable
            // icon and text are shown, with no further sheet.
            if (retrySaldo) {
                binding.txtReais.gone()
                binding.txtSaldoAtual.gone()
                binding.fundoEsconderSaldo.gone()
                binding.iconeVerSaldo.gone()

                binding.iconSaldoIndisponivel.visible()
                binding.txtSaldoIndisponivel.visible()
            } else {
                mostrarErroConsultaSaldo()
            }
        }
    }
    
    private fun mostrarErroConsultaSaldo() {
        // The sheet cannot be dismissed, so the user's only way out is to retry. retrySaldo is set
        // before reloading, so a second failure goes to the inline state.
        BottomSheetInfo.Builder()
            .title(getString(R.string.erro_ao_consultar_saldo))
            .description(getString(R.string.descricao_erro_ao_consultar_saldo))
            .primaryButton(getString(R.string.tentar_novamente))
            .cancelable(false)
            .onPrimaryClick {
                retrySaldo = true
                carregarSaldo()
            }
            .show(parentFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loan check starts before the views are looked up. configurarMenu runs later, from
        // its callback.
        carregarMenuItems()
        recyclerView = view.findViewById(R.id.recyclerViewHomePagamentos)
        fundoView = view.findViewById(R.id.fundoEsconderSaldo)
        eyeIcon = view.findViewById(R.id.iconeVerSaldo)

        // Every item inherited from the activity is re-enabled. When the host is not
        // QualeFenActivity, the menu starts empty.
        pagamentoMenuItems = (requireActivity() as? QualeFenActivity)?.pagamentoMenuItems?.onEach {
            it.isEnabled = true
        } ?: ArrayList()

        mapearComponentes()
    }

    /**
     * Payment, toll tag, income statement, money-in and top-up links open immediately. Transfer,
     * statement and card links only set flags that take effect after the balance loads. A null or
     * unknown value does nothing.
     */
    private fun tratarDeepLink(param: String?) {
        param?.let {
            when (it) {
                "pay-pagar" -> abrirPagar()
                "pay-transferir" -> transferenciaRequested = true
                "pay-extrato" -> extratoRequested = true
                "pay-pedagio" -> abrirTag()
                "pay-informe-rendimentos" -> abrirInformeRendimentos()
                "pay-cartao" -> cartaoRequested = true
                "pay-trazer-dinheiro" -> abrirTrazerDinheiro()
                "pay-recarga" -> abrirSolteVia()
            }
        }
    }

    private fun tratarExtras() {
        val bundle: Bundle? = requireActivity().intent.extras
        // The key of the deep-link extra is read from a string resource.
        val extraValue = getString(R.string.deepLink_extra)

        bundle?.let { extras: Bundle ->
            if (extras.containsKey(extraValue)) {
                val param = extras.getString(extraValue)
                tratarDeepLink(param)
                // Removing the extra keeps the next onResume from handling the same link again.
                requireActivity().intent.removeExtra(extraValue)
            }
        }

        // An absent key and a true flag are handled differently: a missing key leaves the pending
        // tag true, so solicitations are fetched. Only true opens BrimeTor immediately.
        if (bundle != null && bundle.containsKey("ABRIR_REDE_BY_HOME")) {
            val flag = bundle.getBoolean("ABRIR_REDE_BY_HOME")

            if (flag) {
                qualeFenViewModel.hasPendingTag = false
                abrirBrimeTor()
            } else {
                qualeFenViewModel.hasPendingTag = true
            }
            // Removed so that resuming later falls into the else branch and keeps the pending tag
            // true.
            requireActivity().intent.removeExtra("ABRIR_REDE_BY_HOME")
        } else {
            qualeFenViewModel.hasPendingTag = true
        }
    }

    private fun tratarAcoesPendentes() {
        // Only the first flag that is set is handled on each successful load, in the order
        // transfer, card, statement. Any others stay true for a later load.
        when {
            transferenciaRequested -> {
                // The balance has just been marked as loaded, so the transfer gate passes here.
                abrirTransferencia()
                transferenciaRequested = false
            }
            cartaoRequested -> {
                abrirCartao()
                cartaoRequested = false
            }
            extratoRequested -> {
                // Same rule as the menu tap: true or a missing flag opens the account statement,
                // and false opens the older statement fragment.
                HomePayConfig.homePayConfig?.newStatementEnabled?.let {
                    if (it) abrirExtratoConta() else abrirExtrato()
                } ?: run { abrirExtratoConta() }
                extratoRequested = false
            }
        }
    }

    private fun registrarEventoTransferencia() {
        val eventService = EventService.from(requireContext())
        // The event carries the user's name-and-document value and the current date-time from
        // DateFormats.
        val parceiro = Usuario.getNomeDocumento()
        val timestamp = DateFormats.currentDateTime()

        eventService.sendCliqueTransferenciaQualeFen(parceiro, timestamp)
    }

    private fun registrarEventoTrazerDinheiro() {
        val eventService = EventService.from(requireContext())
        eventService.sendCliqueTrazerDinheiro()
    }

    private fun mostrarSolicitacoesPagamento(purchaseRequest: PurchaseRequest) {
        // The sheet depends on the remote flag, but the purchase card below is shown whether or
        // not the sheet appears.
        if (BrimeTorConfigProvider.brimeTorConfig?.bottomSheetHomePayEnabled == true) {
            // For example, 3 pending requests give the plural title, the formatted message with 3,
            // and a details button. A count of 1 or less gives the singular title, the merchant
            // name (or the not-informed text) and a pay button.
            val variasSolicitacoes = purchaseRequest.pendingPaymentCount > 1

            val title = getString(when (variasSolicitacoes) {
                true -> R.string.solicitacoes_de_pagamento
                false -> R.string.solicitacao_de_pagamento
            })
            val description = when (variasSolicitacoes) {
                true -> getString(R.string.message_solicitacoes_de_pagamento, purchaseRequest.pendingPaymentCount)
                false -> purchaseRequest.merchant
            }
            val cta = getString(when (variasSolicitacoes) {
                true -> R.string.ver_detalhes
                false -> R.string.pagar
            })

            BottomSheetInfo.Builder()
                .title(title)
                .description(description ?: getString(R.string.nao_informado))
                .amount(purchaseRequest.amount.formatPrefixedCurrency())
                .primaryButton(cta)
                .onPrimaryClick {
                    // The button's label is logged together with the click before BrimeTor opens.
                    eventService.sendClickBottomSheetRede(TAG ?: "", cta)
                    abrirBrimeTor()
                }
                .secondaryButton(getString(R.string.ignorar))
                .onSecondaryClick {
                    eventService.sendClickBottomSheetRede(TAG ?: "", getString(R.string.ignorar))
                }
                .closeOnAction(true)
                .show(requireActivity().supportFragmentManager)
        }
        binding.cardCompraRede.visible()
    }

    companion object {
        /**
         * Nullable, because simpleName is null for anonymous classes; callers fall back to an
         * empty string.
         */
        val TAG = FragmentHomeCartaoMotorista::class.simpleName
    }

    fun mostrarIndisponivel() {
        // Shown when the remote config explicitly disables micro-insurance.
        Toast.makeText(requireContext(), "Esss funcionalidade está indisponível no momento. Tente novamente mais tarde.", Toast.LENGTH_SHORT).show()
    }

    private fun abrirPagar() {
        // Sends the payment screen the same audit and card body that BrimeTor receives.
        findNavController().navigate(R.id.fragmentPagar, bundleOf(
            "DADOS_CARTAO_BODY" to ConsultarSaldoBody(
                documentoUsuarioAudit = Usuario.getDocumentoUsuario(),
                nomeUsuarioAudit = Usuario.getLoggedUser().nome,
                identificador = qualeFenViewModel.selectedCartao?.cartaoId,
                produto = qualeFenViewModel.selectedCartao?.produtoCartao?.id
            )
        ))
    }

}

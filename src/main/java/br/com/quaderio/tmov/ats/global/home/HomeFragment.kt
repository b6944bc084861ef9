/*
 * Drives the driver's home screen: a greeting and name header, a notification icon with two
 * states, a grid menu that routes to other screens, a card list of cross-sell freight offers, and
 * a chain of checks on every resume. onViewCreated wires the clicks, builds the menu through
 * showVersion, registers two receivers and starts the offers request. onDestroyView unregisters
 * those receivers so the next view registers fresh ones. onResume refreshes the badge, then either
 * runs the payment-request lookup or launches QualeFen directly, depending on a one-shot deep-link
 * argument, and then considers a periodic notice dialog. A lazily created DialogHelper shows and
 * dismisses the loading state for both the contact menu item and the payment lookup.
 */
package br.com.quaderio.tmov.ats.global.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.formatDisplayName
import br.com.quaderio.tmov.ats.base.extensions.openPrivacyPolicy
import br.com.quaderio.tmov.ats.base.extensions.openTerms
import br.com.quaderio.tmov.ats.base.extensions.setupWithAdapter
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.historico.FragmentHistoricoCargas
import br.com.quaderio.tmov.ats.global.home.dialog.DialogAvisoHome
import br.com.quaderio.tmov.ats.global.home.model.HomeItemMenuModel
import br.com.quaderio.tmov.ats.global.notificacoes.FragmentNotificacao
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes
import br.com.quaderio.tmov.ats.global.qualefen.FragmentHomeCartaoMotorista
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import br.com.quaderio.tmov.ats.global.usuario.perfil.ActivityPerfil
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.activities.SmDrawerActivity
import com.evdevan.smcore.utils.ContextUtil
import app.binding.HomeBinding
import io.realm.Realm
import io.realm.Sort
import java.util.Calendar
import app.resource.Resource
import app.home.HomeMenuAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.remoteconfig.InformativeDialogConfig
import app.remoteconfig.BrimeTorConfigProvider
import informative.HomeInformative
import app.global.main.MainViewModel
import app.ui2.DialogHelper
import app.ui2.CollectionUtils
import app.dialog2.InfoDialogTimer
import whatsapp.WhatsAppHelper
import app.util.ContatoEmpresaProvider
import notification2.PaymentNotificationReceiver
import receivers.ActionReceiver
import androidx.recyclerview.widget.LinearLayoutManager
import app.ids.BaseSubscriber
import app.offers.CargoOffersRequest
import br.com.quaderio.tmov.ats.base.modulos.crossSells.rest.OfertaCargasRest
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.quaderio.tmov.ats.global.notificacaohome.CardAdapter
import cards.CrossSellCardItem
import schedulers.ExecutorProvider

class HomeFragment : Fragment(R.layout.fragment_home), KoinComponent {

    private val binding by viewBinding(HomeBinding::bind)
    private val viewModel: MainViewModel by viewModel()
    /**
     * Keeps track of when the notice dialog was last shown; showAvisoDialog both reads it and
     * updates it.
     */
    private val avisoPreferences: InfoDialogTimer by inject()

    private var menuAdapter: HomeMenuAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var broadcastReceiver: ActionReceiver? = null
    private var callbackReceiver: PaymentNotificationReceiver? = null

    /**
     * Created on the first getHoldon call and bound to the activity attached at that moment;
     * calling it while detached throws from requireActivity.
     */
    private val holdon = lazy { DialogHelper(requireActivity()) }
    /**
     * Read from remote config once per fragment instance, on first access in showAvisoDialog; a
     * null result means this instance never shows the notice.
     */
    private val avisoInfo: HomeInformative? by lazy { InformativeDialogConfig.current() }

    fun getHoldon(): DialogHelper {
        return holdon.value
    }

    /**
     * A fixed set of five entries; setupMenu's when maps each one to its action.
     */
    private val menuItems: ArrayList<HomeItemMenuModel> = arrayListOf(
        HomeItemMenuModel.BUSCAR_CARGA,
        HomeItemMenuModel.MINHAS_VIAGENS,
        HomeItemMenuModel.CARTAO_TMOV,
        HomeItemMenuModel.MEUS_DADOS,
        HomeItemMenuModel.CONTATO
    )

    /**
     * Here it is only reached from onViewCreated, and it also builds the menu, so skipping it
     * leaves both the grid and the driver name unset.
     */
    fun showVersion() {
        binding.versaoTv.text = getString(R.string.label_versao, "2.54.2")
        setupMenu()
    }

    /**
     * Uses the device's local hour: 5 through 11 gives "Bom dia,", 12 through 18 gives "Boa
     * tarde,", and 19 through 4 gives "Boa noite,"; for example, 18:59 still reads hour 18 and
     * gets the afternoon greeting.
     */
    private fun getGreeting(): String {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when (hour) {
            in 5..11 -> "Bom dia,"
            in 12..18 -> "Boa tarde,"
            else -> "Boa noite,"
        }
    }

    /**
     * Each call starts a new lookup by the logged user's document and observes it for the view's
     * lifetime; it runs from the resume flow and from the payment receiver.
     */
    private fun checkPaymentRequests() {
        viewModel.buscarCentralPorCpfCnpj(Usuario.getDocumentoUsuario())
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Loading -> getHoldon().showLoading()
                    is Resource.Success -> {
                        getHoldon().dismissDialog()
                        // Only non-null data opens the sheet; a success with null data just closes
                        // the loading dialog.
                        it.data?.let {
                            BottomSheetInfo.Builder()
                                .title(getString(R.string.solicitacoes_de_pagamento))
                                .subtitle(getString(R.string.titulo_bottom_sheet_rede_home))
                                .primaryAction(getString(R.string.abrir_tmov_pay))
                                .onPrimaryClick {
                                    // The primary action opens QualeFen with no deep link and the
                                    // flag set to true, while the secondary action's handler does
                                    // nothing itself.
                                    openQualeFen(null, true)
                                }
                                .secondaryAction(getString(R.string.ignorar))
                                .onSecondaryClick {}.dismissible(true)
                                .show(requireActivity().supportFragmentManager)
                        }
                    }
                    is Resource.Failure -> {
                        getHoldon().dismissDialog()
                        Log.e(FragmentHomeCartaoMotorista.TAG, getString(R.string.erro_ao_buscar_solicitacoes_de_compra))
                    }
                    else -> {
                        getHoldon().dismissDialog()
                        Log.e(FragmentHomeCartaoMotorista.TAG, getString(R.string.erro_ao_buscar_solicitacoes_de_compra))
                    }
                }
            }

    }

    /**
     * Opens a default Realm that use closes afterwards, and only checks whether the company's
     * notification query returns anything, so the sort has no effect on the outcome. Failures are
     * logged and leave the icon as it was. Called on resume and by the action receiver.
     */
    fun updateNotificationBadge() {
        try {
            Realm.getDefaultInstance().use { realm ->
                val listaComResultados = Notificacao.queryListagem(realm, ContatoEmpresaProvider.getIdEmpresa())
                    .findAll()
                    .sort("dateCreate", Sort.DESCENDING)

                val isListaVazia = CollectionUtils.isEmpty(listaComResultados)
                // An empty result shows the plain icon and any result shows the active one; no
                // count is displayed.
                if (isListaVazia) binding.imageNotificacao.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_notificacao)) else binding.imageNotificacao.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_notificationactive))
            }

        } catch (exception: Exception) {
            Log.e(HomeFragment::class.java.name, "Falha ao atualizar quantidade de notificações.", exception)
        }
    }

    /**
     * The greeting is computed once per view creation, so it is not refreshed on resume and keeps
     * its value until the view is recreated.
     */
    private fun mapearComponentes() {
        with(binding) {
            imageNotificacao.setOnClickListener { openNotifications() }
            txtLblSaudacao.text = getGreeting()
            imageSecondary.setOnClickListener { requireActivity().openTerms() }
            politicaTv.setOnClickListener { requireActivity().openPrivacyPolicy() }
            versaoTv.setOnClickListener { openPlayStore() }
        }
    }

    /**
     * Nulling the fields lets registrarBroadcast register new receivers when the view is created
     * again; without it, the null checks there would skip registration.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        broadcastReceiver?.let {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(it)
            broadcastReceiver = null
        }
        callbackReceiver?.let {
            it.unregister(requireContext())
            callbackReceiver = null
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the badge, the payment check or QualeFen launch, and the
        // notice dialog are re-evaluated each time the user returns here.
        showAvisoDialogFlow()
    }

    private fun showAvisoDialogFlow() {
        showNotificationFlow()
    }

    private fun showNotificationFlow() {
        updateNotificationBadge()

        // Missing arguments, as with create or newInstance(), count as false.
        val isDeepLinkAccess = arguments?.getBoolean(ARG_IS_DEEP_LINK_REDE) ?: false
        // The payment-request check runs only when both remote flags are on and the screen was not
        // opened from the deep link. When opened from the deep link, QualeFen is opened directly
        // with ABRIR_REDE_BY_HOME set to true.
        if (BrimeTorConfigProvider.brimeTorConfig?.enabled == true && BrimeTorConfigProvider.brimeTorConfig?.bottomSheetHomeEnabled == true && !isDeepLinkAccess) {
           checkPaymentRequests()
        } else if (isDeepLinkAccess)
            openQualeFen(enabledAbrirRedeByHome = true)

        // Removing the flag makes the deep link one-shot: the first resume opens QualeFen, and
        // later resumes of the same instance run the payment check instead, provided the remote
        // flags are on.
        arguments?.remove(ARG_IS_DEEP_LINK_REDE)

        // The notice dialog is considered after either branch, whatever the outcome of the check
        // above.
        showAvisoDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapearComponentes()
        showVersion()
        registrarBroadcast()
        showCards(view)
    }

    /** The home's cards (notificacaohome): the other freight offers of the cross-sell list. */
    private fun showCards(view: View) {
        val cardAdapter = CardAdapter()
        view.findViewById<RecyclerView>(R.id.recycler_view_cards).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = cardAdapter
        }
        // The title is resolved before subscribing, so the callback never calls getString on the
        // fragment.
        val titulo = getString(R.string.titulo_card_cross_sell)
        CargoOffersRequest(ExecutorProvider.getExecutor(), AppSchedulerProvider.getInstance())
            .subscribe(object : BaseSubscriber<OfertaCargasRest>() {
                override fun onNext(aRest: OfertaCargasRest?) {
                    // Each onNext replaces the whole list with a single card holding the title and
                    // the offers, which are null when the response is null.
                    cardAdapter.setCards(listOf(CrossSellCardItem(titulo, aRest?.ofertaCargas)))
                }
            })
    }

    fun openPlayStore() {
        try {
            ContextUtil.openPlayStore(requireContext())
        } catch (exception: Exception) {
            Log.e(ActivityMain.TAG, exception.message, exception)
            Toast.makeText(requireActivity(), R.string.erro_abrir_play_store, Toast.LENGTH_SHORT).show()
        }
    }

    private fun registrarBroadcast() {
        // Each receiver is created and registered only while its field is null, which means once
        // per view between onViewCreated and onDestroyView.
        if (broadcastReceiver == null) {
            // Local action broadcasts refresh the badge, and payment notifications rerun the
            // payment lookup.
            broadcastReceiver = ActionReceiver { updateNotificationBadge() }
            ActionReceiver.register(context, broadcastReceiver)
        }

        if (callbackReceiver == null) {
            callbackReceiver = PaymentNotificationReceiver { checkPaymentRequests() }
            PaymentNotificationReceiver.register(requireContext(), callbackReceiver)
        }
    }

    fun openLotes() {
        val activity = requireActivity()
        // If the host activity is not an SmDrawerActivity, nothing happens; openHistory and
        // openNotifications behave the same way.
        val mainActivity = activity as? SmDrawerActivity
        mainActivity?.changeFragment(FragmentListaLotes(), R.id.content)
    }

    fun openQualeFen(deeplink: String? = null, enabledAbrirRedeByHome: Boolean) {
        val intent = Intent(requireContext(), QualeFenActivity::class.java).apply {
            // The deep-link extra is always put, even when null, next to the boolean under the
            // literal key ABRIR_REDE_BY_HOME.
            putExtra(getString(R.string.deepLink_extra), deeplink)
            putExtra("ABRIR_REDE_BY_HOME", enabledAbrirRedeByHome)
        }
        startActivity(intent)
    }

    private fun showAvisoDialog() {
        // The due check uses the config's periodicity, and the display is recorded right after
        // showing, so the next period counts from this display.
        val avisoInfo = this.avisoInfo ?: return

        val isDue = avisoPreferences.isInfoDialogDue(avisoInfo.periodicityMs)
        if (avisoInfo.isEnabled() && isDue) {
            DialogAvisoHome.newInstance(avisoInfo)
                .show(requireActivity().supportFragmentManager, DialogAvisoHome.getTag())

            avisoPreferences.recordInfoDialogShown()
        }
    }

    fun openProfile() {
        val intent = Intent(requireContext(), ActivityPerfil::class.java)
        // The logged user's perfil is passed as a Long under the key "perfil".
        intent.putExtra("perfil", Usuario.getLoggedUser().perfil.toLong())
        startActivity(intent)
    }

    fun openHistory() {
        val activity = requireActivity()
        val mainActivity = activity as? SmDrawerActivity
        mainActivity?.changeFragmentWithMode(FragmentHistoricoCargas.newInstance(), R.id.content, true)
    }

    fun openNotifications() {
        val activity = requireActivity()
        val mainActivity = activity as? SmDrawerActivity
        mainActivity?.changeFragment(FragmentNotificacao(), R.id.content)
    }

    private fun setupMenu() {
        recyclerView = binding.recyclerViewHomeItens
        // The item order in menuItems is the order shown in the grid. CARTAO_TMOV opens QualeFen
        // with ABRIR_REDE_BY_HOME set to false, unlike the resume path.
        menuAdapter = HomeMenuAdapter(menuItems) { item ->
            when (item) {
                HomeItemMenuModel.BUSCAR_CARGA -> openLotes()
                HomeItemMenuModel.MINHAS_VIAGENS -> openHistory()
                HomeItemMenuModel.CARTAO_TMOV -> openQualeFen(enabledAbrirRedeByHome = false)
                HomeItemMenuModel.MEUS_DADOS -> openProfile()
                HomeItemMenuModel.CONTATO ->
                    viewModel.buscarCentralCentralWhatsApp().observe(viewLifecycleOwner) {
                        when (it) {
                            is Resource.Loading -> {
                                getHoldon().showLoading()
                            }

                            is Resource.Success -> {
                                getHoldon().dismissDialog()
                                val whatsAppHelper = WhatsAppHelper.getInstance()
                                // The empty-number check applies only when the chat app is not
                                // installed; when it is installed, openChat gets whatever number
                                // came back, null included.
                                if (!whatsAppHelper.isInstalled(requireActivity().packageManager)) {
                                    val numero = it.data?.telefone

                                    // Only an empty (not a missing) number is reported as an error
                                    if (numero?.isEmpty() == true) {
                                        getHoldon().showMessage(requireContext(), getString(R.string.erro_central_whatsapp))
                                        return@observe
                                    }
                                }
                                whatsAppHelper.openChat(requireContext(), it.data?.telefone)
                            }

                            is Resource.Failure -> {
                                getHoldon().dismissDialog()
                                getHoldon().showMessage(requireContext(), getString(R.string.erro_generico))
                            }

                            else -> {}
                        }
                    }

            }
        }

        recyclerView?.let {
            it.setupWithAdapter(
                requireContext(),
                menuAdapter!!,
                2
            )
        }
        // "Motorista" is used when the formatter returns null.
        binding.txtNomeMotorista.text = Usuario.getLoggedUser().nome.formatDisplayName() ?: "Motorista"
    }

    /**
     * create and newInstance() build the fragment without arguments, while the deep-link variants
     * store the flag under ARG_IS_DEEP_LINK_REDE; passing false behaves the same as passing no
     * arguments.
     */
    companion object {
        @JvmStatic
        fun create(): HomeFragment {
            return HomeFragment()
        }

        private const val ARG_IS_DEEP_LINK_REDE = "HomeFragment.ARG_IS_DEEP_LINK_REDE"

        fun createWithDeepLink(isDeepLinkRede: Boolean): HomeFragment = HomeFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_IS_DEEP_LINK_REDE, isDeepLinkRede)
            }
        }

        @JvmStatic fun newInstance(): HomeFragment = create()
        fun newInstance(isDeepLinkRede: Boolean): HomeFragment = createWithDeepLink(isDeepLinkRede)
    }
}

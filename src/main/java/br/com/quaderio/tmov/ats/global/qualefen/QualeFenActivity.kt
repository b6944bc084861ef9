/*
 * Runs the card area of the app: it hosts a navigation graph, loads the user's card and company
 * parameters, and then sends the user to one of two home screens. onCreate sets up the toolbar,
 * asks CardViewModel to load the card and requests the company parameters. When those parameters
 * arrive, the first card parameters are stored in Realm. Profile 5 then goes to the owner home.
 * Every other profile waits for the card state, copies the card into QualeFenViewModel and goes to
 * the driver home. Both paths end by checking whether a tag confirmation dialog should appear, and
 * that dialog's buttons send the user's answer back through TagViewModel.
 */
package br.com.quaderio.tmov.ats.global.qualefen

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.binding.QualeFenActivityBinding
import api.callbacks.ResultCallback
import card.CardFound
import card.CardState
import card.CardViewModel
import card.NoCard
import app.cardpay.CardFlutterActivity
import empresa.ParametrosEmpresaResponse
import app.ui2.CollectionUtils
import app.model4.ConsultarExibeModalConfirmacaoTagModel as TagConfirmation
import app.resource.Resource
import app.util.ToolbarConfigurer
import br.com.quaderio.tmov.ats.base.extensions.hideBackButton
import br.com.quaderio.tmov.ats.base.extensions.showBackButton
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao
import br.com.quaderio.tmov.ats.base.modulos.empresa.ModuloEmpresa
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.quaderio.tmov.ats.global.qualefen.dialog.DialogAvisoQualefenDefault
import br.com.quaderio.tmov.ats.global.qualefen.model.HomeItemPagamentoMenuModel
import br.com.quaderio.tmov.ats.global.qualefen.model.ParcelableCartao
import br.com.bribenex.tmovapp.truckdriver.R
import io.realm.Realm
import org.koin.androidx.viewmodel.ext.android.viewModel
import tag.TagViewModel

@Suppress("DEPRECATION", "NAME_SHADOWING")
class QualeFenActivity : CardFlutterActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate. NONE skips locking, so this
     * must only be touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { QualeFenActivityBinding.inflate(layoutInflater) }
    /**
     * Koin creates these view models lazily on first access, scoped to this activity.
     */
    private val qualeFenViewModel: QualeFenViewModel by viewModel()
    private val pagamentoViewModel: TagViewModel by viewModel()

    private var navController: NavController? = null
    /**
     * Nullable until onCreate assigns it, so any earlier call through ?. does nothing.
     */
    private var viewModel: CardViewModel? = null

    val navHostId = R.id.qualefen_nav_host_fragment
    /**
     * Assigned only when a CardFound state carries a non-null card. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cartao: Cartao

    /**
     * Public mutable list of payment menu entries in this fixed order. It holds CARTAO, SEGUROS
     * and TMOV_SAUDE, which the shortcut list below does not.
     */
    val pagamentoMenuItems: ArrayList<HomeItemPagamentoMenuModel> = arrayListOf(
        HomeItemPagamentoMenuModel.EXTRATO_CARTAO,
        HomeItemPagamentoMenuModel.CARTAO,
        HomeItemPagamentoMenuModel.TRANSFERENCIA,
        HomeItemPagamentoMenuModel.CASH_IN,
        HomeItemPagamentoMenuModel.RECARGA_CELULAR,
        HomeItemPagamentoMenuModel.PAGAMENTOS,
        HomeItemPagamentoMenuModel.SEGUROS,
        HomeItemPagamentoMenuModel.TMOV_SAUDE,
    )

    val shortcutItems: ArrayList<HomeItemPagamentoMenuModel> = arrayListOf(
        HomeItemPagamentoMenuModel.EXTRATO_CARTAO,
        HomeItemPagamentoMenuModel.TRANSFERENCIA,
        HomeItemPagamentoMenuModel.PAGAMENTOS,
        HomeItemPagamentoMenuModel.TRANSFERENCIA_AUTOMATICA,
        HomeItemPagamentoMenuModel.RECARGA_CELULAR,
        HomeItemPagamentoMenuModel.CASH_IN
    )


    /**
     * After any returning activity, the back stack is unwound to the home screen for the user's
     * profile. inclusive = false keeps that home destination itself. If it is not on the stack,
     * popBackStack returns false and nothing changes. The call is also skipped while navController
     * is still null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Profile 5 uses the owner's home screen
        if (Usuario.isPerfil(5)) {
            navController?.popBackStack(R.id.fragmentHomeProprietario, false)
        } else {
            navController?.popBackStack(R.id.fragmentHomeCartaoMotorista, false)
        }

    }

    /**
     * Both home destinations close the activity rather than popping. Every other destination,
     * including the initializer, gets the default back handling.
     */
    override fun onBackPressed() {

        when (
            findNavController(navHostId)
                .currentDestination?.id
        ) {
            R.id.fragmentHomeCartaoMotorista -> finish()
            R.id.fragmentHomeProprietario -> finish()
            else -> super.onBackPressed()
        }
    }

    /**
     * setContentView has to come before setupNavController, because the nav host fragment lives in
     * the inflated layout. viewModel has to be assigned before loadInitialData, or loadCartao
     * would be skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        viewModel = ViewModelProvider(this)[CardViewModel::class.java]
        loadInitialData()
        fetchEmpresaData()
        setupNavController()
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            binding.toolbar,
            this,
            this,
            getString(R.string.cartao_tmov)
        )
    }
    /**
     * Starts loading the card. The result arrives later through cartaoData, which
     * observeCartaoData subscribes to.
     */
    fun loadInitialData() {
        viewModel?.loadCartao()
    }

    /**
     * Requests the company parameters. The navigation callback looks up the controller by id
     * itself instead of reading navController, which onCreate only sets after this call.
     */
    private fun fetchEmpresaData() {
        ModuloEmpresa(
            this@QualeFenActivity,
            object : ResultCallback<ParametrosEmpresaResponse>() {
                override fun onError(aThrowable: Throwable) {
                    super.onError(aThrowable)
                    // A failure shows the error text in the progress dialog and attaches the
                    // activity as its dismiss listener. No home screen is opened.
                    navigator.showProgressDialog(
                        this@QualeFenActivity,
                        getString(R.string.erro_ao_obter_dados_empresa)
                    )
                    navigator.attachDismissListener(this@QualeFenActivity)
                }


                override fun onSuccessList(response: MutableList<ParametrosEmpresaResponse>) {
                    super.onSuccessList(response)
                    // Only the first element's parametrosCartao is stored. An empty response, or a
                    // null first item or field, skips storage, but routing below still runs.
                    if (CollectionUtils.isNotEmpty(response)) {
                        (response[0] as ParametrosEmpresaResponse?)?.parametrosCartao?.also { parametroEmpresa ->
                            val realm = Realm.getDefaultInstance()
                            realm.executeTransaction {
                                it.insertOrUpdate(parametroEmpresa)
                            }
                            realm.close()
                        }
                    }
                    // Routing happens whether or not anything was stored.
                    if (Usuario.isPerfil(5)) {
                        this@QualeFenActivity.findNavController(navHostId)
                            .navigate(R.id.fragmentHomeProprietario)
                        // For the owner, the tag check starts right after navigating, with no card
                        // loaded.
                        observeCardAssociation()
                    } else {
                        // Perfils outros
                        observeCartaoData()
                    }

                }
            }
        ).loadParametros(AppSchedulerProvider.getInstance(), AtsRestRequestObject())
    }

    private fun observeCartaoData() {
        try {
            // The loading dialog opened here is dismissed by onCartaoResult when the first state
            // arrives.
            navigator.showResourceDialog(R.string.dialog_carregando)
            viewModel?.cartaoData()?.observe(this) { state ->
                onCartaoResult(state)
            }
        } catch (e: Exception) {
            // Failures while observing are ignored
        }


    }

    /**
     * dismissDialog runs for every state, including those that fall into the empty else branch.
     * NoCard and CardFound with a null card both show the no-card message.
     */
    private fun onCartaoResult(state: CardState) {
        navigator.dismissDialog()
        when (state) {
            is NoCard -> {
                navigator.showProgressDialog(
                    this@QualeFenActivity,
                    getString(R.string.nenhum_cartao_associado)
                )
                navigator.attachDismissListener(this@QualeFenActivity)
            }

            is CardFound -> {
                // The card and its account are copied into the shared view model before navigating
                // to the driver home.
                state.cartao?.also { data ->
                    cartao = data
                    qualeFenViewModel.conta = data.conta
                    qualeFenViewModel.selectedCartao = ParcelableCartao.fromCartao(cartao = data)
                    findNavController(navHostId).navigate(R.id.fragmentHomeCartaoMotorista)
                    // Each CardFound emission with a card navigates again and subscribes to a new
                    // tag query.
                    observeCardAssociation()
                } ?: kotlin.run {
                    navigator.showProgressDialog(
                        this@QualeFenActivity,
                        getString(R.string.nenhum_cartao_associado)
                    )
                    navigator.attachDismissListener(this@QualeFenActivity)
                }

            }

            else -> {}
        }
    }

    private fun observeCardAssociation() {
        // The observer is tied to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        pagamentoViewModel.consultarExibeModalConfirmacaoTag().observe(this) { resource ->
            onTagStatusResult(resource)
        }
    }

    /**
     * Loading shows the spinner. Success dismisses it and looks only at the first list item. The
     * dialog appears only when that item's flag is exactly true; null counts as no.
     */
    private fun onTagStatusResult(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                navigator.showLoading()
            }
            is Resource.Success<*> -> {
                navigator.dismissDialog()
                // Unchecked cast: the list elements are not verified at runtime.
                val listTags = resource.data as List<TagConfirmation?>?
                listTags?.also{
                    if (it.isNotEmpty()){
                        val tag = it[0]
                        tag?.also { tagData ->
                            if (tagData.exibeModalConfirmacaoRecebimentoTag == true) {
                                showTagReceivedDialog(tagData.serialNumber, tagData.placa)
                            }
                        }
                    }
                }
            }
            is Resource.Failure -> {
                navigator.dismissDialog()
                // A failure with no cause or no message falls back to the generic error text.
                resource.cause?.message?.let { message ->
                    showToast(message, this@QualeFenActivity)
                } ?: showToast(getString(R.string.erro_generico), this@QualeFenActivity)
            }
            else -> {}
        }
    }

    private fun showTagReceivedDialog(serialNumber: String?, placa: String?) {
        val nome: String = br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario.getLoggedUser().getNome()
        // Splitting on a space always returns at least one element, so first() cannot throw. For a
        // name of three words, only the first word goes into the title.
        val nomes = nome.split(" ")
        val dialog = DialogAvisoQualefenDefault.Companion

        // The arguments fill the title in the order first name, serial number, plate. A null
        // serial or plate is formatted as the text "null".
        val titleDialog = getString(
            R.string.pergunta_recebeu_tag_title,
            nomes.first(),
            serialNumber,
            placa
        )

        val descDialog = getString(R.string.pergunta_recebeu_tag_desc)

        val btnCancelDialog = getString(R.string.nao_recebi)
        val btnOkDialog = getString(R.string.recebi)

        // The left button sends false (not received) and the right sends true (received). Because
        // the dialog is cancelable, dismissing it sends nothing.
        val dialogTag = dialog.build(
            cancelable = true,
            title = titleDialog,
            description = descDialog,
            titleBtnLeft = btnCancelDialog,
            titleBtnRight = btnOkDialog,
            clickBtnLeft = { requestTagRegistration(false) },
            clickBtnRight = { requestTagRegistration(true) },
            drawableImage = R.drawable.ic_tmov_taggy_pedagio_facil
        )
        dialogTag.show(supportFragmentManager, dialog.tag())

    }

    private fun requestTagRegistration(receivedTag: Boolean) {
        // Every button click asks for a new LiveData and registers a new observer on it.
        pagamentoViewModel.confirmarRecebimentoTag(receivedTag).observe(this) { resource ->
            onTagRegistrationResult(resource)
        }
    }

    /**
     * On success the loading indicator is only dismissed, with no further feedback. Failure
     * reports the same way as the tag query.
     */
    private fun onTagRegistrationResult(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                navigator.showLoading()
            }
            is Resource.Success<*> -> {
                navigator.dismissDialog()

            }
            is Resource.Failure -> {
                navigator.dismissDialog()
                resource.cause?.message?.let { message ->
                    showToast(message, this@QualeFenActivity)
                } ?: showToast(getString(R.string.erro_generico), this@QualeFenActivity)
            }
            else -> {}
        }
    }

    private fun setupNavController() {
        // The controller comes from the NavHostFragment when one is found. Otherwise
        // Navigation.findNavController searches the view, and it throws IllegalStateException if
        // no controller is set there.
        val navHostFragment =
            supportFragmentManager.findFragmentById(navHostId) as NavHostFragment?
        navController = navHostFragment?.navController ?: Navigation.findNavController(this, navHostId)
        navController?.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // The two homes and the initializer are entry points, so their toolbar hides the
                // back arrow. Every other destination shows it.
                R.id.fragmentHomeCartaoMotorista, R.id.fragmentHomeProprietario, R.id.fragmentQualeFenInitializer -> {
                    binding.toolbar.hideBackButton()
                }
                else -> binding.toolbar.showBackButton()
            }
        }
    }

}

/*
 * Runs a multi-step sign-up flow in a ViewPager2, swapping its pages between a driver set and a
 * manager set according to the profile chosen in the view model. onCreate first reads a referral
 * code from shared preferences, then builds the pager, then subscribes to the view model's
 * LiveData streams. Navigation events move the pager, and registration results either trigger an
 * automatic login or append a conclusion page. A successful login hands off to the main activity.
 * User swiping is disabled, so page changes come from code such as these observers and the back
 * key.
 */
package br.com.quaderio.tmov.ats.global.precadastro

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.Page
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.PageAdapter
import br.com.quaderio.tmov.ats.global.precadastro.ui.conclusao.ConclusaoFalhaFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.conclusao.ConclusaoUsuarioInvalidoFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.informacoes.InformacaoGestorFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.informacoes.InformacaoMotoristaFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.selecaocadastro.SelecaoCadastroFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.selecaocavalo.SelecaoCavaloFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.jalvedex.JalveDexFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.senha.CriacaoSenhaFragment
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.ValidacaoPinFragment
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.binding.CadastroBinding
import app.ui2.DialogHelper
import kotlin.LazyThreadSafetyMode
import app.registration.Profile
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.UserPreferences
import app.resource.Resource
import result.ErrorResult
import result.SuccessResult
import app.ui.SharedPrefs
import app.veiculo.model.Cavalo

class CadastroActivity : AppCompatActivity() {

    /**
     * Uses unsynchronized lazy because it is only touched on the main thread; the first access is
     * setContentView in onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { CadastroBinding.inflate(layoutInflater) }

    private val viewModel: CadastroViewModel by viewModel()

    private lateinit var viewPagerAdapter: PageAdapter
    /**
     * Holds the last registration state from the view model; shouldExitFlow reads it to decide
     * whether back leaves the flow for login.
     */
    private var flowState: PrecadastroState = PrecadastroState.Loading()

    private val progressDialog by lazy { DialogHelper(this) }

    private val deepLinkExtra by lazy { getString(R.string.deepLink_extra) }
    private val deepLinkSenderNameExtra by lazy { getString(R.string.deepLink_sender_name_extra) }

    /**
     * The order of these pages is their pager order, since setOf keeps insertion order.
     * JalveDexFragment sits at index 3, the same position onCarretaSelectionChanged re-inserts it
     * at. The manager set differs only at index 1.
     */
    private val motoristaPages by lazy {
        setOf(
            Page("SelecaoCadastroFragment") { SelecaoCadastroFragment.newInstance() },
            Page("InformacaoMotoristaFragment") { InformacaoMotoristaFragment.newInstance() },
            Page("SelecaoCavaloFragment") { SelecaoCavaloFragment.newInstance() },
            Page("JalveDexFragment") { JalveDexFragment.newInstance() },
            Page("CriacaoSenhaFragment") { CriacaoSenhaFragment.newInstance() },
            Page("ValidacaoPinFragment") { ValidacaoPinFragment.newInstance() },
        )
    }

    private val gestorPages by lazy {
        setOf(
            Page("SelecaoCadastroFragment") { SelecaoCadastroFragment.newInstance() },
            Page("InformacaoGestorFragment") { InformacaoGestorFragment.create() },
            Page("SelecaoCavaloFragment") { SelecaoCavaloFragment.newInstance() },
            Page("JalveDexFragment") { JalveDexFragment.newInstance() },
            Page("CriacaoSenhaFragment") { CriacaoSenhaFragment.newInstance() },
            Page("ValidacaoPinFragment") { ValidacaoPinFragment.newInstance() },
        )
    }

    /**
     * Appended after the last page by addPage when the view model reports PrecadastroState.Error.
     */
    private val invalidUserPage by lazy {
        Page("ConclusaoUsuarioInvalidoFragment") { ConclusaoUsuarioInvalidoFragment.newInstance() }
    }

    private val failurePage by lazy {
        Page("ConclusaoFragment") { ConclusaoFalhaFragment.newInstance() }
    }

    private fun openLogin(senderName: String) {
        ActivityLogin.start(this, senderName)
    }

    /**
     * Passes the new item count, which is one past the last index, to goToPage. ViewPager2 clamps
     * the target to the last item, so the page just appended is shown; with six pages, the page is
     * inserted at 6 and the pager is asked for 7, landing on 6.
     */
    private fun addPage(page: Page) {
        viewPagerAdapter.addPage(viewPagerAdapter.itemCount, page)
        val pageCount = viewPagerAdapter.itemCount
        goToPage(pageCount)
    }

    /**
     * Hides the keyboard before every programmatic page change so it does not stay over the next
     * page.
     */
    private fun goToPage(position: Int) {
        ContextUtil.hideKeyboard(this)
        if (position <= viewPagerAdapter.itemCount) {
            binding.viewPager.setCurrentItem(position, true)
        }
    }

    /**
     * The new-task and clear-task flags drop this activity's task, so back from the main screen
     * does not return to sign-up. The logged user's authentication is refreshed before the vehicle
     * update and the start.
     */
    private fun finishToMain() {
        val intent = Intent(applicationContext, ActivityMain::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        val user = Usuario.getLoggedUser()
        AtsRestRequestObject.atualizaAutenticacao(user)

        // An OPEN_FREIGHT launch forwards only the record id; any other launch forwards the
        // deep-link and sender-name extras. Each extra is copied only when present.
        if (getIntent().action == "br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT") {
            getIntent().extras?.getString("br.com.quaderio.tmov.ats.global.extra.ID_REG")?.let {
                intent.putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", it)
            }
        } else {
            getIntent()?.extras?.getString(deepLinkExtra)?.let {
                intent.putExtra(deepLinkExtra, it)
            }

            getIntent()?.extras?.getString(deepLinkSenderNameExtra)?.let {
                intent.putExtra(deepLinkSenderNameExtra, it)
            }
        }

        viewModel.atualizarVeiculo(user.idUsuario.toLong(), user.nome)
        startActivity(intent)
        finish()
    }

    /**
     * Each event is marked handled, so a value LiveData redelivers to a new observer, for example
     * after recreation, does not finish the activity or add a page twice. On error, realizarLogin
     * is handed to the view model through setCallback so the login can be run again from there.
     */
    private fun observeLoginResult() {
        viewModel.getConfiguracao().observe(this) { event ->
            if (event.isHandled()) return@observe

            event.markHandled()

            when (event) {
                is SuccessResult -> {
                    progressDialog.dismissDialog()
                    finishToMain()
                }
                is ErrorResult -> {
                    progressDialog.dismissDialog()
                    addPage(failurePage)
                    viewModel.setCallback(::realizarLogin)
                    Log.e(TAG, "Falha ao realizar login pós cadastro.", event.cause)
                }
            }
        }
    }

    /**
     * A referral code is taken only when utm_source equals "mgm" and utm_content is not blank.
     * This runs before setupViewPager so the code is already in cadastroData when pages are
     * created.
     */
    private fun handleDeepLink() {
        val sharedPref = SharedPrefs.getInstance(this)
        val source = sharedPref.getString("utm_source")

        if (source.isNullOrBlank().not() && source == "mgm") {
            val utmContent = sharedPref.getString("utm_content")

            if (utmContent.isNullOrBlank().not()) {
                viewModel.cadastroData.codigoIndicacao = utmContent
            }
        }
    }

    /**
     * Returns true only when the pager is already on the first page, telling the caller to fall
     * back to default back handling. For example, from item 2 it moves to 1 and returns false;
     * from item 0 the target is -1, so it returns true.
     */
    private fun goPreviousPage(): Boolean {
        val position = binding.viewPager.currentItem.dec()
        if (position >= 0) {
            binding.viewPager.setCurrentItem(position, true)
            return false
        }
        return true
    }

    /**
     * The result does not come back here; it arrives in the getConfiguracao observer set up by
     * observeLoginResult, which dismisses this dialog.
     */
    private fun realizarLogin() {
        val login = viewModel.cadastroData.login
        val password = viewModel.cadastroData.password
        progressDialog.showResourceDialog(R.string.progress_efetua_login)
        viewModel.autenticar(login, password)
    }

    /**
     * Called once from onCreate after setupViewPager, because several handlers use
     * viewPagerAdapter and would fail if it were not yet initialized.
     */
    private fun observeAll() {
        observeNavigation()
        observeStep()
        observePinState()
        observeFlowState()
        observeVisibility()
        observeLoginResult()
    }

    private fun observeNavigation() {
        viewModel.estado.observe(this) { event ->
            onPageEvent(event)
        }
    }

    private fun onPageEvent(event: PrecadastroEvent) {
        when (event) {
            is PrecadastroEvent.GoToPage -> goToPage(event.page)
            is PrecadastroEvent.GoLogin -> openLogin(event.login)
            is PrecadastroEvent.OnPageChanged -> Log.d(TAG, "Pagina atual: " + event.page + ".")
            else -> {
            }
        }
    }

    private fun observeFlowState() {
        viewModel.resultados.observe(this) { state ->
            onFlowStateChanged(state)
        }
    }

    /**
     * Every state other than Loading dismisses the progress dialog. Success saves the vehicle,
     * stores the chosen profile id, and logs in with the entered credentials. Error and Failure
     * append different conclusion pages.
     */
    private fun onFlowStateChanged(state: PrecadastroState) {
        flowState = state
        if (state is PrecadastroState.Loading) {
            progressDialog.showResourceDialog(R.string.progress_efetua_cadastro)
        } else {
            progressDialog.dismissDialog()
        }

        when (state) {
            is PrecadastroState.Success -> {
                val response = state.cadastro
                viewModel.salvarVeiculo(response.idUsuario, response.nome)
                val step = viewModel.cadastroData.profile
                if (step != null) {
                    UserPreferences.getInstance(applicationContext).setPerfil(step.id)
                }
                realizarLogin()
            }
            is PrecadastroState.Error -> addPage(invalidUserPage)
            is PrecadastroState.Failure -> addPage(failurePage)
            else -> {
            }
        }
    }

    /**
     * The same progress bar also serves as the step indicator, with its max and progress set
     * elsewhere in this class; this only toggles its visibility.
     */
    private fun observeVisibility() {
        viewModel.getEnviando().observe(this) { state ->
            binding.progressBar.visibility = if (state) View.VISIBLE else View.GONE
        }
    }

    private fun observePinState() {
        viewModel.pinStatus.observe(this) { state ->
            onRequestPinState(state)
        }
    }

    /**
     * Only Resource.Loading shows the PIN dialog; any other resource state dismisses it.
     */
    private fun onRequestPinState(state: Resource<*>) {
        when (state) {
            is Resource.Loading -> progressDialog.showResourceDialog(R.string.progress_request_pin)
            else -> progressDialog.dismissDialog()
        }
    }

    /**
     * Called from onStepChanged each time profile 3 or 5 is chosen, and each call registers a new
     * observer.
     */
    private fun observeCarretaSelection() {
        viewModel.cadastroData.planLiveData.observe(this) { cavalo ->
            onCarretaSelectionChanged(cavalo)
        }
    }

    /**
     * When the selected vehicle is flagged as unsupported, the registration is cleared and the
     * JalveDexFragment page is removed, so the later pages shift down one. For example,
     * CriacaoSenhaFragment moves from 4 to 3. A null or supported vehicle re-inserts the page at
     * index 3 if it is missing.
     */
    private fun onCarretaSelectionChanged(cavalo: Cavalo?) {
        val hasSelection = cavalo?.veiculoNaoSuportado ?: false
        if (hasSelection) {
            viewModel.cadastroData.registration = null
            viewPagerAdapter.removeByTag("JalveDexFragment")
        } else {
            if (viewPagerAdapter.containsTag("JalveDexFragment").not()) {
                viewPagerAdapter.addPage(3, Page("JalveDexFragment") { JalveDexFragment.newInstance() })
            }
        }
    }

    private fun observeStep() {
        viewModel.cadastroData.profileLiveData.observe(this) { pageStep ->
            onStepChanged(pageStep)
        }
    }

    private fun onStepChanged(pageStep: Profile?) {
        // 3: motorista pages, 5: gestor pages
        when (pageStep?.id) {
            3 -> {
                showDriverPages()
                observeCarretaSelection()
            }
            5 -> {
                showCompanyPages()
                observeCarretaSelection()
            }
        }
    }

    /**
     * Sets the bar's max to the page count so that progress, which is position + 1, reaches max on
     * the last page.
     */
    private fun showCompanyPages() {
        viewPagerAdapter.replacePages(gestorPages)
        binding.progressBar.max = viewPagerAdapter.itemCount
    }

    private fun showDriverPages() {
        viewPagerAdapter.replacePages(motoristaPages)
        binding.progressBar.max = viewPagerAdapter.itemCount
    }

    /**
     * The driver pages are the default until a profile is chosen, and swiping is turned off so
     * users cannot skip steps.
     */
    private fun setupViewPager() {
        viewPagerAdapter = PageAdapter(supportFragmentManager, lifecycle)
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        binding.viewPager.isUserInputEnabled = false
        showDriverPages()
    }

    /**
     * After an Error state, back opens login instead of paging. Otherwise it steps back one page,
     * and default handling runs only from the first page.
     */
    override fun onBackPressed() {
        if (shouldExitFlow().not()) {
            if (goPreviousPage()) super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.cadastroToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        handleDeepLink()
        setupViewPager()
        observeAll()
    }

    /**
     * Unregistered before super so the callback does not run against a destroyed activity.
     */
    override fun onDestroy() {
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }

    /**
     * Routes the toolbar's up arrow through the same back logic as the hardware back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            ContextUtil.hideKeyboard(this)
            onBackPressed()
            return false
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Opens login with an empty sender name and returns true so onBackPressed skips paging; the
     * activity itself is not finished here.
     */
    private fun shouldExitFlow(): Boolean {
        when (flowState) {
            is PrecadastroState.Error -> {
                openLogin("")
                return true
            }
            else -> {
                /** Do Nothing */
            }
        }
        return false
    }

    /**
     * Shows steps as 1-based, so index 0 of six pages displays progress 1 of 6. It also reports
     * each selected position to the view model.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.progressBar.progress = position.inc()
            viewModel.setPosicao(position)
        }
    }

    companion object {
        private const val TAG = "CadastroActivity"
    }

}

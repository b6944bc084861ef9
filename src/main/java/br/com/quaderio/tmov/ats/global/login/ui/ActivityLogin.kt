/*
 * Runs the login screen. It fills the CPF and password fields from launch extras and validates
 * them, then asks LoginViewModel to log in. It reacts to what that model posts to loginResult,
 * either moving to ActivityMain or showing an error sheet. A freight ID, or a deep link and sender
 * name, from the launching intent is carried forward to the next screen. On creation it warns
 * about rooted devices or developer mode, and each resume asks CheckNewVersionViewModel for a
 * version check whose LiveData drives the update dialog.
 */
package br.com.quaderio.tmov.ats.global.login.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.binding.LoginBinding
import app.checkversion.CheckNewVersionViewModel
import app.checkversion.CheckNewVersionViewModelFactory
import com.afollestad.materialdialogs.MaterialDialog
import app.events2.EventService
import app.events2.LocationMessageActivity
import app.ui.SharedPrefs
import device.util.ConnectivityChecker
import app.ui2.CpfValidator
import app.ui2.DialogHelper
import app.ui2.InputMasks
import app.util.DeepLinkParser
import app.util.DeveloperModeChecker
import app.util.RootChecker
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetFeedback
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.checkupdate.data.repositories.CheckNewVersionRepository
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.precadastro.CadastroActivity
import br.com.quaderio.tmov.ats.global.usuario.validacao.BottomSheetRequestPin
import br.com.bribenex.tmovapp.truckdriver.R
import com.afollestad.materialdialogs.DialogAction
import com.evdevan.smcore.utils.ContextUtil
import loginviewmodel.LoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import result.ErrorResult
import result.Result2
import result.SuccessResult

/**
 * Extends LocationMessageActivity, whose showLocation is called on each resume with the screen and
 * activity labels.
 */
class ActivityLogin : LocationMessageActivity() {

    /**
     * Lazy without synchronization; it is read only from lifecycle and UI callbacks on the main
     * thread.
     */
    private val binding: LoginBinding by lazy(LazyThreadSafetyMode.NONE) { LoginBinding.inflate(layoutInflater) }
    private val loginViewModel: LoginViewModel by viewModel()
    /**
     * Assigned in observeVersionInfo during onCreate; onResume reads it, so that call must stay
     * before the first resume.
     */
    private lateinit var checkNewVersionViewModel: CheckNewVersionViewModel
    /**
     * Kept so a new version result can dismiss the dialog still on screen instead of stacking a
     * second one.
     */
    private var updateDialog: MaterialDialog? = null
    private val notifier by lazy { DialogHelper(this) }
    private val sharedPreferences by lazy { SharedPrefs.getInstance(this) }
    /**
     * Extra keys read from resources; navigateToMain and openRegistration look up the same keys,
     * so a deep link and sender name pass through under the names they arrived with.
     */
    private val deepLinkExtra by lazy { getString(R.string.deepLink_extra) }
    private val senderNameExtra by lazy { getString(R.string.deepLink_sender_name_extra) }
    private val tracker: EventService by lazy { EventService.from(this) }

    // Navega para a tela principal após login bem sucedido
    private fun navigateToMain(usuario: Usuario) {
        // Clearing the task and starting a new one removes the login screen from the back stack,
        // so Back from the main screen does not return here.
        val intent = Intent(applicationContext, ActivityMain::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        // The freight action carries only the ID_REG extra forward; any other launch forwards the
        // deep link and sender name, each only when present.
        if (this@ActivityLogin.intent.action == "br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT") {
            this@ActivityLogin.intent.extras?.getString("br.com.quaderio.tmov.ats.global.extra.ID_REG")?.let { idReg ->
                intent.putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", idReg)
            }
        } else {
            this@ActivityLogin.intent?.extras?.getString(deepLinkExtra)?.let { deepLink ->
                intent.putExtra(deepLinkExtra, deepLink)
            }

            this@ActivityLogin.intent?.extras?.getString(senderNameExtra)?.let { senderName ->
                intent.putExtra(senderNameExtra, senderName)
            }
        }

        // The REST layer's authentication is refreshed from the stored logged user, and a login
        // event is saved with its id and name, before the main screen starts.
        Usuario.getLoggedUser().apply {
            AtsRestRequestObject.atualizaAutenticacao(this)
            loginViewModel.saveEvent(
                idUsuario = this.idUsuario.toLong(),
                username = this.nome
            )
        }

        startActivity(intent)
        finish()
    }

    // Configura a UI e listeners da tela
    private fun setupViews() {
        InputMasks.applyCpfMask(binding.cpfLayout.editText)

        binding.loginButton.setOnClickListener {
            notifyWithResource(
                R.string.category_ui,
                R.string.action_click,
                R.string.component_button,
                R.string.screen_login,
                R.string.entrar
            )
            // && short-circuits, so the password is only checked once the CPF passes; connectivity
            // is checked only after both fields are valid.
            if (validateCpf() && validatePassword()) {
                ContextUtil.hideKeyboard(this)
                if (ConnectivityChecker.isConnected(this)) {
                    // The mask is stripped so the view model receives the same unmasked CPF that
                    // validateCpf checked.
                    val login = InputMasks.unmask(binding.loginInput.text.toString())
                    val password = binding.passwordInput.text.toString()
                    doLogin(login, password)
                } else {
                    notifier.showMessage(this, getString(R.string.without_internet_connection))
                }
            }
        }
        binding.registerButton.setOnClickListener { openRegistration() }
        binding.forgotPasswordText.setOnClickListener { openForgotPassword() }

        binding.passwordLayout.editText?.disableTextSelectionMenu()
    }

    // Observa o resultado do login no ViewModel
    private fun observeLoginResult() {
        // LiveData hands its latest value to a newly active observer, so a login started by
        // handleIntentExtras before this call still reaches onLoginResult.
        loginViewModel.loginResult.observe(this, Observer(::onLoginResult))
    }

    // Trata sucesso ou erro do login
    private fun onLoginResult(result: Result2) {
        // The loading dialog is dismissed before the handled check, so it is closed even when a
        // result is replayed.
        notifier.dismissDialog()

        // A result already processed is ignored; without this, re-observing (for example after
        // recreation) would navigate or show the error sheet again.
        if (result.isHandled()) return
        result.markHandled()

        when (result) {
            is SuccessResult -> navigateToMain(result.user)
            is ErrorResult -> showLoginError(result)
        }
    }

    // Exibe mensagem de erro no login
    private fun showLoginError(result: ErrorResult) {
        // Code 1 maps to the invalid CPF or password text, code 3 logs the cause and shows the
        // generic retry text, code 4 shows the cause's own message or a fixed fallback, and any
        // other code shows the generic text without logging.
        val errorMessage = when (result.code) {
            1 -> getString(R.string.cpf_ou_senha_invalida)
            3 -> getString(R.string.dialog_message_algo_inesperado_tente_novamente).also {
                Log.e(TAG, "Erro ao realizar login.", result.cause)
            }

            4 -> result.cause.message ?: "Erro inesperado"

            else -> getString(R.string.dialog_message_algo_inesperado_tente_novamente)
        }

        BottomSheetFeedback.Builder()
            .setError(true)
            .setTitle(getString(R.string.algo_deu_errado))
            .setMessage(errorMessage)
            .show(supportFragmentManager)
    }

    // Valida campo de senha
    fun validatePassword(): Boolean {
        val passLayout = binding.passwordLayout

        // The only rule is non-empty; the campo_vazio resource is used as a format pattern filled
        // with the field's label.
        if (binding.passwordInput.text.toString().isEmpty()) {
            val emptyFieldHint = getString(R.string.campo_vazio)
            val hintToPasswordField = getString(R.string.senha)

            passLayout.error = emptyFieldHint.format(hintToPasswordField)
            return false
        }

        passLayout.error = null
        return true
    }

    // Valida campo de CPF
    fun validateCpf(): Boolean {
        val cpfLayout = binding.cpfLayout
        // The text is unmasked first, so a field holding only mask characters counts as empty.
        val cpf = InputMasks.unmask(binding.loginInput.text.toString())

        return when {
            cpf.isEmpty() -> {
                val emptyFieldHint = getString(R.string.campo_vazio)
                val hintToCpfField = getString(R.string.cpf)

                cpfLayout.error = emptyFieldHint.format(hintToCpfField)
                false
            }

            // An invalid CPF also clears the input so it is retyped from scratch; an empty one
            // just gets the error.
            CpfValidator.isInvalid(cpf) -> {
                cpfLayout.error = getString(R.string.invalid_cpf)
                binding.loginInput.setText("")
                false
            }

            else -> {
                // Clearing the error on success removes a message left by an earlier failed
                // attempt.
                cpfLayout.error = null
                true
            }
        }
    }

    // Manipula extras do Intent para preencher campos e ações
    private fun handleIntentExtras() {
        // cpf is "" when the extra is absent; the ?: "" in the auto-login below only guards the
        // nullable type.
        val cpf = if (intent.hasExtra("EXTRA_CPF")) {
            intent.extras?.getString("EXTRA_CPF", "")
        } else {
            ""
        }

        binding.cpfLayout.editText?.setText(cpf)

        val password = intent.extras?.getString("EXTRA_PASSWORD", "")
        binding.passwordLayout.editText?.setText(password)

        // ACTION_TRY_LOGIN calls doLogin directly with the extras, without the field validation
        // and connectivity check the login button runs; Launcher.start sets ACTION_ESQUECI_SENHA.
        when (intent.action.orEmpty()) {
            // Tenta login automático quando intent tem ação "ACTION_TRY_LOGIN"
            "ACTION_TRY_LOGIN" -> doLogin(cpf ?: "", password ?: "")

            // Abre tela de esquecimento de senha quando intent tem ação "ACTION_ESQUECI_SENHA"
            "ACTION_ESQUECI_SENHA" -> openForgotPassword()
        }

        // A deep link whose whole value is "definir-senha" also opens the PIN sheet, independent
        // of the action checked above.
        intent.extras?.let { extras ->
            if (extras.containsKey(getString(R.string.deepLink_extra))) {
                val deepLinkValue = extras.getString(getString(R.string.deepLink_extra))

                when (deepLinkValue) {
                    "definir-senha" -> openForgotPassword()
                }
            }
        }
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        setContentView(binding.root)

        // Order matters: the views exist before extras fill them, the version view model is
        // created before onResume uses it, and the login observer is attached last.
        showSecurityWarning()
        setupViews()
        observeVersionInfo()
        handleIntentExtras()
        observeLoginResult()
    }

    override fun onResume() {
        super.onResume()
        showLocation(R.string.screen_login, R.string.activity_login)

        // Runs on every resume, so coming back from the store or settings repeats the check.
        checkNewVersionViewModel.verifyNewVersion("2.54.2")
    }

    // Abre as configurações para desenvolvedores
    private fun openDeveloperSettings() {
        // Starting the settings screen can throw when nothing handles the action; the failure is
        // reported with a toast instead.
        try {
            startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
        } catch (e: Exception) {
            Toast.makeText(this, getString(R.string.erro_ir_para_configuracoes), Toast.LENGTH_LONG)
                .show()
        }
    }

    // Abre a tela de cadastro
    private fun openRegistration() {
        // Inside apply, intent resolves to the activity's launch intent, while putExtra and
        // startActivity(this) act on the new registration intent.
        Intent(this@ActivityLogin, CadastroActivity::class.java).apply {
            // For a freight launch, origin and query params are both empty strings; otherwise each
            // is derived from the deep link by DeepLinkParser, falling back to "" when there is no
            // deep link.
            val (origin, queryParams) = when {
                intent.action == "br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT" -> {
                    intent.extras?.getString("br.com.quaderio.tmov.ats.global.extra.ID_REG")?.let {
                        putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", it)
                    }

                    Pair("", "")
                }

                else -> {
                    val origin = intent?.extras?.getString(deepLinkExtra)?.let { deepLink ->
                        putExtra(deepLinkExtra, deepLink)
                        DeepLinkParser.extractOrigin(deepLink)
                    } ?: ""

                    val queryParam = intent?.extras?.getString(deepLinkExtra)?.let { deepLink ->
                        DeepLinkParser.parseQueryParams(deepLink)
                    } ?: ""

                    intent?.extras?.getString(senderNameExtra)?.let { senderName ->
                        putExtra(senderNameExtra, senderName)
                    }

                    Pair(origin, queryParam)
                }
            }

            // The tracking event is sent before the registration screen starts, with the origin
            // and query params chosen above.
            tracker.sendQueroMeCadastrar(origin, queryParams)

            startActivity(this)
        }
    }

    // Abre a tela para solicitar PIN caso esqueça a senha
    private fun openForgotPassword() {
        // Turning off error display hides any CPF error while the PIN sheet is open; the sheet
        // gets the unmasked CPF and lets the user edit it.
        binding.cpfLayout.isErrorEnabled = false

        BottomSheetRequestPin.Builder()
            .setEsqueciSenha()
            .setCpf(InputMasks.unmask(binding.cpfLayout.editText?.text.toString()))
            .setEditarCpf(true)
            .show(supportFragmentManager)
    }

    // Inicia o login via loginViewModel
    private fun doLogin(cpf: String, password: String) {
        // The loading dialog stays up until onLoginResult dismisses it.
        notifier.showLoading()
        loginViewModel.login(cpf, password)
    }

    // Exibe aviso se dispositivo estiver rooteado ou modo desenvolvedor ativo
    private fun showSecurityWarning() {
        // Both warnings share a non-cancelable builder that also ignores outside touches; root is
        // checked first, so a rooted device never gets the developer mode message.
        val builder = MaterialDialog.Builder(this)
            .title(R.string.dialog_title_atencao)
            .cancelable(false)
            .canceledOnTouchOutside(false)

        // Warning: o dispositivo está rooteado
        if (RootChecker.isRooted()) {
            // This dialog has no button and can't be cancelled, so it stays over the screen.
            builder
                .content(getString(R.string.mensagem_modo_root_habilitado))
                .show()
        }

        // Warning: modo desenvolvedor do dispositivo está habilitado
        else if (DeveloperModeChecker.isDeveloperModeActive(this)) {
            // Only this case offers a button, and it leads to the developer settings.
            builder
                .content(getString(R.string.mensagem_modo_desenvolvedor_habilitado))
                .positiveText(R.string.ir_para_configuracoes)
                .onPositive { dialog, action -> onSettingsDialogAction(dialog, action) }
                .show()
        }
    }

    // Ação do botão ir para configurações do dialog (modo desenvolvedor)
    private fun onSettingsDialogAction(dialog: MaterialDialog, action: DialogAction) {
        openDeveloperSettings()
    }

    // Observa informações de versão via ViewModel
    private fun observeVersionInfo() {
        val factory = CheckNewVersionViewModelFactory(CheckNewVersionRepository(), sharedPreferences)

        checkNewVersionViewModel = ViewModelProvider(this, factory).get(CheckNewVersionViewModel::class.java)

        checkNewVersionViewModel.versionLiveData.observe(this) {
            it?.let { info ->
                // Mostra popup de atualização com as informações de versão obtidas
                showUpdateDialog(info.title, info.message, info.forceUpdate)
            }
        }
    }

    // Exibe o dialog de atualização de versão
    private fun showUpdateDialog(title: String, message: String, forceUpdate: Boolean) {
        try {
            // An earlier update dialog that is still showing is dismissed before the new one
            // replaces it in updateDialog.
            updateDialog?.takeIf { it.isShowing }?.dismiss()

            updateDialog = MaterialDialog.Builder(this)
                .title(title)
                .content(message)
                .cancelable(false)
                .positiveText("ATUALIZAR")
                .onPositive { d, action -> onUpdateDialogAction(d, action) }
                .apply {
                    // A forced update gets no "AGORA NÃO" button, and since the dialog can't be
                    // cancelled, updating is the only way out.
                    if (!forceUpdate) {
                        negativeText("AGORA NÃO")
                            .onNegative { d, action -> onLaterDialogAction(d, action) }
                    }
                }
                .build().apply { show() }

        } catch (e: Exception) {
            // Any failure while building or showing is only logged, so the screen stays usable
            // without the dialog.
            Log.e(TAG, e.message, e)
        }
    }

    // Ação do botão atualizar do dialog
    private fun onUpdateDialogAction(d: MaterialDialog, action: DialogAction) {
        ContextUtil.openPlayStore(this)
    }

    // Ação do botão agora não do dialog
    private fun onLaterDialogAction(dialog: MaterialDialog, action: DialogAction) {
        // Only dismisses the dialog; nothing else in this class records the choice.
        dialog.dismiss()
    }

    companion object Launcher {
        private val TAG = ActivityLogin::class.simpleName

        fun start(contxt: Context, login: String, esqueciSenha: Boolean = false) {
            val intent = Intent(contxt, ActivityLogin::class.java)

            // NEW_TASK lets a non-activity context start this screen, and CLEAR_TASK drops
            // whatever task was behind it.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            // handleIntentExtras puts this CPF into the field; esqueciSenha sets the action that
            // opens the PIN sheet on arrival.
            intent.putExtra("EXTRA_CPF", login)

            if (esqueciSenha) {
                intent.action = "ACTION_ESQUECI_SENHA"
            }

            contxt.startActivity(intent)
        }
    }

}

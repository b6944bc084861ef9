/*
 * Bridges native Android code and a Flutter module that runs on one cached engine. Construction
 * creates or reuses that engine and registers a method-call handler on the "channel-main" channel.
 * The hosting activity then sets the owner flag, account id, callbacks and loading listener, which
 * the handler reads each time Flutter calls. Other answers come from the logged user, shared
 * prefs, remote config and the session. createFlutterIntent launches a FlutterActivity on the same
 * cached engine, so the screen and this handler share it.
 */
package app.cardpay

import android.content.Context
import android.content.Intent
import app.events2.EventService
import app.remoteconfig.CartaoPayConfig
import app.ids.ServerUrls
import app.ui.SharedPrefs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import criptografia.CriptografiaSenha

class FlutterChannelManager(private val context: Context) {
    private var channel: MethodChannel? = null
    /**
     * These fields are read when Flutter calls, not when the channel is built, so later setter
     * calls change later answers.
     */
    private var loadingListener: ((Boolean) -> Unit)? = null
    private var changePasswordAction: (() -> Unit)? = null
    private var changeCardAction: (() -> Unit)? = null
    private var forgotPasswordAction: (() -> Unit)? = null
    private var isOwner: Boolean = false
    private var accountId: Long? = null

    private val sharedPreferencesManager by lazy{ SharedPrefs.getInstance(context) }
    private val cardSettings by lazy{ EventService.from(context) }

    /**
     * Runs createEngine on construction, so a new manager already has a started engine and a bound
     * channel.
     */
    init {
        createEngine()
    }

    // Answers the method calls the Flutter module sends over "channel-main".
    fun setupChannel(flutterEngine: FlutterEngine) {
        // A new channel on the same messenger and name replaces any earlier handler, so the most
        // recently built manager answers the calls.
        channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "channel-main")
        channel?.setMethodCallHandler { call, result ->
            when (call.method) {
                "BUSCAR_CONTATO" -> {
                    result.success(mapOf("TELEFONE" to Usuario.getLoggedUser().celular))
                }
                "USUARIO_CPF_CNPJ" -> {
                    result.success(mapOf("CPF" to Usuario.getLoggedUser().cpfCnpj))
                }
                "LOADING" -> {
                    // Only a non-null flag reaches the listener, and nothing happens when no
                    // listener is set.
                    val isLoading = call.argument<Boolean>("LOADING")
                    isLoading?.let { loadingListener?.invoke(isLoading) }
                }
                "BUSCAR_ID_CONTA" -> {
                    // A null account id is sent to Flutter as null.
                    result.success(mapOf("ID_CONTA" to accountId))
                }
                "ABRIR_ALTERAR_SENHA" ->{
                    // If no action has been set, the request is ignored.
                    changePasswordAction?.invoke()
                }
                "ABRIR_ESQUECI_MINHA_SENHA" ->{
                    forgotPasswordAction?.invoke()
                }
                "ENCRIPTAR_SENHA" ->{
                    // When SENHA is missing, the reply carries an empty SENHA_ENCRIPTADA instead
                    // of failing.
                    val password = call.argument<String>("SENHA")
                    password?.let {
                        result.success(mapOf("SENHA_ENCRIPTADA" to CriptografiaSenha().criptografar(password)))
                    } ?: run { result.success(mapOf("SENHA_ENCRIPTADA" to ""))}
                }
                "ABRIR_PAGINA_POR_ROTA"->{
                    // Returns the route the activity stored last, or UNDEFINED_PAGE when none is
                    // stored.
                    result.success(mapOf("ROTA_INICIAL" to (sharedPreferencesManager.getString("PREFS_ROTA_ABERTURA_TELA_FLUTTER") ?: "UNDEFINED_PAGE")))
                }
                "BUSCAR_TOGGLE_CARTAO"->{
                    // Every toggle reports false when no card config is loaded.
                    val config = CartaoPayConfig.cartaoPayConfig
                    result.success(mapOf(
                            "habilitaDesbloqueioCartao" to (config?.unlockCardEnabled ?: false),
                            "habilitaEsqueciMinhaSenha" to (config?.forgotPasswordEnabled ?: false),
                            "habilitaTrocarSenha" to (config?.changePasswordEnabled ?: false),
                            "habilitaTrocarCartao" to (config?.changeCardEnabled ?: false)
                    ))
                }
                "IS_PROPRIETARIO"->{
                    result.success(mapOf("IS_PROPRIETARIO" to isOwner))
                }
                "GET-BUILD-CONFIG"->{
                    // Reads the service URLs and the session's current access and refresh tokens
                    // anew on each call, along with a fixed VERSAO.
                    result.success(
                            mapOf(
                                    "URL_API_TMOV" to ServerUrls.url("tmov.url.api_service", "https://api.service.example/"),
                                    "URL_AUTH" to ServerUrls.url("tmov.url.auth_service", "https://auth.service.example/"),
                                    "ACCESS_TOKEN" to SessionManager.getInstance().getAccessTokenOrEmpty(),
                                    "REFRESH_TOKEN" to SessionManager.getInstance().getRefreshTokenOrEmpty(),
                                    "VERSAO" to 308
                            ))
                }
                else -> result.notImplemented()
            }
        }
    }

    fun getContext(): Context {
        return context
    }

    /**
     * Launches FlutterActivity on the engine cached under "engine_tmov_pay", which createEngine
     * put in the cache.
     */
    fun createFlutterIntent(): Intent {
        return FlutterActivity
                .withCachedEngine("engine_tmov_pay")
                .build(context)
    }

    // Starts and caches the engine once for the Flutter screens, reusing it afterwards, and binds the channel.
    fun createEngine() {
        // Takes the cached engine if present; otherwise starts a new one at the default Dart
        // entrypoint and caches it under the same key.
        val flutterEngine = FlutterEngineCache.getInstance().get("engine_tmov_pay") ?: FlutterEngine(context).also {
            it.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
            FlutterEngineCache.getInstance().put("engine_tmov_pay", it)
        }
        setupChannel(flutterEngine)
    }

    fun setAccountId(accountId: Long?){
        this.accountId = accountId
    }

    /**
     * Each action setter replaces the previous action, so only the latest one runs.
     */
    fun setChangePasswordAction(action: () -> Unit){
        this.changePasswordAction = action
    }

    fun setForgotPasswordAction(action:()-> Unit){
        this.forgotPasswordAction = action
    }

    fun setChangeCardAction(action:()-> Unit){
        this.changeCardAction = action
    }

    fun setLoadingListener(listener: (Boolean) -> Unit) {
        loadingListener = listener
    }

    fun setOwner(owner: Boolean){
        isOwner = owner
    }

}

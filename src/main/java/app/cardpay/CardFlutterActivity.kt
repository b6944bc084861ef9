/*
 * Lets activities open pages of a Flutter module that share one cached engine. Each open method
 * writes a route name to shared prefs under PREFS_ROTA_ABERTURA_TELA_FLUTTER. openFlutterScreen
 * then binds the loading listener and launches the Flutter screen. Flutter later reads that route
 * through the channel's ABRIR_PAGINA_POR_ROTA call. These methods rely on channelManager, which
 * onCreate sets.
 */
package app.cardpay

import android.content.Intent
import android.os.Bundle
import app.ui.SharedPrefs
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.alterar_senha.AlterarSenhaCartaoActivity
import br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.esqueci_senha.EsqueciSenhaCartaoActivity
import base.BaseActivity

open class CardFlutterActivity: BaseActivity() {

    /**
     * Kept lazy so the dialog helper and prefs are built on first use, after the activity exists.
     */
    private val navigatorLazy = lazy { DialogHelper(this) }
    private val sharedPreferencesLazy = lazy { SharedPrefs.getInstance(this) }
    val navigator: DialogHelper by navigatorLazy
    val sharedPref: SharedPrefs by sharedPreferencesLazy
    var channelManager: FlutterChannelManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per activity; its init reuses the engine cached under "engine_tmov_pay" (made
        // on first use) and binds its channel to this instance, so every later screen launch uses it.
        channelManager = FlutterChannelManager(applicationContext)
    }

    fun openAccountStatement(){
        sharedPref.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", "EXTRATO_CONTA_PAGE")
        openFlutterScreen()
    }

    fun openTagStatement() {
        sharedPref.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", "EXTRATO_TAG_PAGE")
        openFlutterScreen()
    }

    /**
     * Besides the route, wires the native callbacks Flutter can trigger. Change password opens
     * AlterarSenhaCartaoActivity, and forgot password opens EsqueciSenhaCartaoActivity with
     * isOwner as USUARIO_PJ. Owner flag and account id are stored for the IS_PROPRIETARIO and
     * BUSCAR_ID_CONTA calls.
     */
    fun openCardPage(isOwner: Boolean, accountId: Long?) {
        sharedPref.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", "CARTAO_PAGE")
        channelManager?.apply {
            setChangePasswordAction {
                startActivity(Intent(this@CardFlutterActivity, AlterarSenhaCartaoActivity::class.java))
            }
            setForgotPasswordAction {
                startActivity(Intent(this@CardFlutterActivity, EsqueciSenhaCartaoActivity::class.java).apply {
                    putExtra("USUARIO_PJ", isOwner)
                })
            }
            setChangeCardAction {  }
            setOwner(isOwner)
            setAccountId(accountId)
        }
        openFlutterScreen()
    }

    fun openInsurancePage(isOwner: Boolean, accountId: Long?){
        sharedPref.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", "SEGUROS_PAGE")
        openFlutterScreen()
    }

    fun openTollPage() {
        sharedPref.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", "VALE_PEDAGIO_PAGE")
        openFlutterScreen()
    }

    /**
     * Flutter's LOADING call with true shows the navigator's loading dialog, and false dismisses
     * it.
     */
    fun bindLoadingListener() {
        channelManager?.apply {
            setLoadingListener { showLoading ->
                if (showLoading) {
                    navigator.showLoading(false)
                } else {
                    navigator.dismissDialog()
                }
            }
        }
    }

    /**
     * The route must already be stored here, since Flutter asks for it after the screen starts.
     */
    fun openFlutterScreen(){
        bindLoadingListener()
        startActivity(channelManager?.createFlutterIntent())
    }

}

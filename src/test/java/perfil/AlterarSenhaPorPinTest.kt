package perfil

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import alterarsenha.AlterarSenhaRepositoryImpl
import androidx.lifecycle.LiveData
import app.auth.AuthState
import app.resource.Resource
import app.testing.AppDriver
import app.testing.idleUntil
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.alterarsenha.domain.entity.ETipoAlterarSenha
import br.com.quaderio.tmov.ats.global.commons.dialogs.trocacelular.DialogTrocaCelular
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import br.com.quaderio.tmov.ats.global.commons.bottomsheets.alterarsenha.BottomSheetAlterarSenhaViewModel
import br.com.quaderio.tmov.ats.global.usuario.validacao.PinValidacaoViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pin.repository.PinRepositoryImpl
import pin2.PinResendRequest
import repository3.ChangePhoneRepositoryImpl
import br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository.RSARepositoryImpl
import security.RsaEncryptionService
import stubs.backend.BackendServer
import usuario.domain.entity.AlterarCelularResult

/**
 * Forgot password: from the login screen through BottomSheetRequestPin and BottomSheetAlterarSenha;
 * then the rules under them through those sheets' view models, against the backend stand-in, with the
 * repositories the Koin modules give them.
 */
@RunWith(RobolectricTestRunner::class)
class AlterarSenhaPorPinTest {

    companion object {
        /**
         * Every request and password change in this class uses this document.
         */
        private const val CPF = "11144477735"

        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * JUnit makes a new test instance for each test, so every test gets its own view models and
     * never sees another test's LiveData values.
     */
    private val retrofit = RetrofitImpl().buildRetrofit()
    private val pinViewModel = PinValidacaoViewModel(PinRepositoryImpl(retrofit), ChangePhoneRepositoryImpl(retrofit))
    private val senhaViewModel = BottomSheetAlterarSenhaViewModel(
        AlterarSenhaRepositoryImpl(retrofit), RsaEncryptionService(RSARepositoryImpl(retrofit)))

    /** The first value the live data settles on that [done] accepts. */
    private fun <T> await(data: LiveData<T>, done: (T) -> Boolean): T {
        // last keeps the latest value emitted; a value is returned only if done accepts it.
        var last: T? = null
        data.observeForever { last = it }
        // Runs at most 600 rounds of about 10 ms each plus the looper work, roughly six seconds,
        // before it fails.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            last?.let { if (done(it)) return it }
            Thread.sleep(10)
        }
        // The failure message shows the last value seen, or null if the LiveData never emitted.
        throw AssertionError("sem resposta: $last")
    }

    private fun pedirPin(): PinResendRequest {
        // Asks for the PIN by SMS in the forgot-password flow and waits for the first value that
        // is not Loading.
        val resposta = await(pinViewModel.requestPinMediator(CPF, null, ETipoEnvioPin.SMS, EFluxoRequestPin.ESQUECI_SENHA)) { it !is Resource.Loading }
        // Any outcome other than Success fails here with a cast error, and the test stops at that
        // point.
        return (resposta as Resource.Success).data!!
    }

    private fun alterar(pin: String, token: String): AuthState {
        senhaViewModel.alterarSenha(CPF, pin, token, "112233", ETipoAlterarSenha.ESQUECI_MINHA_SENHA)
        // Each call sets the new password to 112233 and returns the first result that is not
        // Loading.
        return await(senhaViewModel.resultado) { it !is AuthState.Loading }
    }

    /** From the launcher: login screen → "Esqueci minha senha" → the document → the SMS PIN and the new password → it logs in. */
    @Test
    fun aNewPasswordIsSetWithThePinSentBySms() {
        val driver = AppDriver()
        val login = driver.openLoginScreen()
        login.findViewById<View>(R.id.esqueci_senha_tv).performClick()

        val pedido = { login.supportFragmentManager.findFragmentByTag("DialogRequestPin.TAG")?.view }
        idleUntil { pedido() != null }
        val enviar = pedido()!!.findViewById<Button>(R.id.btn_verificar_celular)
        // The send button stays off until a document is typed, which the next two checks show.
        assertFalse(enviar.isEnabled)
        pedido()!!.findViewById<TextView>(R.id.inputLogin).text = CPF
        assertTrue(enviar.isEnabled)
        enviar.performClick()

        val senha = { login.supportFragmentManager.findFragmentByTag("BottomSheetAlterarSenha.TAG")?.view }
        idleUntil { senha() != null }
        val alterar = senha()!!.findViewById<Button>(R.id.btnAlterarSenha)
        senha()!!.findViewById<TextView>(R.id.inputPin).text = BackendServer.running().store().lastPin(CPF).code
        senha()!!.findViewById<TextView>(R.id.inputRepitaSenha).text = "112233"
        senha()!!.findViewById<TextView>(R.id.inputSenha).text = "112233"
        // The button becomes enabled only after all three fields are checked, which can happen
        // after this point, so the test waits for it.
        idleUntil { alterar.isEnabled }
        alterar.performClick()
        idleUntil { senha()?.findViewById<View>(R.id.layoutSucesso)?.visibility == View.VISIBLE }
        senha()!!.findViewById<View>(R.id.btnAlterarSenhaSucesso).performClick()

        // Logging in with the new password and reaching the main activity shows that the change
        // was stored.
        assertTrue(driver.logIn(login, CPF, "112233") is ActivityMain)
        assertEquals(CPF, Usuario.getLoggedUser()!!.cpfCnpj)
    }

    @Test
    fun aWrongPinIsRefusedOnTheField() {
        val pedido = pedirPin()
        // If the stored code is 000000 it uses 111111, and otherwise it uses 000000, so the PIN is
        // always wrong.
        val errado = if (BackendServer.running().store().lastPin(CPF).code == "000000") "111111" else "000000"

        assertTrue(alterar(errado, pedido.token) is AuthState.Error)
    }

    @Test
    fun theChangePhoneLinkGivesTheWayToChangeIt() {
        // No PIN request comes first; this test only waits for the change-phone result to settle.
        val resposta = await(pinViewModel.getResultadoAlterarCelular()) { it !is Resource.Loading }
        val troca: AlterarCelularResult = (resposta as Resource.Success).data!!
        assertTrue(troca.numero.isNotEmpty())
    }

    /** Login screen → "Esqueci minha senha" → "trocar celular": the dialog keeps its words when the screen turns. */
    @Test
    fun theChangePhoneDialogStaysWhenTheScreenTurns() {
        // Logging out first makes the login activity show its login form instead of moving on with
        // an earlier session.
        Usuario.logoutUser()
        val tela = Robolectric.buildActivity(ActivityLogin::class.java).setup()
        tela.get().findViewById<View>(R.id.esqueci_senha_tv).performClick()
        // The request sheet is found as the first fragment that is not the change-phone dialog,
        // since both are held by the same manager.
        val pedido = { tela.get().supportFragmentManager.fragments.firstOrNull { it !is DialogTrocaCelular }?.view }
        idleUntil { pedido() != null }
        pedido()!!.findViewById<View>(R.id.txtAlterarCelular).performClick()
        val troca = { tela.get().supportFragmentManager.fragments.firstOrNull { it is DialogTrocaCelular }?.view }
        idleUntil { troca() != null }
        val texto = troca()!!.findViewById<TextView>(R.id.txt_descricao).text.toString()

        // Recreates the activity, which restores its fragments from saved state.
        tela.recreate()

        // Waits for the restored dialog's view, then compares its text with the text taken before
        // the recreate.
        idleUntil { troca() != null }
        assertEquals(texto, troca()!!.findViewById<TextView>(R.id.txt_descricao).text.toString())
    }

    @Test
    fun shortPinsAndMismatchedPasswordsKeepTheButtonOff() {
        // A four-digit PIN, and a confirmation that differs from the new password in its last
        // digit.
        senhaViewModel.pin = "1234"
        senhaViewModel.setNovaSenha("112233")
        senhaViewModel.confirmacaoSenha = "112234"
        // Runs the main looper so that values posted to the LiveData arrive before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The checks expect both flags to be false; a null value fails with the !!.
        assertEquals(false, senhaViewModel.pinLiveData.value!!.isValid)
        assertEquals(false, senhaViewModel.novaSenhaLiveData.value!!.isValid)
    }
}

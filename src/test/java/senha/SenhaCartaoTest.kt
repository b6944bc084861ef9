package senha

import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import app.repository.RepositoryWrapper
import app.resource.Resource
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.testing.openPayHub
import app.testing.result
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest.PinQualeFenRestApi
import br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest.RequestPinQualeFenRequest
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.alterar_senha.AlterarSenhaCartaoActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import password.data.SenhaRepositoryImpl
import stubs.backend.BackendServer

/** The card password of the Pay account: checked, changed with the SMS PIN, recovered with the card data. */
@RunWith(RobolectricTestRunner::class)
class SenhaCartaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private lateinit var viewModel: SenhaCartaoViewModel

    @Before
    fun loginJoao() {
        loginAs("52998224725", "123456")
        // As the Koin factories build it: SenhaCartaoViewModelFactory over RepositoryWrapper(SenhaRepositoryImpl).
        viewModel = SenhaCartaoViewModel(RepositoryWrapper(SenhaRepositoryImpl(RetrofitImpl().create())))
    }

    /** Asks the Pay host for a PIN by SMS; gives the token the app keeps and the code the SMS carries. */
    private fun smsPin(): Pair<String, String> = runBlocking {
        val sent = RetrofitImpl().create().create(PinQualeFenRestApi::class.java).requestPin(
            RequestPinQualeFenRequest(EOrigemEnvioPinQualeFen.QUALEFEN_ALTERAR_SENHA_CONTA_CARTAO, null, ETipoEnvioPin.SMS)
        ).toModel()
        sent.token to BackendServer.running().store().lastPin("52998224725").code
    }

    @Test
    fun theCurrentPasswordIsCheckedAndChangedWithTheSmsPin() {
        viewModel.senhaAtual = "1111"
        assertEquals(false, (result(viewModel.validarSenhaQualeFen()) as Resource.Success).data)
        viewModel.senhaAtual = "1234"
        assertEquals(true, (result(viewModel.validarSenhaQualeFen()) as Resource.Success).data)

        val (token, code) = smsPin()
        viewModel.codigoSeguranca = token
        viewModel.confirmacaoSenha = code
        viewModel.novaSenha = "2580"
        assertEquals(true, (result(viewModel.alterarSenhaQualeFen()) as Resource.Success).data)

        // The view model now holds the new password as the current one, and the server takes it.
        assertEquals(true, (result(viewModel.validarSenhaQualeFen()) as Resource.Success).data)
    }

    @Test
    fun aWrongCvvOrPinIsRefused() {
        // Recovery: João's card expires 12/29 and its CVV is 123.
        viewModel.cartao.documento = "52998224725"
        viewModel.cartao.dataValidade = "12/29"
        viewModel.cartao.cvv = "321"
        val recusado = (result(viewModel.validarDadosCartao()) as Resource.Success).data!!
        assertEquals(false, recusado.dadosValidos)
        assertEquals(false, recusado.validacao?.cvv?.valido)
        assertEquals(true, recusado.validacao?.dataValidade?.valido)

        // With the right CVV but a PIN other than the one sent by SMS, the new password is refused.
        viewModel.cartao.cvv = "123"
        viewModel.codigoSeguranca = smsPin().first
        viewModel.confirmacaoSenha = "000000"
        viewModel.novaSenha = "2580"
        val falha = result(viewModel.alterarSenhaQualeFen()) as Resource.Failure
        assertEquals("PIN inválido", falha.cause?.message)
    }

    /** João opens "Alterar senha" from the Pay hub's "Cartão", whose first screen asks for his current card password. */
    private fun alterarSenha(driver: AppDriver): AlterarSenhaCartaoActivity {
        tapRow(driver.openPayHub("52998224725", "123456"), R.id.recyclerViewHomePagamentos, "Cartão")
        driver.tap("Alterar senha")
        return driver.settleOn<AlterarSenhaCartaoActivity>().also { tela -> idleUntil { tela.findViewById<EditText>(R.id.inputPin4) != null } }
    }

    private val senha = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4)

    @Test
    fun aCurrentPasswordDigitCorrectedAfterAllFourAreTypedIsTheOneChecked() {
        BackendServer.running().store().conta("52998224725").addProperty("senha", "1234")
        val driver = AppDriver()
        val tela = alterarSenha(driver)
        // "1334" typed, then the second digit corrected to 2: the password shown and checked is 1234.
        "1334".forEachIndexed { i, c -> tela.findViewById<EditText>(senha[i]).setText("$c") }
        tela.findViewById<EditText>(R.id.inputPin2).setText("2")
        driver.tap("Continuar")
        idleUntil { tela.findNavController(R.id.alterar_senha_nav_host_fragment).currentDestination?.id == R.id.verificarSMSFragment }
    }

    @Test
    fun aDigitDeletedFromTheCurrentPasswordTurnsContinueOff() {
        val tela = alterarSenha(AppDriver())
        "1234".forEachIndexed { i, c -> tela.findViewById<EditText>(senha[i]).setText("$c") }
        assertTrue(tela.findViewById<View>(R.id.btnContinuar).isEnabled)
        tela.findViewById<EditText>(R.id.inputPin3).setText("")
        assertFalse(tela.findViewById<View>(R.id.btnContinuar).isEnabled)
    }
}

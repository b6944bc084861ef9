/*
 * Walks the card password recovery from the Pay hub's Cartão entry through its nav graph: card
 * data, SMS PIN check, new password, success. Fields are filled directly on the views of
 * EsqueciSenhaCartaoActivity. Progress is followed through the nav controller's current
 * destination. The PIN is read from BackendServer's store for the CPF once it has been sent. The
 * final check asks the store whether the new password's digest is now the account's.
 */
package senha

import android.widget.EditText
import androidx.navigation.findNavController
import app.testing.AppDriver
import app.testing.openPayHub
import app.testing.idleUntil
import app.testing.settleOn
import app.testing.settleUntil
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.esqueci_senha.EsqueciSenhaCartaoActivity
import criptografia.CriptografiaSenha
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** João recovers his card password from the Pay hub's "Cartão": the card data (a wrong CVV first, then the right one), the SMS PIN, a new password. */
@RunWith(RobolectricTestRunner::class)
class EsqueciSenhaCartaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theCardPasswordIsRecoveredAfterAWrongCvv() {
        val store = BackendServer.running().store()
        val driver = AppDriver()
        // openPayHub logs in and opens the hub, and tapRow then taps the Cartão row of its menu
        // list.
        tapRow(driver.openPayHub("52998224725", "123456"), R.id.recyclerViewHomePagamentos, "Cartão")
        driver.tap("Esqueci minha senha")
        val tela = driver.settleOn<EsqueciSenhaCartaoActivity>()
        val nav = tela.findNavController(R.id.esqueci_senha_nav_host_fragment)
        fun field(id: Int) = tela.findViewById<EditText>(id)
        // type puts one digit in each box from the ordered list of eight PIN inputs, starting at
        // index from. With from = 4, four digits go to inputs 5 through 8.
        fun type(digits: String, from: Int = 0) = digits.forEachIndexed { i, d ->
            field(listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6, R.id.inputPin7, R.id.inputPin8)[from + i]).setText("$d")
        }

        // His card expires 12/29 and its CVV is 123.
        field(R.id.inputCpf).setText("52998224725")
        "1229".forEach { field(R.id.inputVencimento).append("$it") } // key by key: the field puts in the slash
        // A wrong CVV first, so the error message must appear before the right CVV is tried.
        field(R.id.inputCvv).setText("321")
        driver.tap("Continuar")
        driver.settleUntil { "CVV não confere" in driver.visibleTexts() }
        field(R.id.inputCvv).setText("123")
        driver.tap("Continuar")
        // Waits both for the SMS page and for the server to hold a PIN, because the next line
        // reads that PIN at once.
        idleUntil { nav.currentDestination?.id == R.id.verificarSMSFragment && store.lastPin("52998224725") != null }
        // The PIN's digits fill the boxes from the first one.
        type(store.lastPin("52998224725").code)
        idleUntil { nav.currentDestination?.id == R.id.criarNovaSenhaFragment }
        // The new password is typed into boxes 1 to 4, then again into boxes 5 to 8.
        type("2580")
        type("2580", 4)
        driver.tap("Continuar")
        idleUntil { nav.currentDestination?.id == R.id.sucessoAlterarSenhaFragment }
        // The new password is the one the Pay host now checks (the app sends its digest).
        assertTrue(store.checkSenhaConta("52998224725", CriptografiaSenha().criptografar("2580")))
    }
}

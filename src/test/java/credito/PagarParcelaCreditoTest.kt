package credito

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.findRow
import app.testing.idleUntil
import app.testing.loginAs
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.CreditosContratadosActivity
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.net.URL

/** Maria pays the first open instalment of her loan from her Pay balance: contracts, instalments, payment method, card password, receipt. */
@RunWith(RobolectricTestRunner::class)
class PagarParcelaCreditoTest {

    companion object {
        const val CPF = "11144477735"
    }

    /** A fresh store each time: a walk moves Maria's balance. */
    @Before fun start() { BackendServer.start() }

    @After fun stop() = BackendServer.stop()

    private lateinit var activity: CreditosContratadosActivity

    private fun <T : View> view(id: Int): T? = activity.findViewById(id)

    private fun click(id: Int) { idleUntil { view<View>(id)?.isEnabled == true }; view<View>(id)!!.performClick() }

    private fun primeiro(lista: Int): View {
        val recycler = { view<RecyclerView>(lista)!!.apply { measure(0, 0); layout(0, 0, 1080, 1920) } }
        idleUntil { view<RecyclerView>(lista) != null && recycler().findViewHolderForAdapterPosition(0) != null }
        return recycler().findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun saldo() = BackendServer.running().store().saldo(CPF)

    /** From the contracts list: contract 802 → its first open instalment → pay from the balance → card password [senha]. */
    private fun pagarParcela802(senha: String, corrigir: () -> Unit = {}) {
        tapRow(activity, R.id.recyclerContratos, "Contrato 802")
        primeiro(R.id.openInstallmentsList).performClick()
        primeiro(R.id.parcelasRecycler).findViewById<View>(R.id.viewPlacaItem).performClick()
        click(R.id.buttonContinuar)
        click(R.id.continueButton)
        idleUntil { view<EditText>(R.id.inputPin1) != null }
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id -> view<EditText>(id)!!.setText(senha.substring(i, i + 1)) }
        corrigir()
        click(R.id.btnContinuar)
    }

    /** Maria logs in from the launcher and opens her contracts from the Pay hub's "Crédito". */
    private fun contratos(driver: AppDriver) {
        driver.logIn(CPF, "654321")
        (driver.closeDialogs() as ActivityMain).findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.drawerConta, 0)
        val hub = driver.settleOn<QualeFenActivity>()
        driver.tap("Não recebi") // the hub asks whether her tag TAG0002 arrived
        tapRow(hub, R.id.recyclerViewHomePagamentos, "Crédito")
        activity = driver.settleOn()
    }

    @Test
    fun mariaFindsHerContractOnTimeAndPaysAnInstalmentFromThePayHub() {
        val antes = saldo()
        val driver = AppDriver()
        contratos(driver)
        // 802 has nothing overdue: no late banner, and its row gives the next instalment (801's gives its overdue amount).
        val status = { contrato: String -> (findRow(activity, R.id.recyclerContratos, contrato)!!.parent as View).findViewById<TextView>(R.id.textStatusContrato).text.toString() }
        assertEquals("Próxima parcela: 150,00", status("Contrato 802"))
        assertTrue(status("Contrato 801").startsWith("Valor em atraso"))
        assertEquals(View.GONE, view<View>(R.id.contratadoInfo)!!.visibility)

        pagarParcela802("4321")
        idleUntil { saldo() != antes }
        assertEquals(antes - 150, saldo(), 0.001)
        click(R.id.viewReceiptButton)
        idleUntil { view<TextView>(R.id.date)?.text?.isNotEmpty() == true }
    }

    @Test
    fun shortOfBalanceMariaDownloadsHerInstalmentBoletoAsAPdf() {
        BackendServer.running().store().move(CPF, 100 - saldo(), "Saque", "SAQUE") // R$ 100,00 left: the R$ 150,00 instalment takes a boleto
        val driver = AppDriver()
        contratos(driver)
        tapRow(activity, R.id.recyclerContratos, "Contrato 802")
        primeiro(R.id.openInstallmentsList).performClick()
        primeiro(R.id.parcelasRecycler).findViewById<View>(R.id.viewPlacaItem).performClick() // "Gerar boleto", the one way offered
        click(R.id.buttonContinuar)
        driver.tap("Baixar boleto")
        val link = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("%PDF-", URL(link).openStream().use { String(it.readNBytes(5)) })
    }

    @Test
    fun aDigitCorrectedAfterAllFourAreTypedIsSentAsShown() {
        val antes = saldo()
        loginAs(CPF, "654321")
        activity = Robolectric.buildActivity(CreditosContratadosActivity::class.java).setup().get()
        // "4331" typed, then the third digit corrected to 2: the password shown and sent is 4321.
        pagarParcela802("4331") { view<EditText>(R.id.inputPin3)!!.setText("2") }
        idleUntil { saldo() != antes }
        assertEquals(antes - 150, saldo(), 0.001)
    }

    @Test
    fun aWrongCardPasswordPaysNothing() {
        val antes = saldo()
        loginAs(CPF, "654321")
        activity = Robolectric.buildActivity(CreditosContratadosActivity::class.java).setup().get()
        pagarParcela802("1111")
        idleUntil { view<TextView>(R.id.pinErrorText)?.text?.isNotEmpty() == true }
        assertEquals(antes, saldo(), 0.001)
    }
}

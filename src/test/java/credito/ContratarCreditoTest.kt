/*
 * Drives the personal-loan flow in CreditoActivity against a fresh BackendServer for each test.
 * `digitarValor` reaches the value screen through the Pay hub, and `ateASenha` continues through
 * the instalment, due-date and conditions screens to the PIN. The tests then check the balance the
 * store holds, or the error state for a value above the offer. The helpers `view`, `click` and
 * `escolherPrimeiro` all read `activity`, which must be set first, and they wait with `idleUntil`
 * because each screen loads asynchronously.
 */
package credito

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.openPayHub
import app.testing.idleUntil
import app.testing.settleOn
import app.testing.tapRow
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao.CreditoActivity
import br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.CreditosContratadosActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** João contracts a personal loan through the credit screens: offer, value, instalments, due date, conditions, card password. */
@RunWith(RobolectricTestRunner::class)
class ContratarCreditoTest {

    companion object {
        /**
         * The same CPF logs in through the hub and is used to read the balance from the store.
         */
        const val CPF = "52998224725"
    }

    /** A fresh store each time: a contracted loan sends the next visit to the contracts (ValidarUsuarioFragment). */
    @Before fun start() { BackendServer.start() }

    /**
     * Stopping after every test means each test gets a new store, including the loan the previous
     * test contracted.
     */
    @After fun stop() = BackendServer.stop()

    /**
     * Set by `digitarValor` or directly by the active-contract test; every helper reads views from
     * it.
     */
    private lateinit var activity: CreditoActivity

    /**
     * Yields null when the id is not in the current layout, and the `idleUntil` predicates treat
     * null as not ready.
     */
    private fun <T : View> view(id: Int): T? = activity.findViewById(id)

    /**
     * Waits until the view exists and is enabled, so a click never lands on a screen still loading
     * or a button still disabled.
     */
    private fun click(id: Int) { idleUntil { view<View>(id)?.isEnabled == true }; view<View>(id)!!.performClick() }

    private fun escolherPrimeiro(lista: Int) {
        // The lambda fetches the list again and lays it out on every call, because a RecyclerView
        // binds no view holders until it has been laid out.
        val recycler = { view<RecyclerView>(lista)!!.apply { measure(0, 0); layout(0, 0, 1080, 1920) } }
        idleUntil { recycler().findViewHolderForAdapterPosition(0) != null }
        // The click goes to the row's `cardView`, not to the item view itself.
        recycler().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardView).performClick()
    }

    /** The Pay hub (home's "Meu banco TMov") → "Crédito" → from the offer to the value screen, with [valor] typed (digits, in cents). */
    private fun digitarValor(valor: String) {
        val driver = AppDriver()
        tapRow(driver.openPayHub(CPF, "123456"), R.id.recyclerViewHomePagamentos, "Crédito")
        // `settleOn` is inferred as CreditoActivity from the type of `activity`.
        activity = driver.settleOn()
        click(R.id.buttonTenhoInteresse)
        // A filled subtitle means the offer has loaded, so the typed value is validated against
        // it.
        idleUntil { view<TextView>(R.id.subtitleText)?.text?.isNotEmpty() == true }
        // The value is typed as digits in cents: "100000" means R$ 1.000,00.
        view<EditText>(R.id.txtValor)!!.setText(valor)
    }

    /** From the offer to the card password screen, for R$ 1.000,00 in the first instalment plan and due date. */
    private fun ateASenha() {
        digitarValor("100000")
        click(R.id.buttonContinuar)
        // Each wait gives the next screen's view time to appear before its list or button is used.
        idleUntil { view<View>(R.id.installmentsList) != null }
        escolherPrimeiro(R.id.installmentsList)
        click(R.id.buttonContinuar)
        idleUntil { view<View>(R.id.parcelasRecycler) != null }
        escolherPrimeiro(R.id.parcelasRecycler)
        click(R.id.buttonContinuar)
        idleUntil { view<View>(R.id.creditCheckBox) != null }
        // Ticks the conditions box before continuing to the PIN screen.
        view<CheckBox>(R.id.creditCheckBox)!!.isChecked = true
        click(R.id.buttonContinuar)
        idleUntil { view<EditText>(R.id.inputPin1) != null }
    }

    /**
     * The four PIN boxes, in the order the digits are typed.
     */
    private val senha = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4)

    @Test
    fun joaoContractsALoan() {
        val saldo = BackendServer.running().store().saldo(CPF)
        ateASenha()
        // Types "1", "2", "3" and "4", one per box.
        senha.forEachIndexed { i, id -> view<EditText>(id)!!.setText("${i + 1}") }
        click(R.id.btnContinuar)

        idleUntil { view<TextView>(R.id.subTitleText) != null }
        // R$ 1.000,00 contracted: a balance of 250.00 must become 1250.00.
        assertEquals(saldo + 1000, BackendServer.running().store().saldo(CPF), 0.001)
    }

    @Test
    fun aDigitCorrectedAfterAllFourAreTypedIsSentAsShown() {
        val saldo = BackendServer.running().store().saldo(CPF)
        ateASenha()
        // "1334" typed, then the second digit corrected to 2: the password shown and sent is 1234.
        "1334".forEachIndexed { i, c -> view<EditText>(senha[i])!!.setText("$c") }
        // Overwrites only the second box after all four are filled, turning 1334 into 1234.
        view<EditText>(R.id.inputPin2)!!.setText("2")
        click(R.id.btnContinuar)

        idleUntil { view<TextView>(R.id.subTitleText) != null }
        assertEquals(saldo + 1000, BackendServer.running().store().saldo(CPF), 0.001)
    }

    @Test
    fun aValueAboveTheOfferIsRefused() {
        // 2500000 cents is R$ 25.000,00, above the offer; the error shows and Continue stays
        // disabled.
        digitarValor("2500000")
        assertEquals(View.VISIBLE, view<TextView>(R.id.txtError)!!.visibility)
        assertFalse(view<View>(R.id.buttonContinuar)!!.isEnabled)
    }

    @Test
    fun aDriverWithAnActiveContractIsSentToHisContracts() {
        // A driver who already has an active contract opens CreditoActivity directly.
        loginAs("11144477735", "654321")
        activity = Robolectric.buildActivity(CreditoActivity::class.java).setup().get()
        // The activity is expected to finish itself; the started intent is read only once it has.
        idleUntil { activity.isFinishing }
        assertEquals(CreditosContratadosActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

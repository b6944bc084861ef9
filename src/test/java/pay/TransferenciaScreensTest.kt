package pay

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.openPayHub
import app.testing.idleUntil
import app.testing.loginAs
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.TransferenciaActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendServer

/**
 * João sends R$ 1,00 to Maria's Pay account through the transfer screens: type, amount, beneficiary, summary, card password, receipt;
 * a TED to his saved account, picked from the Pay hub's "Transferir"; Maria's TED to a new account, whose summary shows every row;
 * the beneficiary's tabs leave with their screen when João goes back to the amount; the new-account sheets close when the screen turns.
 */
@RunWith(RobolectricTestRunner::class)
class TransferenciaScreensTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun saldo(doc: String) = BackendServer.running().store().saldo(doc)

    /** A logged-in user's transfer screen, opened with his balance as the Pay hub opens it. */
    private fun openTransfer(doc: String, senha: String): ActivityController<TransferenciaActivity> {
        // Logs in before the activity is built, so the screen starts with a session.
        loginAs(doc, senha)
        val intent = Intent(RuntimeEnvironment.getApplication(), TransferenciaActivity::class.java).putExtra("SALDO_CONTA", saldo(doc))
        // Returns the controller instead of the activity, so that a test can call recreate() on
        // it.
        return Robolectric.buildActivity(TransferenciaActivity::class.java, intent).setup()
    }

    /** The card password, typed into its four boxes, then confirmed. */
    private fun typeCardPassword(activity: TransferenciaActivity, senha: String, click: (Int) -> Unit) {
        // Waits for the first box only, taking that as the sign that the password screen's views
        // are in place.
        idleUntil { activity.findViewById<EditText>(R.id.inputPin1) != null }
        // Puts one character of senha in each of four boxes, so senha needs at least four
        // characters.
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText("${senha[i]}") }
        // The caller's click helper is passed in, so Continue is pressed only once it becomes
        // enabled.
        click(R.id.btnContinuar)
    }

    @Test
    fun joaoSendsMoneyToMariasPayAccount() {
        val activity = openTransfer("52998224725", "123456").get()
        // Balances are read at the start because earlier tests in the class may already have moved
        // money.
        val (joao, maria) = saldo("52998224725") to saldo("11144477735")
        fun <T : View> view(id: Int): T? = activity.findViewById(id)
        // Waits until the view exists and is enabled, then clicks it. A view that never appears
        // makes the !! throw once the wait ends.
        fun click(id: Int) { idleUntil { view<View>(id)?.isEnabled == true }; view<View>(id)!!.performClick() }

        click(R.id.qualefenAccountsView)
        idleUntil { view<EditText>(R.id.txtValor) != null }
        // The amount is typed as "100" and the asserts below expect each balance to move by 1, so
        // the field reads its digits as cents.
        view<EditText>(R.id.txtValor)!!.setText("100")
        click(R.id.buttonContinuar)
        idleUntil { view<EditText>(R.id.searchBoxFavorecido) != null }
        view<EditText>(R.id.searchBoxFavorecido)!!.setText("11144477735")
        // Forces a measure and layout pass on every call, so the RecyclerView creates view holders
        // and findViewHolderForAdapterPosition can return one.
        val lista = { view<RecyclerView>(R.id.recyclerFrequentes)!!.apply { measure(0, 0); layout(0, 0, 1080, 1920) } }
        idleUntil { lista().findViewHolderForAdapterPosition(0) != null }
        lista().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        click(R.id.continueButton)
        typeCardPassword(activity, "1234", ::click)

        // The receipt's subtitle shows up only after the password is accepted, so the balances are
        // compared after it appears.
        idleUntil { view<TextView>(R.id.subtitleText) != null }
        assertEquals(joao - 1, saldo("52998224725"), 0.001)
        assertEquals(maria + 1, saldo("11144477735"), 0.001)
        click(R.id.continueButton)
        // The protocol field is filled in later, so the wait ends only when its text holds at
        // least one digit.
        idleUntil { view<TextView>(R.id.protocoloText)?.text?.any { it.isDigit() } == true }
    }

    @Test
    fun joaoPicksHisSavedTedAccount() {
        val driver = AppDriver()
        val hub = driver.openPayHub("52998224725", "123456")
        // The regex matches text that ends in a digit, a comma and two digits; for example
        // "1.234,56" matches through "4,56".
        idleUntil { driver.visibleTexts(hub).any { Regex("\\d,\\d\\d$").containsMatchIn(it) } } // "Transferir" waits for the balance
        tapRow(hub, R.id.recyclerViewHomePagamentos, "Transferir")
        val activity = driver.settleOn<TransferenciaActivity>()
        fun click(id: Int) { idleUntil { activity.findViewById<View>(id)?.isEnabled == true }; activity.findViewById<View>(id).performClick() }

        click(R.id.tedAccountsView)
        idleUntil { activity.findViewById<EditText>(R.id.txtValor) != null }
        activity.findViewById<EditText>(R.id.txtValor).setText("100")
        click(R.id.buttonContinuar)
        // The beneficiary step opens on another tab, so the saved-accounts tab is tapped before
        // its list is searched.
        driver.tap("Contas salvas")
        tapRow(activity, R.id.recyclerRecentes, "Ana Paula da Silva")
        // The summary, for the account chosen.
        idleUntil { activity.findViewById<View>(R.id.recyclerRecentes) == null && "Ana Paula da Silva" in driver.visibleTexts() }
    }

    @Test
    fun theBeneficiaryTabsGoWithTheirScreen() {
        val activity = openTransfer("52998224725", "123456").get()
        fun click(id: Int) { idleUntil { activity.findViewById<View>(id)?.isEnabled == true }; activity.findViewById<View>(id).performClick() }

        click(R.id.tedAccountsView)
        idleUntil { activity.findViewById<EditText>(R.id.txtValor) != null }
        activity.findViewById<EditText>(R.id.txtValor).setText("100")
        click(R.id.buttonContinuar)
        // bankSelectText exists only on the beneficiary step, so it marks that the step has
        // opened.
        idleUntil { activity.findViewById<View>(R.id.bankSelectText) != null }
        activity.onBackPressed()
        // The step's view pager leaving the hierarchy marks that going back has finished.
        idleUntil { activity.findViewById<View>(R.id.addViewpager) == null }
        // Back on the amount, the "Nova conta" and "Contas salvas" pages are gone with the screen that showed them.
        assertEquals(listOf("NavHostFragment"), activity.supportFragmentManager.fragments.map { it.javaClass.simpleName })
    }

    @Test
    fun theNewAccountSheetsTurnWithTheScreen() {
        val controller = openTransfer("52998224725", "123456")
        val activity = controller.get()
        fun click(id: Int) { idleUntil { activity.findViewById<View>(id)?.isEnabled == true }; activity.findViewById<View>(id).performClick() }

        click(R.id.tedAccountsView)
        idleUntil { activity.findViewById<EditText>(R.id.txtValor) != null }
        activity.findViewById<EditText>(R.id.txtValor).setText("100")
        click(R.id.buttonContinuar)
        // Opens the bank sheet and then the account-type sheet, so both are present when the
        // activity is recreated.
        click(R.id.bankSelectText)
        click(R.id.accountTypeText)
        // The bank and account-type sheets, lost with their callbacks, close instead of crashing the turned screen.
        val turned = controller.recreate().get()
        // Waits for the recreated activity to rebuild the beneficiary step before looking at its
        // fragments.
        idleUntil { turned.findViewById<View>(R.id.bankSelectText) != null }
        // Only fragment class names that start with BottomSheet are checked, so other fragments
        // restored with the activity do not affect the result.
        assertEquals(emptyList<String>(), turned.supportFragmentManager.fragments.map { it.javaClass.simpleName }.filter { it.startsWith("BottomSheet") })
    }

    @Test
    fun mariaSendsATedToANewAccount() {
        val activity = openTransfer("11144477735", "654321").get()
        // This test logs in a second user and compares that user's balance only.
        val maria = saldo("11144477735")
        val driver = AppDriver()
        fun <T : View> view(id: Int): T? = activity.findViewById(id)
        fun click(id: Int) { idleUntil { view<View>(id)?.isEnabled == true }; view<View>(id)!!.performClick() }
        // The bank and the account type are picked from the sheet the field opens.
        fun choose(field: Int, text: String) {
            click(field)
            // Collects every ListView under v by searching depth first through all of its child
            // groups.
            fun lists(v: View): List<ListView> = if (v is ListView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
            // Looks only at the newest window, where the sheet that was just opened sits, then
            // returns the first list's index of the first item whose text contains the given text,
            // paired with that list. It returns null until such a row exists.
            val row = { AppDriver.windows(activity).last().let(::lists).firstOrNull()?.let { l -> (0 until (l.adapter?.count ?: 0)).firstOrNull { "${l.adapter.getItem(it)}".contains(text) }?.let { l to it } } }
            idleUntil { row() != null }
            // Clicks the item by position with no row view, which is enough for the list to call
            // its item-click listener.
            row()!!.let { (list, i) -> list.performItemClick(null, i, i.toLong()) }
        }

        click(R.id.tedAccountsView)
        idleUntil { view<EditText>(R.id.txtValor) != null }
        view<EditText>(R.id.txtValor)!!.setText("100")
        click(R.id.buttonContinuar)
        idleUntil { view<View>(R.id.bankSelectText) != null }
        choose(R.id.bankSelectText, "Sicoob")
        choose(R.id.accountTypeText, "Conta corrente")
        view<EditText>(R.id.agencyInput)!!.setText("0735")
        // The account is typed as "60482139", and the summary check below expects it shown as
        // "6048213-9", with the last digit split off after a dash.
        view<EditText>(R.id.accountInput)!!.setText("60482139")
        view<EditText>(R.id.descriptionInput)!!.setText("Sicoob de casa")
        click(R.id.buttonContinuar)

        // The summary lays out every row of both lists (the screen scrolls), the account as "Contas salvas" shows it.
        idleUntil { view<RecyclerView>(R.id.summaryRecycler)?.adapter != null }
        // If each list has as many children as items, every row was laid out rather than only the
        // ones that fit on screen.
        for (id in listOf(R.id.summaryRecycler, R.id.summaryDetailsRecycler)) view<RecyclerView>(id)!!.let { assertEquals(it.adapter!!.itemCount, it.childCount) }
        val texts = driver.visibleTexts(activity)
        assertTrue(texts.toString(), "6048213-9" in texts && "Sicoob de casa" in texts)
        click(R.id.continueButton)
        typeCardPassword(activity, "4321", ::click)
        idleUntil { view<TextView>(R.id.subtitleText) != null }
        assertEquals(maria - 1, saldo("11144477735"), 0.001)
    }
}

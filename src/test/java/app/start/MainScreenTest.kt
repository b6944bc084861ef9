/*
 * Drives the main activity against the stub backend and waits with idleUntil for the backend's
 * answers to show. Each test logs in either straight through loginAs (openMain) or through
 * AppDriver's launcher path. The backend's store is the state the tests share: they seed it, as
 * with the terms request or the version entry, before opening the screen, and read it afterwards
 * to see what the app sent. Answers can raise several sheets at once, so closeDialogs clears those
 * over the wanted one before it is tapped.
 */
package app.start

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.ui.SharedPrefs
import app.util.DeepLinkParser
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.home.DetalhesInformativoFragment
import br.com.quaderio.tmov.ats.global.notificacaohome.CardAdapter
import cards.CrossSellCardItem
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The main screen after login: terms acceptance, the new-version check, a push's deep link; the home's cards and informative. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the store of the server running at that moment.
     */
    private val store get() = BackendServer.running().store()

    /**
     * Opens ActivityMain directly, with no splash or login screen. It drops the preferences
     * singleton and creates the providers as a process start would, then sets the session before
     * the activity's setup runs.
     */
    private fun openMain(intent: Intent = Intent()): ActivityMain {
        SharedPrefs.instance = null
        AppDriver.startProviders()
        loginAs("52998224725", "123456")
        return Robolectric.buildActivity(ActivityMain::class.java, intent.setClass(app, ActivityMain::class.java)).setup().get()
    }

    @Test
    fun theDriverAcceptsTheTermsThroughTheSheet() {
        store.user("52998224725").addProperty("solicitarAceiteTermos", true) // as seeded, whichever test accepted them before
        val driver = AppDriver()
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        // A lambda so each wait and lookup sees the fragment's current view, which stays null
        // until the sheet shows.
        val sheet = { main.supportFragmentManager.findFragmentByTag("BottomSheetAceitarTermos.TAG")?.view }
        idleUntil { sheet() != null }
        // The terms need the tick: "Continuar" is off until the box is ticked.
        val continuar = sheet()!!.findViewById<View>(R.id.btnContinuar)
        assertFalse(continuar.isEnabled)
        sheet()!!.findViewById<CheckBox>(R.id.cbxTermosUso).performClick()
        assertTrue(continuar.isEnabled)
        driver.closeDialogs(sheet()) // the payment requests' sheet, when its answer came after the terms'
        driver.tap("Continuar", sheet())
        // The backend clears the flag only when the app's acceptance reaches it, so this wait
        // proves the request was sent.
        idleUntil { !store.user("52998224725").get("solicitarAceiteTermos").asBoolean }
    }

    @Test
    fun aNewerVersionAsksToUpdate() {
        // A forced entry with major version 3 must bring up the update dialog carrying the forced
        // message.
        store.section("versoes").getAsJsonObject("app-motorista").apply { addProperty("systemVersion", "3.0.0"); addProperty("forceUpdate", true) }
        val main = openMain()
        idleUntil { main.mDialogVersao?.isShowing == true }
        assertEquals("Atualize o app para continuar.", main.mDialogVersao.contentView!!.text.toString())
    }

    @Test
    fun aPushDeepLinkOpensItsScreen() {
        val key = app.getString(R.string.deepLink_extra)
        openMain(Intent().putExtra(key, "pay"))
        // nextStartedActivity pops one start per call and gives null when none is left, which ends
        // the sequence. Every start is drained, so the check finds the deep link's start among any
        // others.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(started.any { it.component?.className == QualeFenActivity::class.java.name && it.getStringExtra(key) == "pay" })
        // The batch id is the leading digits of the path's last part, so "123abc" gives "123".
        assertEquals("123", DeepLinkParser.extractBatchId("lote/123abc"))
    }

    @Test
    fun theHomeShowsTheOffersCardAndTheInformative() {
        val driver = AppDriver()
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        val cards = { main.findViewById<RecyclerView>(R.id.recycler_view_cards)?.adapter as CardAdapter? }
        // Exactly one card is expected once the home's requests have answered.
        idleUntil { cards()?.itemCount == 1 }
        assertTrue((cards()!!.cards.single() as CrossSellCardItem).items.isNotEmpty())

        val aviso = { main.supportFragmentManager.findFragmentByTag("DIALOG_INFORMATIVO_HOME")?.view }
        idleUntil { aviso() != null }
        driver.closeDialogs(aviso()) // the terms and payment requests' sheets over it
        driver.tap("Saiba mais", aviso())
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.content) is DetalhesInformativoFragment }
    }

    @Test
    fun homeContactOpensTheCentralsWhatsApp() {
        val menu = openMain().findViewById<RecyclerView>(R.id.recyclerViewHomeItens)
        // The item at position 4 is the contact entry. Scrolling first lets the RecyclerView bind
        // its holder, which is null while the item is off screen.
        menu.scrollToPosition(4)
        idleUntil { menu.findViewHolderForAdapterPosition(4) != null }
        menu.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val started = mutableListOf<Intent>()
        // Starts are drained into started on every check, since the click's intent can come after
        // a delay. The wait ends once one of them carries the expected phone query parameter.
        idleUntil { started += generateSequence { shadowOf(app).nextStartedActivity }; started.any { it.data?.getQueryParameter("phone") == "5541999990000" } }
    }
}

/*
 * Follows a fleet owner from login, through the drawer's account entry, into QualeFenActivity.
 * There the owner chooser dialog appears on the owner home, and then the automatic transfer
 * screen, where one percentage is raised and saved. Each step waits on the nav controller's
 * destination and on views appearing, because every screen loads from BackendServer
 * asynchronously. The outcome is read from the server's stored user record, not from the UI, so
 * the assertion checks what the save actually sent.
 */
package qualefen

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.adapters.GestorAdapter
import app.testing.AppDriver
import app.testing.idleUntil
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import com.google.android.material.navigation.NavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer

/**
 * The fleet owner logs in with his CPF, his Pay home asks which owner to act for (the owners the
 * backend gives and himself), and he saves a new automatic transfer percentage.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerPayHomeTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()

    @Test
    fun theOwnerPicksWhomToActForAndSavesATransferPercentage() {
        // logIn returns the activity shown after login; the cast fails if it is not ActivityMain.
        val main = driver.logIn("84571023626", "frota123") as ActivityMain
        // Dialogs opened on the main screen after login are closed before the drawer is used.
        driver.closeDialogs()
        // performIdentifierAction runs the drawer entry's handler directly, without opening the
        // drawer.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.drawerConta, 0)
        // settle returns the activity now in front, and the cast expects it to be
        // QualeFenActivity.
        val hub = driver.settle() as QualeFenActivity
        val nav = hub.findNavController(R.id.qualefen_nav_host_fragment)
        // Both conditions are needed: the owner home must be the destination, and its chooser
        // dialog must exist before the dialog's list is read.
        idleUntil { nav.currentDestination?.id == R.id.fragmentHomeProprietario && ShadowDialog.getLatestDialog() != null }

        val lista = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_lote_motorista)
        // Names come from the adapter's data rather than from views, so this works before the list
        // is laid out.
        val nomes = { (lista.adapter as GestorAdapter).gestores.map { it.nome } }
        idleUntil { nomes().containsAll(listOf("Transportes Silva & Souza Ltda", "João Carlos da Silva")) }
        // Measure and layout make RecyclerView create the row views that the search below walks.
        lista.measure(0, 0); lista.layout(0, 0, 1080, 2000)
        // Picks the row whose document is the owner's own formatted CPF, so he acts for himself.
        // first throws if no laid-out row matches.
        val proprio = (0 until lista.childCount).map { lista.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView_documento).text.toString() == "845.710.236-26" }
        proprio.findViewById<View>(R.id.btn_detail).performClick()

        // "Transferência automática": one step up on the first percentage, then save.
        val menu = { hub.findViewById<RecyclerView>(R.id.recyclerViewHomePagamentos).apply { measure(0, 0); layout(0, 0, 1080, 4000) } }
        // Rows are found by their title. menu() lays the list out again on every access, so rows
        // that appear between polls are seen.
        val item = { (0 until menu().childCount).map { menu().getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.textoItemHome).text == "Transferência automática" } }
        idleUntil { item() != null }
        item()!!.performClick()
        // Waits for the transfer screen and for its two percentage rows, which match the two
        // values checked at the end.
        idleUntil { nav.currentDestination?.id == R.id.fragmentPercetualTransferencia && hub.findViewById<RecyclerView>(R.id.recycler_view_eventos)?.childCount == 2 }
        // btn_add on the first row raises that percentage by one step.
        hub.findViewById<RecyclerView>(R.id.recycler_view_eventos).getChildAt(0).findViewById<View>(R.id.btn_add).performClick()
        // settle is given at most 2 seconds and 1 second of quiet, so the raised value is in place
        // before save is pressed.
        driver.settle(maxMillis = 2_000, quietMillis = 1_000)
        hub.findViewById<View>(R.id.save_button).performClick()

        // Saving returns to the owner home; only then is the stored record read.
        idleUntil { nav.currentDestination?.id == R.id.fragmentHomeProprietario }
        val salvos = BackendServer.running().store().user("84571023626").getAsJsonObject("parametrosCartaoProprietario")
            .getAsJsonArray("PercentuaisTransferenciaMotorista").map { it.asJsonObject.get("Valor").asDouble }
        // The saved list keeps its order: the first entry, the one stepped up, reads 71.0 and the
        // second reads 30.0.
        assertEquals(listOf(71.0, 30.0), salvos)
    }
}

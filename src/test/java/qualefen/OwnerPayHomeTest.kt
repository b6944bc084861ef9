package qualefen

import android.os.Looper
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.adapters.GestorAdapter
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer

/** The fleet owner's Pay home asks which owner to act for, listing the owners the backend gives. */
@RunWith(RobolectricTestRunner::class)
class OwnerPayHomeTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theOwnerIsAskedWhichOwnerToActFor() {
        loginAs("11222333000181", "frota123")
        val activity = Robolectric.buildActivity(QualeFenActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.qualefen_nav_host_fragment)
        idleUntil { nav.currentDestination?.id == R.id.fragmentHomeProprietario && ShadowDialog.getLatestDialog() != null }

        val lista = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_lote_motorista)
        val esperados = listOf("Transportes Silva & Souza Ltda", "João Carlos da Silva")
        val nomes = { (lista.adapter as GestorAdapter).gestores.map { it.nome } }
        idleUntil { nomes().containsAll(esperados) }
        assertTrue(nomes().containsAll(esperados))
    }
}

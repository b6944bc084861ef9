package freight

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.settleOn
import app.testing.settleUntil
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.mibenex.view.MibeNexActivity
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentFiltroBuscaLote
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes
import br.com.quaderio.tmov.ats.global.ofertalotes.dialog.DialogInfoPermissaoLocalizacao
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.realm.Realm
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import startup.StartupWorker
import stubs.backend.BackendServer

/** Job 1 through its screen: Home's "Buscar carga" opens the list, which shows the open lots of the first page; the location permission is explained before it is asked for; the filter opens the map of states; a search that finds no lot says so. */
@RunWith(RobolectricTestRunner::class)
class FreightOffersScreenTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /** João logs in and taps Home's "Buscar carga". */
    private fun openFreightList(driver: AppDriver): ActivityMain {
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        driver.closeDialogs()
        driver.tap("Buscar carga")
        return main
    }

    @Test
    fun homeSearchFreightShowsTheOpenLots() {
        val driver = AppDriver()
        val main = openFreightList(driver)

        val lista = { main.findViewById<RecyclerView>(R.id.recycler_lista) }
        idleUntil { (lista()?.adapter?.itemCount ?: 0) >= 5 || main.findViewById<View>(R.id.sem_registros_ll)?.visibility == View.VISIBLE }
        // Lots 3001-3004 and 3006 are open (3005 is fully loaded); the first, 3001, loads on 10/03/2030.
        assertEquals(View.GONE, main.findViewById<View>(R.id.sem_registros_ll).visibility)
        assertEquals(5, lista().adapter!!.itemCount)
        idleUntil { lista().findViewHolderForAdapterPosition(0) != null }
        assertEquals("10/03/2030", lista().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.lote_card_data_previsao_carregamento).text.toString())

        // Without location permission its button explains it first; "Permitir" asks for it.
        main.findViewById<View>(R.id.button_permissao_localizacao).performClick()
        val tela = main.supportFragmentManager.findFragmentById(R.id.content) as FragmentListaLotes
        val dialogo = { tela.childFragmentManager.findFragmentByTag(DialogInfoPermissaoLocalizacao.getTag()) }
        idleUntil { dialogo()?.view != null }
        dialogo()!!.requireView().findViewById<View>(R.id.btn_permitir).performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main).lastRequestedPermission.requestedPermissions[0])

        // The filter offers the map of states (the company's settings turn it on), which opens MibeNexActivity.
        main.findViewById<View>(R.id.button_filtro).performClick()
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.content) is FragmentFiltroBuscaLote }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layout_mapa).visibility)
        // A lot number that no open lot has: the list says that none was found.
        main.findViewById<TextView>(R.id.input_numero_lote).text = "9999"
        main.findViewById<View>(R.id.button_buscar).performClick()
        idleUntil { main.findViewById<View>(R.id.sem_registros_ll)?.visibility == View.VISIBLE }
        assertEquals("Nenhum lote encontrado", main.findViewById<TextView>(R.id.txt_nenhum_lote).text.toString())
        main.findViewById<View>(R.id.button_filtro).performClick()
        driver.tap("Buscar pelo mapa")
        driver.settleOn<MibeNexActivity>()
    }

    @Test
    fun aMinimumPriceOfMoreDigitsThanALongHoldsFindsNoLot() {
        val main = openFreightList(AppDriver())
        idleUntil { (main.findViewById<RecyclerView>(R.id.recycler_lista)?.adapter?.itemCount ?: 0) > 0 }

        main.findViewById<View>(R.id.button_filtro).performClick()
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.content) is FragmentFiltroBuscaLote }
        // Twenty digits, typed as cents: the field keeps them all.
        main.findViewById<TextView>(R.id.input_preco_minimo_tonelada).text = "12345678901234567890"
        main.findViewById<View>(R.id.button_buscar).performClick()
        idleUntil { main.findViewById<View>(R.id.sem_registros_ll)?.visibility == View.VISIBLE }
        assertEquals("Nenhum lote encontrado", main.findViewById<TextView>(R.id.txt_nenhum_lote).text.toString())
    }

    @Test
    fun theFilterOpensWithNoCitiesSavedAndStillSearches() {
        val driver = AppDriver()
        val main = openFreightList(driver)
        idleUntil { (main.findViewById<RecyclerView>(R.id.recycler_lista)?.adapter?.itemCount ?: 0) > 0 }
        // No city was saved: the start had no network to fetch them.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.delete(Cidade::class.java) } }
        try {
            val antes = ShadowDialog.getLatestDialog()
            main.findViewById<View>(R.id.button_filtro).performClick()
            idleUntil { main.supportFragmentManager.findFragmentById(R.id.content) is FragmentFiltroBuscaLote }
            val carregando = ShadowDialog.getLatestDialog()
            assertNotSame(antes, carregando)
            // The loading dialog goes, and the lot number search still works.
            driver.settleUntil { !carregando.isShowing }
            assertFalse(carregando.isShowing)
            main.findViewById<TextView>(R.id.input_numero_lote).text = "9999"
            main.findViewById<View>(R.id.button_buscar).performClick()
            idleUntil { main.findViewById<View>(R.id.sem_registros_ll)?.visibility == View.VISIBLE }
        } finally {
            StartupWorker.syncLocations()
        }
    }
}

/*
 * Finds accredited establishments along lot 3001's route, both through the lot detail map and
 * through the raw lookup, against BackendServer. The first two tests log in from the launcher,
 * open the lot's map through a helper from LotDetailTest and click the first marker whose snippet
 * is "Estabelecimentos". They then read the dialog it opens. The promotion test edits the stored
 * establishment in place and restores it in `finally`, since one store serves the whole class.
 * `consultar` calls the lookup directly and returns either the response or the error it ended
 * with.
 */
package estabelecimentos

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.estabelecimento.EstabelecimentoRequests
import app.ids.BaseSubscriber
import app.testing.AppDriver
import app.testing.awaitMain
import app.testing.idleUntil
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import com.google.gson.JsonNull
import freight.LotDetailTest
import observer.EstabelecimentoObserver
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import schedulers.ExecutorProvider
import stubs.backend.BackendServer
import java.util.Locale

/** The accredited establishments along a lot's route, marked on the lot detail's map, and one opened from its marker. */
@RunWith(RobolectricTestRunner::class)
class EstabelecimentosRotaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    /** The answer, or the error the lookup ended with. */
    private fun consultar(request: EstabelecimentoRest.Request): Any {
        var result: Any? = null
        awaitMain { done ->
            EstabelecimentoRequests.consultarEstabelecimentos(ExecutorProvider.getInstance(), AppSchedulerProvider.getInstance(),
                EstabelecimentoObserver(), request, object : BaseSubscriber<AtsRestResponseObject<*>>() {
                    override fun onNext(r: AtsRestResponseObject<*>) { result = r; done() }
                    override fun onError(e: Throwable) { result = e; done() }
                }, true, true)
        }
        // `!!` fails if the wait ended with neither callback having run.
        return result!!
    }

    /** João opens lot 3001's detail map and taps the first establishment marked on it; returns the main screen and its title. */
    private fun tapFirstEstablishmentOnTheLotMap(): Pair<ActivityMain, String> {
        val driver = AppDriver()
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        driver.closeDialogs()
        // Lot 3001, Maringá to Paranaguá: the accredited establishments along it are marked on the detail's map.
        val mapa = LotDetailTest.openLotDetailMap(driver, main)
        // The lambda reads the markers again on each call, so it sees markers added after the map
        // loads.
        val postos = { mapa.markers.filter { it.snippet == "Estabelecimentos" } }
        idleUntil { postos().isNotEmpty() }
        // The click has to be handled for the establishment dialog to open.
        assertTrue(mapa.click(postos().first()))
        return main to postos().first().title
    }

    @Test
    fun theEstablishmentsAlongALotsRouteAndOneOpenedFromItsMarker() {
        val (main, posto) = tapFirstEstablishmentOnTheLotMap()
        assertEquals("Posto Estrela BR-376", posto)
        // The dialog opened by the marker click is the latest one shown.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Posto Estrela BR-376", (dialog.findViewById(R.id.txt_view_title_estabelecimento) as TextView).text)
        dialog.findViewById<View>(R.id.button_telefone).performClick()
        // The phone button starts a dial intent from the main activity.
        assertEquals(Intent.ACTION_DIAL, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun aProductPricedOnlyInPromotionShowsItsPromotionalPrice() {
        // Posto Estrela's diesel has a promotional price (5,99) but no regular one.
        val diesel = BackendServer.running().store().list("estabelecimentos")[0].asJsonObject
            .getAsJsonArray("Produtos")[0].asJsonObject
        // A JSON null removes the regular price and leaves only the promotional one.
        diesel.add("PrecoUnitario", JsonNull.INSTANCE)
        try {
            tapFirstEstablishmentOnTheLotMap()
            val produtos = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_estabelecimentos)
            produtos.measure(0, 0)
            // Layout binds the rows so that position 0 has a view holder.
            produtos.layout(0, 0, 1080, 1920)
            val linha = produtos.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Diesel S10", linha.findViewById<TextView>(R.id.textProduto).text.toString())
            val promocional = linha.findViewById<TextView>(R.id.textUnidadePrecoPromocional)
            assertEquals(View.VISIBLE, promocional.visibility)
            // Formatted with the default locale, the way the app formats prices, so the decimal
            // separator matches.
            assertEquals(String.format(Locale.getDefault(), "R$ %1$.2f", 5.99), promocional.text.toString())
        } finally {
            // Restores the regular price even if an assertion failed, since the store outlives
            // this test.
            diesel.addProperty("PrecoUnitario", 6.19)
        }
    }

    @Test
    fun withoutAnOriginTheLookupFails() {
        loginAs("52998224725", "123456")
        // An empty request has no origin, and the lookup ends with a ResponseException.
        assertEquals("Origem não informada", (consultar(EstabelecimentoRest.Request()) as ResponseException).message)
    }
}

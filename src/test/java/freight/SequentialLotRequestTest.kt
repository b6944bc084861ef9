package freight

import android.view.View
import app.testing.AppDriver
import app.testing.dart
import app.testing.idleUntil
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/**
 * Requesting a lot: after a finished trip the freight list offers the next load from where it ended;
 * "Solicitar" opens the confirmation sheet (boarding date), confirming links the driver to the lot; "Agora não" dismisses it.
 */
@RunWith(RobolectricTestRunner::class)
class SequentialLotRequestTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()

    /** Home → "Buscar carga": João's list, from a fresh seed: his last trip (lot set 6001, finished) ended in São Paulo, where lot 3006 leaves from. */
    private fun listaComOferta(): ActivityMain {
        BackendServer.stop()
        BackendServer.start()
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        driver.closeDialogs()
        driver.tap("Buscar carga")
        idleUntil { main.findViewById<View>(R.id.banner_lote_sequencial)?.visibility == View.VISIBLE }
        return main
    }

    @Test
    fun theDriverRequestsTheNextLoadThroughTheConfirmationSheet() {
        val main = listaComOferta()
        val banner = { main.findViewById<View>(R.id.banner_lote_sequencial) }

        driver.tap("Solicitar", banner())
        driver.tap("Confirmar solicitação")

        // The driver is now on that trip: the offer goes and the current trip's banner shows.
        idleUntil { main.findViewById<View>(R.id.bannerViagemAtualMotorista).visibility == View.VISIBLE }
        assertEquals(View.GONE, banner().visibility)
        val viagem = BackendServer.running().store().list("lotesConjunto").map { it.asJsonObject }
            .single { it.get("CpfMotorista").asString == "52998224725" && it.get("Status").asString == "ViagemSolicitada" }
        assertEquals(3006, viagem.get("IdLote").asInt)
    }

    @Test
    fun agoraNaoDismissesTheOffer() {
        val main = listaComOferta()
        driver.tap("Agora não", main.findViewById(R.id.banner_lote_sequencial))
        // The offer is dropped on the backend (DELETE viagem/sequencial) before the banner goes.
        idleUntil { main.findViewById<View>(R.id.banner_lote_sequencial).visibility == View.GONE }
    }

    /** The related-freight page reports the lot it saved: the saved lot's branch arrives as its id and its name, each under its own key. */
    @Test
    fun theSavedLotEventCarriesTheBranchIdAndName() {
        listaComOferta()
        dart("LOTE_SEQUENCIAL_SALVO", mapOf("ID_LOTE_ATUAL" to 3005, "ID_LOTE_SALVO" to 3006,
            "ID_FILIAL_LOTE_SALVO" to 12, "NOME_FILIAL_LOTE_SALVO" to "Filial Sul"))
        val evento = {
            BackendServer.running().store().list("eventos").map { it.asJsonObject.getAsJsonObject("evento") }
                .lastOrNull { it.get("name").asString == "lote_sequencial_salvo" }?.getAsJsonObject("content")
        }
        idleUntil { evento() != null }
        assertEquals(12, evento()!!.get("id_filial_frete_salvo")?.asInt)
        assertEquals("Filial Sul", evento()!!.get("nome_filial_frete_salvo").asString)
    }
}
